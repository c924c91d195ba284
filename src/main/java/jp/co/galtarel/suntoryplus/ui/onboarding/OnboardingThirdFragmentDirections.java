/*
 * Supplies the argument-free navigation action from the third onboarding screen to the fourth. The
 * private constructor blocks instantiation.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding;

import jp.co.galtarel.suntoryplus.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class OnboardingThirdFragmentDirections {
  private OnboardingThirdFragmentDirections() {
  }

  public static NavDirections actionOnboardingThirdToOnbourdingFourth() {
    return new ActionOnlyNavDirections(R.id.action_onboardingThird_to_onbourdingFourth);
  }
}
