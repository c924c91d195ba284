/*
 * Holds a promotion code with its point value, URL and expiry kept as a string.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class GreenPlusPromotionCode(
    val promotionCode: String,
    val point: Int,
    val url: String,
    val expiredAt: String
)
