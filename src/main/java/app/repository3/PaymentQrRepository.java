package app.repository3;

import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentQrCodeKind;

public interface PaymentQrRepository {
    /**
     * The kind selects the code to fetch. getPaymentQrCode takes no kind.
     */
    ib.t_2 fetchPaymentQrCode(PaymentQrCodeKind paymentQrCodeKind);
    ib.t_2 getPaymentQrCode();
}
