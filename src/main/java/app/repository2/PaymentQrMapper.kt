package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.PaymentQrData
import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentQrCode

/**
 * Arguments are positional, so their order must match PaymentQrCode: URL, expiry, balance, then
 * now.
 */
object PaymentQrMapper : (PaymentQrData) -> PaymentQrCode {

    /**
     * Convert [PaymentQrData] type into [PaymentQrCode] domain type.
     * @return A [PaymentQrCode] type.
     */
    override operator fun invoke(data: PaymentQrData): PaymentQrCode =
            PaymentQrCode(data.qrCodeUrl,
                          data.expiredAt,
                          data.balance,
                          data.now)
}
