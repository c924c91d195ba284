/*
 * Adapts an RxJava Consumer to a Kotlin function: each value passed to e goes, together with
 * target, to one of two static handlers chosen by kind.
 */
package jp.co.galtarel.suntoryplus.ui.payment;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class PaymentDataConsumer implements Consumer {
    public final int kind;
    public final Function1 target;

    public PaymentDataConsumer(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void e(Object obj) {
        int kind = this.kind;
        Function1 target = this.target;
        // kind selects which of the two handlers receives the value
        switch (kind) {
            // Only 0 picks the first handler; every other kind, including negative ones, falls to
            // default.
            case 0:
                PaymentHistoryViewModel$onViewCreated$1.acceptData(target, obj);
                return;
            default:
                PaymentHomeViewModel$loadBeverageCoupons$1.acceptResult(target, obj);
                return;
        }
    }
}
