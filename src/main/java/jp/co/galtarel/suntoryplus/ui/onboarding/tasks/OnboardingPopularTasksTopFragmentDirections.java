/*
 * Builds the navigation action that leads from the popular-tasks top screen to the popular-tasks
 * screen. The class holds only static methods, and the private constructor blocks instances.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.tasks;

import jp.co.galtarel.suntoryplus.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class OnboardingPopularTasksTopFragmentDirections {
  private OnboardingPopularTasksTopFragmentDirections() {
  }

  public static NavDirections actionOnboardingPopularTasksTopToOnboardingPopularTasks() {
    return new ActionOnlyNavDirections(R.id.action_onboardingPopularTasksTop_to_onboardingPopularTasks);
  }
}
