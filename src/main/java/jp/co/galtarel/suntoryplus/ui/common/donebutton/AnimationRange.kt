/*
 * Plays or resets a Lottie view over one slice of its progress, given as fractions; a range with
 * to below from plays backward.
 */
package jp.co.galtarel.suntoryplus.ui.common.donebutton

import com.airbnb.lottie.LottieAnimationView

/**
 * アニメーションを再生する範囲
 */
class AnimationRange(val from: Float, val to: Float) {

    /**
     * 範囲内で[animationView]のアニメーションを再生する
     */
    fun animate(animationView: LottieAnimationView) {
        // Lottie needs min below max, so a backward range swaps the bounds and plays at speed -1.
        val speed = if (to - from >= 0F) {
            animationView.setMinAndMaxProgress(from, to)
            animationView.progress = from
            1F
        } else {
            animationView.setMinAndMaxProgress(to, from)
            animationView.progress = to
            -1F
        }

        animationView.speed = speed
        animationView.playAnimation()
    }

    /**
     * [spot]が範囲内かどうか（[to]は含まない）
     */
    operator fun contains(spot: Float) = from <= spot && spot < to

    /**
     * [animationView]のアニメーションを初期状態にする
     */
    fun reset(animationView: LottieAnimationView) {
        // Restores the full 0 to 1 limits so the view is not left clamped to the last played
        // slice.
        animationView.pauseAnimation()
        animationView.setMinAndMaxProgress(0F, 1F)
        animationView.progress = from
    }
}
