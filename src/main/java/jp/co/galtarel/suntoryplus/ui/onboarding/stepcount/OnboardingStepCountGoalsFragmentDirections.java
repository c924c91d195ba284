/*
 * Builds the argument-free navigation action that leads from the step count goal screen to the
 * popular tasks top screen.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.stepcount;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import jp.co.galtarel.suntoryplus.R;

public class OnboardingStepCountGoalsFragmentDirections {
  private OnboardingStepCountGoalsFragmentDirections() {
  }

  public static NavDirections actionOnboardingStepCountGoalToOnboardingPopularTasksTop() {
    // Each call returns a new ActionOnlyNavDirections carrying only the action id.
    return new ActionOnlyNavDirections(R.id.action_onboardingStepCountGoal_to_onboardingPopularTasksTop);
  }
}
