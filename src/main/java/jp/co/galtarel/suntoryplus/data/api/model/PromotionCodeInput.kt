/*
 * Pairs a promotion code with an optional encrypted form, null by default.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class PromotionCodeInput(
    val promotionCode: String,
    val encryptedPromotionCode: String? = null
)
