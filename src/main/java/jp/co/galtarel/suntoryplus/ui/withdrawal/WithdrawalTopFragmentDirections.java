/*
 * Supplies the two navigation actions that leave the withdrawal top screen and take no arguments,
 * one to the description screen and one to the description-both screen; each wraps only an action
 * id in ActionOnlyNavDirections.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal;

import jp.co.galtarel.suntoryplus.R;

import androidx.navigation.NavDirections;

public class WithdrawalTopFragmentDirections {
  private WithdrawalTopFragmentDirections() {
  }

  public static NavDirections actionWithdrawalTopFragmentToWithdrawalDescriptionFragment(
      ) {
    return new androidx.navigation.ActionOnlyNavDirections(R.id.action_withdrawalTopFragment_to_withdrawalDescriptionFragment);
  }

  public static NavDirections actionWithdrawalTopFragmentToWithdrawalDescriptionBothFragment(
      ) {
    return new androidx.navigation.ActionOnlyNavDirections(R.id.action_withdrawalTopFragment_to_withdrawalDescriptionBothFragment);
  }
}
