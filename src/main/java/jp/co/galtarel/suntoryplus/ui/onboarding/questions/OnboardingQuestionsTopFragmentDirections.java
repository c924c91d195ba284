/*
 * Builds the argument-free navigation action that leads from the questions top screen to the
 * health problems screen.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.questions;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import jp.co.galtarel.suntoryplus.R;

public class OnboardingQuestionsTopFragmentDirections {
  private OnboardingQuestionsTopFragmentDirections() {
  }

  public static NavDirections actionOnboardingQuestionsTopToOnboardingHealthProblems() {
    // Each call returns a new ActionOnlyNavDirections carrying only the action id.
    return new ActionOnlyNavDirections(R.id.action_onboardingQuestionsTop_to_onboardingHealthProblems);
  }
}
