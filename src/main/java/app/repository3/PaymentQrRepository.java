/*
 * Fetches a PaymentQrCode for a chosen PaymentQrCodeKind and reads the payment history, each as a
 * Single that emits once or fails.
 */
package app.repository3;

import io.reactivex.Single;
import java.util.List;
import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentHistory;
import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentQrCode;
import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentQrCodeKind;

public interface PaymentQrRepository {
    /**
     * The kind selects the code to fetch.
     */
    Single<PaymentQrCode> fetchPaymentQrCode(PaymentQrCodeKind paymentQrCodeKind);

    Single<List<PaymentHistory>> getPaymentHistory();
}
