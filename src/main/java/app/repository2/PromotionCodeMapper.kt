/*
 * Function object that converts an API PromotionCode into a domain BeverageTicket through the
 * mapToBeverageTicket extension, for use in map calls.
 */
package app.repository2

import app.mapper.mapToBeverageTicket
import jp.co.galtarel.suntoryplus.data.api.model.PromotionCode
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicket

object PromotionCodeMapper : (PromotionCode) -> BeverageTicket {
    override fun invoke(p: PromotionCode): BeverageTicket {
        return p.mapToBeverageTicket()
    }
}
