/*
 * Wraps one nullable PromotionCode, so readers must handle its absence.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class Feedback(
    val promotionCode: PromotionCode?,
)
