package jp.co.galtarel.suntoryplus.ui.payment;

import ke.l_2;

import ya.d_2;

/**
 * Shared by two callbacks; kind is fixed at construction and never changes.
 */
public final class PaymentDataConsumer implements d_2 {
    public final int kind;
    public final l_2 target;

    public PaymentDataConsumer(int kind, l_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void e(Object obj) {
        int kind = this.kind;
        l_2 target = this.target;
        // kind selects which of the two handlers receives the value
        switch (kind) {
            case 0:
                PaymentHistoryViewModel$onViewCreated$1.acceptData(target, obj);
                return;
            // Every kind except 0 lands here, so unexpected values reach the coupon handler.
            default:
                PaymentHomeViewModel$loadBeverageCoupons$1.acceptResult(target, obj);
                return;
        }
    }
}
