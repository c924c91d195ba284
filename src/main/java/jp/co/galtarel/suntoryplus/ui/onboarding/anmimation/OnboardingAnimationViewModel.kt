/*
 * Drives a Lottie "done" button through touch events. Touch-down plays up to a hover frame. A
 * release inside the view plays to the last frame, and a release outside cancels. When a release
 * animation starts, touches are switched off and a LiveData flag is raised after a delay timed to
 * the animation. A separate listener raises a completion flag half a second after the animation it
 * is attached to ends. isDoneButtonTouchable is shared by the touch handler and the start
 * listener.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.anmimation

import android.animation.Animator
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.airbnb.lottie.LottieAnimationView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class OnboardingAnimationViewModel : ViewModel() {

    /**
     * Only the start listener sets this to false, and nothing sets it back. After that, touch-down
     * plays nothing and returns false.
     */
    private var isDoneButtonTouchable: Boolean = true

    val isDoneButtonAnimationStarted = MutableLiveData(false)
    val isTaskAnimationCompleted = MutableLiveData(false)

    fun buttonTouchListener(doneButton: LottieAnimationView): View.OnTouchListener =
        View.OnTouchListener { view, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> doneButtonDown(doneButton)
                MotionEvent.ACTION_UP -> doneButtonUp(doneButton, view!!, event)
                else -> false
            }
        }

    /**
     * アニメーションが終了した後のアクションを設定
     *
     * @return AnimatorListener
     *
     */
    fun createAnimationListener(): Animator.AnimatorListener {
        return object : Animator.AnimatorListener {
            override fun onAnimationRepeat(p0: Animator) {}

            override fun onAnimationEnd(p0: Animator) {
                // The delay runs in viewModelScope, so the flag is never set if the ViewModel is
                // cleared before 500 ms pass.
                viewModelScope.launch {
                    delay(500L)
                    isTaskAnimationCompleted.value = true
                }
            }

            override fun onAnimationCancel(p0: Animator) {}

            override fun onAnimationStart(p0: Animator) {}
        }
    }

    /**
     * 完了ボタンのアニメーション開始時のアクションを設定
     *
     * @return AnimatorListener
     *
     */
    fun buttonAnimationListener(animationView: LottieAnimationView): Animator.AnimatorListener {
        return object : Animator.AnimatorListener {
            override fun onAnimationRepeat(p0: Animator) {}

            override fun onAnimationEnd(p0: Animator) {}

            override fun onAnimationCancel(p0: Animator) {}

            override fun onAnimationStart(p0: Animator) {
                // ボタンを離した時のアニメーション開始時のみ処理
                // ※ maxFrame は タッチ(ACTION_DOWN) で設定されているはず
                if (animationView.maxFrame.toInt() > DONE_ANIMATION_HOVER_FRAME) {
                    // タッチ無効化はボタン状態関係なく確実に実施
                    this@OnboardingAnimationViewModel.isDoneButtonTouchable = false
                    viewModelScope.launch {
                        // ※アニメーション時間に合わせて処理実行
                        delay(1350L)
                        // viewModelScope runs on the main dispatcher, so assigning value directly
                        // is allowed here.
                        isDoneButtonAnimationStarted.value = true
                    }
                }
            }
        }
    }

    private fun doneButtonDown(lottie: LottieAnimationView): Boolean {
        if (isDoneButtonTouchable) {
            lottie.apply {
                setMaxFrame(DONE_ANIMATION_HOVER_FRAME)
                playAnimation()
            }
        }
        return isDoneButtonTouchable
    }

    /**
     * The hit test uses view-local coordinates. For a 200×100 view, a release at (150, 40) is
     * inside and plays to frame 132. A release at (250, 40) is outside and cancels. Rect.contains
     * excludes the right and bottom edges, so x = 200 counts as outside.
     */
    private fun doneButtonUp(lottie: LottieAnimationView, v: View, ev: MotionEvent): Boolean {
        // タッチイベントがあれば必ず true
        if (Rect(0, 0, v.width, v.height).contains(ev.x.toInt(), ev.y.toInt())) {
            lottie.apply {
                setMaxFrame(DONE_ANIMATION_LAST_FRAME)
                playAnimation()
            }

        } else {
            lottie.apply {
                cancelAnimation()
                setMaxFrame(0)
            }

        }
        return true
    }

    companion object {

        /**
         * Frame cap for a press. The start listener compares maxFrame against this value to ignore
         * press animations.
         */
        private const val DONE_ANIMATION_HOVER_FRAME = 2

        // 押下&離脱時のフレーム
        private const val DONE_ANIMATION_LAST_FRAME = 132
    }
}
