package app.repository3;

import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentQrCodeKind;

public interface PaymentQrRepository {
    /**
     * The kind selects the code to fetch. getPaymentQrCode takes no kind.
     */
    io.reactivex.internal.operators.single.SingleMap fetchPaymentQrCode(PaymentQrCodeKind paymentQrCodeKind);
    io.reactivex.internal.operators.single.SingleMap getPaymentQrCode();
}
