/*
 * Wraps a raw coupon string in a typed value compared by content.
 */
package app.analytics2

data class CouponId(val rawValue: String)
