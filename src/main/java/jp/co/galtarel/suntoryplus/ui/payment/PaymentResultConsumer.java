package jp.co.galtarel.suntoryplus.ui.payment;

import ke.l_2;

import ya.d_2;

/**
 * One class serves two callbacks, told apart by a kind fixed at construction.
 */
public final class PaymentResultConsumer implements d_2 {
    public final int kind;
    public final l_2 target;

    public PaymentResultConsumer(int kind, l_2 target) {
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
                PaymentHistoryViewModel$onViewCreated$1.acceptResult(target, obj);
                return;
            // Any kind other than 0 goes to the fragment handler, so no value is ever dropped.
            default:
                PaymentHomeFragment.forwardSubjectFour(target, obj);
                return;
        }
    }
}
