/*
 * Builds the two argument-free navigation actions offered from the step count permission screen,
 * one to the popular tasks top and one to the step count goal screen.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.stepcount;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import jp.co.galtarel.suntoryplus.R;

public class OnboardingStepCountPermissionFragmentDirections {
  private OnboardingStepCountPermissionFragmentDirections() {
  }

  public static NavDirections actionOnboardingStepCountPermissionToOnboardingPopularTasksTop() {
    // Each call returns a new ActionOnlyNavDirections carrying only the action id.
    return new ActionOnlyNavDirections(R.id.action_onboardingStepCountPermission_to_onboardingPopularTasksTop);
  }

  public static NavDirections actionOnboardingStepCountTopToOnboardingStepCountGoal() {
    // The action id named for the step count top screen is still what this method hands out.
    return new ActionOnlyNavDirections(R.id.action_onboardingStepCountTop_to_onboardingStepCountGoal);
  }
}
