/*
 * Reads a payment notification's JSON body into its payment kind and point count. from() decodes
 * it with kotlinx.serialization and, on any exception, returns a store payment with INVALID_POINT,
 * so callers always get a payload.
 */
package jp.co.galtarel.suntoryplus.data.api.model.notification

import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentQrCodeKind
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import app.analytics2.ErrorLogger

@Serializable
data class PaymentNotificationPayload(
    val type: String, // PaymentQrCodeKindの生の値
    val point: Int // ポイント数(不明な場合はINVALID_POINTとする)
) {
    fun getQrCodeKind(): PaymentQrCodeKind {
        return PaymentQrCodeKind.from(type)
    }

    companion object {
        const val INVALID_POINT = -1

        /**
         * Failures are logged, not rethrown, and the fallback's point of -1 marks the count as
         * unknown.
         */
        fun from(jsonString: String): PaymentNotificationPayload {
            return try {
                Json.decodeFromString<PaymentNotificationPayload>(jsonString)
            } catch (e: Exception) {
                ErrorLogger.log(e)
                // パースに失敗した場合の代替値
                PaymentNotificationPayload(PaymentQrCodeKind.Store.rawValue, INVALID_POINT)
            }
        }
    }
}
