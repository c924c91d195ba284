/*
 * Wraps a serializable list of point records and picks out the one whose brand equals
 * PaymentHistory.VALID_PAYMENT_BLAND.
 */
package jp.co.galtarel.suntoryplus.domain.model.payment

import java.io.Serializable
import jp.co.galtarel.suntoryplus.data.api.model.PointHistory

data class PaymentPoints(
    val elements: List<PointHistory.PointData> = listOf()
) : Serializable {
    companion object {
        private const val serialVersionUID = -6_147_066L
    }

    /**
     * Returns the first match in list order, or null when the list is empty or nothing matches.
     */
    val validPaymentPoint: PointHistory.PointData?
        get() = elements.asSequence().find { it.brand == PaymentHistory.VALID_PAYMENT_BLAND }
}
