/*
 * Invoking it returns GreenPlusPaymentApi.getPaymentQrCode unchanged, with no mapping, caching or
 * error handling.
 */
package app.repository2

import io.reactivex.Single
import jp.co.galtarel.suntoryplus.data.api.GreenPlusPaymentApi
import jp.co.galtarel.suntoryplus.data.api.model.PaymentQrData

class PaymentQrCodeFetcher(private val api: GreenPlusPaymentApi) : () -> Single<PaymentQrData> {

    override operator fun invoke(): Single<PaymentQrData> = api.getPaymentQrCode()
}
