/*
 * Keeps an AnimatorSet and a duration; start copies the current duration onto the set each time,
 * and does nothing before setAnimatorSet.
 */
package animation

import android.animation.AnimatorSet
import android.content.Context

/** ボタンのタッチに合わせて、渡されたアニメーションを指定時間で再生する */
class TouchAnimator(context: Context) {
    var duration: Long = 0
    private var animatorSet: AnimatorSet? = null

    fun setAnimatorSet(animatorSet: AnimatorSet) {
        this.animatorSet = animatorSet
    }

    fun start() {
        animatorSet?.let {
            it.duration = duration
            it.start()
        }
    }
}
