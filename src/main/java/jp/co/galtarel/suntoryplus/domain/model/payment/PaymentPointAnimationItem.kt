/*
 * Pairs an old and a new point count for an animation that runs 500 ms unless a duration is given.
 */
package jp.co.galtarel.suntoryplus.domain.model.payment

data class PaymentPointAnimationItem(
    val previousPoint: Int,
    val currentPoint: Int,
    val durationMillis: Long = DEFAULT_DURATION_MILLIS
) {

    companion object {
        private const val DEFAULT_DURATION_MILLIS = 500L
    }

    /**
     * Equal or falling points, e.g. 300 then 200, give false.
     */
    val isPossibleToAnimate get() = currentPoint > previousPoint
}
