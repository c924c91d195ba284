/*
 * Immutable value holding qrCodeUrl, expiredAt, balance and now; no field is nullable.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class PaymentQrData(val qrCodeUrl: String,
                         val expiredAt: String,
                         val balance: Int,
                         val now: String)
