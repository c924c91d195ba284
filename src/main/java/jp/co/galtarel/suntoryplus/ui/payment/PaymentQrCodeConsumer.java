/*
 * Adapts an RxJava Consumer to a Kotlin function. e hands each value and target either to
 * PaymentHomeViewModel$loadQrCode$1.acceptResult or to PaymentHomeFragment.forwardSubjectTwo,
 * depending on kind.
 */
package jp.co.galtarel.suntoryplus.ui.payment;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class PaymentQrCodeConsumer implements Consumer {
    public final int kind;
    public final Function1 target;

    public PaymentQrCodeConsumer(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void e(Object obj) {
        int kind = this.kind;
        Function1 target = this.target;
        // kind selects which of the two handlers receives the value
        switch (kind) {
            // Only kind 0 goes to the view-model handler; every other value takes the default
            // branch.
            case 0:
                PaymentHomeViewModel$loadQrCode$1.acceptResult(target, obj);
                return;
            default:
                PaymentHomeFragment.forwardSubjectTwo(target, obj);
                return;
        }
    }
}
