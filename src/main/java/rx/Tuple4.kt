/*
 * An immutable four-value holder; as a data class it gets equals, hashCode, copy and
 * destructuring.
 */
package rx

data class Tuple4<A, B, C, D>(val first: A, val second: B, val third: C, val fourth: D)
