/*
 * Converts API point histories into payment histories, drops the entries PaymentHistoryMapper
 * turns into null, and sorts the rest with PaymentHistoryComparator.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.app.mapper.PaymentHistoryComparator
import jp.co.galtarel.suntoryplus.data.api.model.PointHistory
import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentHistory

object PaymentHistoryListMapper : (List<PointHistory>) -> List<PaymentHistory> by { histories ->
    histories.mapNotNull(PaymentHistoryMapper()).sortedWith(PaymentHistoryComparator())
}
