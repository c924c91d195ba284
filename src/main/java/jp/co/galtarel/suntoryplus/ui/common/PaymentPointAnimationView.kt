/*
 * Plays a Lottie point-award bubble chosen by PaymentPointAnimBubbleType, loading its composition
 * only when the type differs from the one already loaded and otherwise replaying it. Each playback
 * pushes Started and then Completed into a private subject, and setPoint swaps a placeholder text
 * layer for the point count.
 */
package jp.co.galtarel.suntoryplus.ui.common

import android.content.Context
import android.util.AttributeSet
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.TextDelegate
import jp.co.galtarel.suntoryplus.ui.common.donebutton.AnimationState
import jp.co.galtarel.suntoryplus.ui.payment.animation.PaymentPointAnimBubbleType
import kotlinx.coroutines.delay
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

/**
 * 決済時ポイント獲得通知アニメーションView
 */
class PaymentPointAnimationView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LottieAnimationView(context, attrs, defStyleAttr) {

    companion object {
        private const val POINT_TEXT_HOLDER = "---"
    }

    /**
     * Gets Started before each playback and Completed when the fraction reaches 1; as a
     * PublishSubject it hands late subscribers none of the earlier events.
     */
    private val animationStateSubject: Subject<AnimationState> = PublishSubject.create()

    /**
     * ロード済みのアニメーション
     */
    private var loadedAnimation: PaymentPointAnimBubbleType? = null

    init {
        setCacheComposition(true)
    }

    /**
     * アニメーションを再生する
     *
     * @param type アニメーションの種類
     */
    suspend fun playAnimation(
            type: PaymentPointAnimBubbleType
    ) {
        delay(0)

        enableMergePathsForKitKatAndAbove(true)

        // The same type is already loaded, so it is replayed only when idle; a playback already
        // running is not restarted.
        if (type == loadedAnimation) {
            if (!isAnimating) {
                playAnimationImpl()
            }
            return
        }

        // Dropping listeners from an earlier load keeps a composition still loading for another
        // type from marking itself loaded or starting playback.
        removeAllLottieOnCompositionLoadedListener()
        loadedAnimation = null

        // 再生位置を先頭に戻す
        progress = 0f

        // アニメーションのロードを開始する
        setAnimation(type.resId)

        // loadedAnimation is set only here, so a repeat call made before loading finishes takes
        // the reload path again.
        addLottieOnCompositionLoadedListener {
            loadedAnimation = type

            playAnimationImpl()
        }
    }

    /**
     * アニメーションを再生する内部処理
     */
    private fun playAnimationImpl() {
        // 既存のリスナーを削除してから完了監視を登録する
        removeAllUpdateListeners()

        // Runs on every frame; only a frame at fraction 1 emits Completed, and the listener then
        // removes itself so Completed is sent once per playback.
        addAnimatorUpdateListener { animation ->
            if (animation.animatedFraction < 1f) return@addAnimatorUpdateListener
            animationStateSubject.onNext(AnimationState.Completed)
            removeAllUpdateListeners()
        }
        animationStateSubject.onNext(AnimationState.Started)

        super.playAnimation()
    }

    override fun cancelAnimation() {
        super.cancelAnimation()

        // 最終フレームを表示する
        progress = 1f
    }

    /**
     * For example, 120 replaces the "---" text in the animation with "120pt"; each call installs a
     * new delegate in place of the previous one.
     */
    fun setPoint(point: Int) {
        val del = TextDelegate(this)
        del.setText(POINT_TEXT_HOLDER, "${point}pt")
        setTextDelegate(del)
    }
}
