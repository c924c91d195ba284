/*
 * Maps one API point history to a PaymentHistory, or to null when its points give no valid payment
 * point.
 */
package app.repository2

import datetime.DateTimeFormat
import jp.co.galtarel.suntoryplus.app.extension.toLocalDateTime
import jp.co.galtarel.suntoryplus.data.api.model.PointHistory
import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentHistory
import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentPoints

class PaymentHistoryMapper : (PointHistory) -> PaymentHistory? {
    // 有効な支払いポイントがない履歴は null を返す
    override fun invoke(history: PointHistory): PaymentHistory? = PaymentPoints(history.points)
        .validPaymentPoint?.run {
            // Inside run, amount belongs to the valid payment point. Title and text are copied as
            // they are, and processedAt is parsed with the PaymentHistoryProcessedAt format.
            PaymentHistory(
                title = history.title,
                description = history.text,
                processedAt = history.processedAt.toLocalDateTime(DateTimeFormat.PaymentHistoryProcessedAt),
                pointAmount = amount
            )
        }
}
