/*
 * Serializable pair of optional codes, a beverage ticket and a promotion code, and either one may
 * be null.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicket

data class RewardCode(
    val beverageTicket: BeverageTicket?,
    val greenPlusPromotionCode: GreenPlusPromotionCode?
) : Serializable {

    companion object {
        private const val serialVersionUID = -80L
    }
}
