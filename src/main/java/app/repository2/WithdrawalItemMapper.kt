/*
 * Maps WithdrawalData to a domain WithdrawalItem by copying its hasGreenPlus and
 * galtarelIdSubNewUser fields in that order.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.WithdrawalData
import jp.co.galtarel.suntoryplus.domain.model.WithdrawalItem

object WithdrawalItemMapper : (WithdrawalData) -> WithdrawalItem {
    override operator fun invoke(data: WithdrawalData): WithdrawalItem =
            WithdrawalItem(data.hasGreenPlus, data.galtarelIdSubNewUser)
}
