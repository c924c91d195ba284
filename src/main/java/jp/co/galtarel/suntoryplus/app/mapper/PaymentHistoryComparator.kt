/*
 * Orders payment histories so that the most recently processed one comes first.
 */
package jp.co.galtarel.suntoryplus.app.mapper

import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentHistory

/**
 * Newest first by processedAt.
 */
class PaymentHistoryComparator : Comparator<PaymentHistory> {
    /**
     * Comparing b to a, instead of a to b, reverses the natural order of processedAt.
     */
    override fun compare(a: PaymentHistory, b: PaymentHistory): Int = b.processedAt.compareTo(a.processedAt)
}
