/*
 * Pairs a coupon code with an encrypted promotion code, both non-null.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class GreenPlusCouponCodeInput(val couponCode: String, val encryptedPromotionCode: String)
