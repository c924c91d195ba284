/*
 * Forwards values from an RxJava stream, along with the stored Function1 target, to one of three
 * static helpers chosen by kind.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class WithdrawalTertiaryConsumer implements Consumer {
    public final int kind;
    public final Function1 target;

    public WithdrawalTertiaryConsumer(int i, Function1 obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void e(Object obj) {
        // Unlike the two-way consumers, this one has three branches: kinds 0 and 1 must match
        // exactly, and any other kind reaches WithdrawalDescriptionBothViewModel.acceptError.
        switch (this.kind) {
            case 0:
                WithdrawalActivityViewModel$onCreate$2.forwardUserSuccess(this.target, obj);
                return;
            case 1:
                WithdrawalDescriptionViewModel$onTapWithdraw$1.callConsumer(this.target, obj);
                return;
            default:
                WithdrawalDescriptionBothViewModel.acceptError(this.target, obj);
                return;
        }
    }
}
