package jp.co.galtarel.suntoryplus.ui.withdrawal;

import jp.co.galtarel.suntoryplus.R;

import t1.h0_2;

public class WithdrawalTopFragmentDirections {
  private WithdrawalTopFragmentDirections() {
  }

  /**
   * Carries no arguments. Only the action id differs between the two actions.
   */
  public static h0_2 actionWithdrawalTopFragmentToWithdrawalDescriptionFragment(
      ) {
    return new t1.a_2(R.id.action_withdrawalTopFragment_to_withdrawalDescriptionFragment);
  }

  public static h0_2 actionWithdrawalTopFragmentToWithdrawalDescriptionBothFragment(
      ) {
    return new t1.a_2(R.id.action_withdrawalTopFragment_to_withdrawalDescriptionBothFragment);
  }
}
