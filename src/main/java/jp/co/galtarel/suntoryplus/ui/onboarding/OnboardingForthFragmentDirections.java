/*
 * Supplies the navigation action from the fourth onboarding screen to the vending-machine screen
 * as argument-free NavDirections. The private constructor stops instantiation.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding;

import jp.co.galtarel.suntoryplus.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class OnboardingForthFragmentDirections {
  private OnboardingForthFragmentDirections() {
  }

  public static NavDirections actionOnbourdingFourthToOnboardingVendingMachine() {
    return new ActionOnlyNavDirections(R.id.action_onbourdingFourth_to_onboardingVendingMachine);
  }
}
