/*
 * Supplies the argument-free navigation action from the second onboarding screen to the third. The
 * private constructor prevents instances.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding;

import jp.co.galtarel.suntoryplus.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class OnboardingSecondFragmentDirections {
  private OnboardingSecondFragmentDirections() {
  }

  public static NavDirections actionOnboardingSecondToOnboardingThird() {
    return new ActionOnlyNavDirections(R.id.action_onboardingSecond_to_onboardingThird);
  }
}
