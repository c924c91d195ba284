/*
 * Builds the argument-free navigation action that leads from the health problems screen to the
 * step count top screen.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.questions;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import jp.co.galtarel.suntoryplus.R;

public class OnboardingHealthProblemsFragmentDirections {
  private OnboardingHealthProblemsFragmentDirections() {
  }

  public static NavDirections actionOnboardingHealthProblemsToOnboardingStepCountTop() {
    // A new ActionOnlyNavDirections carrying only the action id is returned on each call.
    return new ActionOnlyNavDirections(R.id.action_onboardingHealthProblems_to_onboardingStepCountTop);
  }
}
