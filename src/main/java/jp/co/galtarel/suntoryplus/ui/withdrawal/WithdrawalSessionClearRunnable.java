package jp.co.galtarel.suntoryplus.ui.withdrawal;

import ya.a_2;

/**
 * Holds no state, so every run makes the same single call.
 */
public final class WithdrawalSessionClearRunnable implements a_2 {
    @Override
    public final void run() {
        WithdrawalCompletionBothViewModel$deleteSession$1.invokeEmptyLambda();
    }
}
