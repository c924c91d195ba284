/*
 * Holds two non-null promotion codes, so every Reward's data carries both kinds.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class RewardCode(
    val promotionCode: PromotionCode,
    val greenPlusPromotionCode: GreenPlusPromotionCode
)
