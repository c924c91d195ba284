/*
 * Plays a Lottie animation chosen by a DoneAnimation and reports its lifecycle through
 * rankUpAnimationState. playAnimation either replays the animation that is already loaded or loads
 * the new resource and plays it once its composition is ready. Each play widens the view to fit
 * its ConstraintLayout parent and emits Started, then Completed when the final frame is reached.
 * setRunCount swaps a text layer for a formatted run count.
 */
package jp.co.galtarel.suntoryplus.ui.common

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.TextDelegate
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.donebutton.AnimationState
import jp.co.galtarel.suntoryplus.ui.mytask.rankup.DoneAnimation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import io.reactivex.Observable

/**
 * タスク実行アニメーションを実行するviewです。
 * アニメーションの完了はこのviewから通知します。
 */
class DoneAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LottieAnimationView(context, attrs, defStyleAttr) {

    /** ランクアップアニメーションの状態を通知するSubject */
    private val animationStateSubject: Subject<AnimationState> = PublishSubject.create()

    /** ランクアップアニメーションの状態 */
    val rankUpAnimationState: Observable<AnimationState> = animationStateSubject

    /** ロード済みのアニメーション */
    private var loadedAnimation: DoneAnimation? = null

    init {
        // Keeps loaded compositions cached, so a resource that is loaded again can reuse its
        // composition.
        setCacheComposition(true)
    }

    fun playAnimation(doneAnimation: DoneAnimation) {
        // Moves the work to the main thread, where view properties and listeners are changed.
        GlobalScope.launch(Dispatchers.Main) {
            // The loaded animation is replayed only when idle, so calls made during playback are
            // ignored.
            if (doneAnimation == loadedAnimation) {
                if (!isAnimating) {
                    playAnimationImpl()
                }
            } else {
                // Dropping pending load listeners and clearing loadedAnimation stops an earlier
                // load from starting playback or being taken for the new animation.
                removeAllLottieOnCompositionLoadedListener()
                loadedAnimation = null
                progress = 0f
                setAnimation(doneAnimation.resId)
                // Playback waits for the composition to load. Because loadedAnimation is set only
                // then, a repeat call made during loading takes this branch again.
                addLottieOnCompositionLoadedListener {
                    loadedAnimation = doneAnimation
                    playAnimationImpl()
                }
            }
        }
    }

    private fun playAnimationImpl() {
        // Clearing first leaves a single completion listener, so Completed is emitted once per
        // play.
        removeAllUpdateListeners()
        scaleView()
        addAnimatorUpdateListener {
            // Intermediate frames are ignored, and the listener removes itself after the final
            // frame.
            if (it.animatedFraction < 1.0f) {
                return@addAnimatorUpdateListener
            }
            animationStateSubject.onNext(AnimationState.Completed)
            removeAllUpdateListeners()
        }
        // Started is emitted before playback begins, and Completed follows when the fraction
        // reaches 1.
        animationStateSubject.onNext(AnimationState.Started)
        super@DoneAnimationView.playAnimation()
    }

    /**
     * 親viewの高さとアニメーションの画像サイズに従ってviewを拡大します。
     */
    private fun scaleView() {
        // The parent must be a ConstraintLayout, since the cast throws otherwise.
        val parentConstraintLayout = parent as ConstraintLayout
        val parentHeight = parentConstraintLayout.height.toFloat()
        val parentWidth = parentConstraintLayout.width.toFloat()

        // Example: for a 600×100 parent, target is (600−100)/100 = 5 and the animation ratio is
        // 330/105 ≈ 3.14, so scaleX ≈ 1.59. For a 400×100 parent, target 3 is below 3.14, so the
        // view is not scaled.
        val targetScaleX = (parentWidth - parentHeight) / parentHeight
        val animationScaleX = LOTTIE_JSON_WIDTH / LOTTIE_JSON_HEIGHT

        // ビューのサイズとアニメーションの画像サイズと比較し、
        // ビューのサイズがアニメーションの画像サイズより大きい場合に拡大
        if (animationScaleX <= targetScaleX) {
            val s = targetScaleX / animationScaleX
            scaleX = s
        }
    }

    /**
     * 継続日数を設定します。
     * 継続日数の表示を[RANK_UP_TEXT_HOLDER]に置換するのでLottieFileには[RANK_UP_TEXT_HOLDER]をKeyにテキストを埋め込んでください。
     */
    fun setRunCount(runCount: Int) {
        // Replaces the text of the layer keyed by RANK_UP_TEXT_HOLDER with the run count formatted
        // by the string resource.
        this.setTextDelegate(
            TextDelegate(this).apply {
                setText(
                    RANK_UP_TEXT_HOLDER,
                    context.getString(R.string.rank_up_animation_text, runCount)
                )
            }
        )
    }

    companion object {
        // 読み込むAnimationのwidth, height
        private const val LOTTIE_JSON_WIDTH = 330f
        private const val LOTTIE_JSON_HEIGHT = 105f

        // ランクアップの継続日数のテキストを埋め込むKey
        private const val RANK_UP_TEXT_HOLDER = "rank_up_text"
    }
}
