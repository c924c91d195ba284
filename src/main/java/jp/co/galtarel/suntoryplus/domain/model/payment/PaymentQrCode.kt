/*
 * Holds a QR code URL with its expiry, balance and current time, the times kept as strings.
 */
package jp.co.galtarel.suntoryplus.domain.model.payment

data class PaymentQrCode(
    val qrCodeUrl: String,
    val expiredAt: String,
    val balance: Int,
    val now: String
)
