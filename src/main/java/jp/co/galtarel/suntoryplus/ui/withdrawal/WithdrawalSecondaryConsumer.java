/*
 * Passes each value an RxJava stream delivers, together with the stored Function1, to one of two
 * static helpers picked by kind.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class WithdrawalSecondaryConsumer implements Consumer {
    public final int kind;
    public final Function1 target;

    public WithdrawalSecondaryConsumer(int i, Function1 obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void e(Object obj) {
        // Kind 0 uses forwardUserError on the activity side, and any other value uses
        // callConsumerItem on the withdraw-tap side.
        switch (this.kind) {
            case 0:
                WithdrawalActivityViewModel$onCreate$2.forwardUserError(this.target, obj);
                return;
            default:
                WithdrawalDescriptionViewModel$onTapWithdraw$1.callConsumerItem(this.target, obj);
                return;
        }
    }
}
