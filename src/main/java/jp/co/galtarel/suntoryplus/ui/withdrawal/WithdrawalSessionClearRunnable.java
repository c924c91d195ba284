/*
 * Rx Action with no state, whose run only calls
 * WithdrawalCompletionBothViewModel$deleteSession$1.invokeEmptyLambda.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal;

import io.reactivex.functions.Action;

public final class WithdrawalSessionClearRunnable implements Action {
    @Override
    public final void run() {
        WithdrawalCompletionBothViewModel$deleteSession$1.invokeEmptyLambda();
    }
}
