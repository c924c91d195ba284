/*
 * Supplies the single navigation action out of WithdrawalCompletionFragment, toward the login menu
 * activity. The returned NavDirections carries no arguments.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal;

import jp.co.galtarel.suntoryplus.R;

import androidx.navigation.ActionOnlyNavDirections;

import androidx.navigation.NavDirections;

public class WithdrawalCompletionFragmentDirections {
    /**
     * Private constructor prevents instances; only the static action method is used.
     */
    private WithdrawalCompletionFragmentDirections() {
    }

    public static NavDirections actionWithdrawalCompletionFragmentToLoginMenuActivity() {
        return new ActionOnlyNavDirections(R.id.action_withdrawalCompletionFragment_to_loginMenuActivity);
    }
}
