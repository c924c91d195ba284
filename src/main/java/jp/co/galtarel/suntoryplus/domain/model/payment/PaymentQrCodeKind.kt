/*
 * Maps raw string values to the two QR code kinds.
 */
package jp.co.galtarel.suntoryplus.domain.model.payment

enum class PaymentQrCodeKind(val rawValue: String) {
    Pay("pay"),
    Store("store");

    companion object {
        /**
         * Any unmatched value, including a case difference such as "Pay", falls back to Store.
         */
        fun from(rawValue: String): PaymentQrCodeKind = values().firstOrNull { it.rawValue == rawValue } ?: Store
    }
}
