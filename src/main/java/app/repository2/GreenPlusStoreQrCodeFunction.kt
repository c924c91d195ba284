/*
 * Wraps the payment API's store QR-code call as a no-argument function. Errors reach the
 * subscriber directly, without ApiErrorDelegate.
 */
package app.repository2

import io.reactivex.Single
import jp.co.galtarel.suntoryplus.data.api.GreenPlusPaymentApi
import jp.co.galtarel.suntoryplus.data.api.model.PaymentQrData

class GreenPlusStoreQrCodeFunction(private val api: GreenPlusPaymentApi) : () -> Single<PaymentQrData> {

    override operator fun invoke(): Single<PaymentQrData> = api.getStoreQrCode()
}
