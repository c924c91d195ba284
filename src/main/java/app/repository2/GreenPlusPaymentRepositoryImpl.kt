/*
 * Serves payment history and payment QR codes from GreenPlusPaymentApi. Each call's errors go
 * through ApiErrorDelegate.delegate first, then the response is converted to a domain model by its
 * mapper.
 */
package app.repository2

import app.error.ApiErrorDelegate
import app.repository3.PaymentQrRepository
import jp.co.galtarel.suntoryplus.data.api.GreenPlusPaymentApi
import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentQrCodeKind

class GreenPlusPaymentRepositoryImpl(
    private val apiErrorDelegate: ApiErrorDelegate,
    private val api: GreenPlusPaymentApi
) : PaymentQrRepository {

    override fun getPaymentHistory() =
        api.history
            .onErrorResumeNext(apiErrorDelegate::delegate)
            .map(PaymentHistoryListMapper)

    /**
     * Pay uses PaymentQrCodeFetcher and every other kind uses GreenPlusStoreQrCodeFunction; both
     * are invoked with no arguments and share the same error handling and PaymentQrMapper.
     */
    override fun fetchPaymentQrCode(
        kind: PaymentQrCodeKind
    ) = (
        if (kind == PaymentQrCodeKind.Pay) {
            PaymentQrCodeFetcher(api)
        } else {
            GreenPlusStoreQrCodeFunction(api)
        }
    ).invoke()
        .onErrorResumeNext(apiErrorDelegate::delegate)
        .map(PaymentQrMapper)
}
