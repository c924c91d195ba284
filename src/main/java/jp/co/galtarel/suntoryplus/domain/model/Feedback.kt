/*
 * Carries an optional beverage ticket in serializable form, and coupon returns that same
 * promotionCode under a second name.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicket

data class Feedback(
    val promotionCode: BeverageTicket?
) : Serializable {
    companion object {
        private const val serialVersionUID = -634709437L
    }

    val coupon: BeverageTicket?
        get() = promotionCode
}
