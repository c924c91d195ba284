/*
 * Builds the three navigation actions that leave the payment home screen, for history, help and
 * usage. Each returns an ActionOnlyNavDirections carrying just the action id and no arguments.
 */
package jp.co.galtarel.suntoryplus.ui.payment;

import jp.co.galtarel.suntoryplus.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class PaymentHomeFragmentDirections {
  /**
   * Private so that the class, which holds only static methods, cannot be instantiated.
   */
  private PaymentHomeFragmentDirections() {
  }

  public static NavDirections actionPaymentHomeFragmentToPaymentHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_paymentHomeFragment_to_paymentHistoryFragment);
  }

  public static NavDirections actionPaymentHomeFragmentToHelpFragment() {
    return new ActionOnlyNavDirections(R.id.action_paymentHomeFragment_to_helpFragment);
  }

  public static NavDirections actionPaymentHomeFragmentToPaymentUsageFragment() {
    return new ActionOnlyNavDirections(R.id.action_paymentHomeFragment_to_paymentUsageFragment);
  }
}
