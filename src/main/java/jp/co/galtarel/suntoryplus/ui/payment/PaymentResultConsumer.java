/*
 * Adapts an RxJava Consumer to a Kotlin function. e hands each value and target either to
 * PaymentHistoryViewModel$onViewCreated$1.acceptResult or to
 * PaymentHomeFragment.forwardSubjectFour, chosen by kind.
 */
package jp.co.galtarel.suntoryplus.ui.payment;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class PaymentResultConsumer implements Consumer {
    public final int kind;
    public final Function1 target;

    public PaymentResultConsumer(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void e(Object obj) {
        int kind = this.kind;
        Function1 target = this.target;
        // kind selects which of the two handlers receives the value
        switch (kind) {
            // Kind 0 selects the history view-model handler; any other kind, negative or larger,
            // reaches default.
            case 0:
                PaymentHistoryViewModel$onViewCreated$1.acceptResult(target, obj);
                return;
            default:
                PaymentHomeFragment.forwardSubjectFour(target, obj);
                return;
        }
    }
}
