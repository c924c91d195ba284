/*
 * Maps a PromotionCode to a BeverageTicket through BeverageTicketMapper, throwing
 * NullPointerException whenever the mapper returns null instead of a ticket.
 */
package app.repository2

import app.mapper.BeverageTicketMapper
import jp.co.galtarel.suntoryplus.data.api.model.PromotionCode
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicket

object PromotionCodeToTicketFunction : (PromotionCode) -> BeverageTicket {
    override fun invoke(
        code: PromotionCode
    ): BeverageTicket = BeverageTicketMapper.toBeverageTicket(code) ?: throw NullPointerException()
}
