/*
 * Chooses the raw animation resource for an added-point bubble according to how many digits the
 * points need.
 */
package jp.co.galtarel.suntoryplus.ui.payment.animation

import jp.co.galtarel.suntoryplus.R

/**
 * ポイントアニメーションのバブルタイプ
 */
enum class PaymentPointAnimBubbleType(val resId: Int) {
    THREE_DIGITS(R.raw.payment_point_anim_3digits),
    FOUR_DIGITS(R.raw.payment_point_anim_4digits);

    companion object {
        /**
         * Counts below 1000 (negatives included) get the three-digit bubble: 999 gives
         * THREE_DIGITS and 1000 gives FOUR_DIGITS.
         */
        fun get(addPoint: Int): PaymentPointAnimBubbleType =
                if (addPoint < 1000) THREE_DIGITS else FOUR_DIGITS
    }
}
