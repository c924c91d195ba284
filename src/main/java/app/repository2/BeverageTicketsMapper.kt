/*
 * Turns a promotion-codes response into BeverageTickets. Each promotion code in the body becomes a
 * BeverageTicket through mapToBeverageTicket, and the total count is read from the response
 * header.
 */
package app.repository2

import app.mapper.mapToBeverageTicket
import count.TotalCount
import jp.co.galtarel.suntoryplus.data.api.model.PromotionCode
import jp.co.galtarel.suntoryplus.data.api.response.GetPromotionCodesResponse
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicket
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTickets

internal object BeverageTicketsMapper : (GetPromotionCodesResponse) -> BeverageTickets {
    override fun invoke(response: GetPromotionCodesResponse): BeverageTickets {
        // Makes one ticket per code in body order. An empty body gives an empty ticket list, while
        // the total count is still taken from the header or its default.
        val list: List<BeverageTicket> = response.body.map { code: PromotionCode -> code.mapToBeverageTicket() }
        // Falls back to the default count when the header or its total count is missing
        val totalCount = response.promotionCodeHeader?.totalCount ?: TotalCount.DEFAULT
        return BeverageTickets(list, totalCount)
    }
}
