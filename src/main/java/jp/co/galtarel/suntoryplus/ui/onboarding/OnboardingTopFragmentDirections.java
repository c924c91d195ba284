/*
 * Supplies the argument-free navigation action from the top onboarding screen to the second. The
 * private constructor prevents instances.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding;

import jp.co.galtarel.suntoryplus.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class OnboardingTopFragmentDirections {
  private OnboardingTopFragmentDirections() {
  }

  public static NavDirections actionOnboardingTopToOnboardingSecond() {
    return new ActionOnlyNavDirections(R.id.action_onboardingTop_to_onboardingSecond);
  }
}
