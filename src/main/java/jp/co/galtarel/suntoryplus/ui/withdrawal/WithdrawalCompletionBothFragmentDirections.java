/*
 * Supplies the one navigation action out of WithdrawalCompletionBothFragment, toward the login
 * menu activity. It is returned as a NavDirections that carries no arguments.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal;

import jp.co.galtarel.suntoryplus.R;

import androidx.navigation.ActionOnlyNavDirections;

import androidx.navigation.NavDirections;

public class WithdrawalCompletionBothFragmentDirections {
    /**
     * Private constructor prevents instantiation; the static method is the only entry point.
     */
    private WithdrawalCompletionBothFragmentDirections() {
    }

    public static NavDirections actionWithdrawalCompletionBothFragmentToLoginMenuActivity() {
        return new ActionOnlyNavDirections(R.id.action_withdrawalCompletionBothFragment_to_loginMenuActivity);
    }
}
