/*
 * Holds one serializable payment history entry and turns its processing time into text through a
 * shared formatter from DateTimeFormat.
 */
package jp.co.galtarel.suntoryplus.domain.model.payment

import datetime.DateTimeFormat
import java.io.Serializable
import java.time.LocalDateTime

data class PaymentHistory(
    val title: String,
    val description: String,
    val processedAt: LocalDateTime,
    val pointAmount: Int
) : Serializable {
    companion object {
        // 有効なbrand
        const val VALID_PAYMENT_BLAND = "green_point"
        private const val serialVersionUID = -18_091L
    }

    /**
     * Formats again on each read, so the text always follows processedAt.
     */
    val processedAtText: String
        get() = DateTimeFormat.PaymentHistoryProcessedAtJp.formatter.format(processedAt)
}
