/*
 * Supplies the argument-free navigation action from the vending-machine onboarding screen to the
 * questions top screen. The private constructor stops instantiation.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding;

import jp.co.galtarel.suntoryplus.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class OnboardingVendingMachineFragmentDirections {
  private OnboardingVendingMachineFragmentDirections() {
  }

  public static NavDirections actionOnbourdingVendingMachineToOnboardingQuestionsTop() {
    return new ActionOnlyNavDirections(R.id.action_onbourdingVendingMachine_to_onboardingQuestionsTop);
  }
}
