/*
 * Custom view that drives a Lottie done animation from touches. A press plays the Down slice for
 * the current progress. A release plays the UpInside slice, vibrates, calls the click listener and
 * emits Started, then Completed. A cancel plays the press slice back. Slices come from the
 * DoneButtonAnimation set once through setAnimation, keyed by the progress from setProgress. After
 * a release, touches are refused until setProgress or setProgressWithoutAnimationReset clears
 * requiresProgressReset, and presses are also blocked while a paired button reports Started.
 */
package jp.co.galtarel.suntoryplus.ui.common.donebutton

import android.animation.ValueAnimator
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

import com.airbnb.lottie.LottieAnimationView

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.TaskRank
import jp.co.galtarel.suntoryplus.domain.model.task.HabituationProgress

import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

import io.reactivex.Observable

import io.reactivex.disposables.CompositeDisposable

class DoneButton : FrameLayout {

    private lateinit var animationView: LottieAnimationView

    private lateinit var rankText: TextView

    private lateinit var goodImageView: AppCompatImageView

    private var onClickListener: View.OnClickListener? = null

    private var animation: DoneButtonAnimation? = null

    /**
     * A PublishSubject delivers only to current subscribers, so states emitted before anyone
     * subscribes are lost.
     */
    private val doneAnimationStateSubject: Subject<AnimationState> = PublishSubject.create()

    val doneAnimationState: Observable<AnimationState>
        get() = doneAnimationStateSubject

    val uiDisposables = CompositeDisposable()

    private var progress = HabituationProgress.First

    /**
     * pair用タスクがアニメーション中か判定するフラグ
     */
    private var isPairAnimationRunning = false

    /**
     * Set on release; while true every touch is refused.
     */
    private var requiresProgressReset = false

    private val vibrator = getContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    private val vibrationMilliseconds = 40L

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    /**
     * Null until setAnimation has run, or when the progress has no slice; touches then move no
     * frames.
     */
    private fun getRange(touch: AnimationTouch) = animation?.getRange(progress, touch)

    private fun init(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.button_done, this, true)
        animationView = ViewCompat.requireViewById(this, R.id.done_button_animation_view)
        rankText = ViewCompat.requireViewById(this, R.id.done_button_rank_text)
        goodImageView = ViewCompat.requireViewById(this, R.id.good_image_view)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Returning false also refuses ACTION_DOWN, so the rest of that gesture never reaches this
        // view.
        if (requiresProgressReset) return false

        return when (event?.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // A press is taken only when nothing is playing here or on the paired button;
                // returning false drops the gesture.
                if (animationView.isAnimating.not() && isPairAnimationRunning.not()) {
                    getRange(AnimationTouch.Down)?.animate(animationView)
                    true
                } else {
                    false
                }
            }
            MotionEvent.ACTION_UP -> {
                // Set before onClick runs, so a setProgress call made from inside the listener
                // clears it again.
                requiresProgressReset = true
                onClickListener?.onClick(this)

                val listener = object : ValueAnimator.AnimatorUpdateListener {
                    override fun onAnimationUpdate(animator: ValueAnimator) {
                        // Runs on every frame; only the final frame, fraction 1, emits Completed,
                        // and the listener then removes itself so it reports once.
                        if (animator.animatedFraction < 1F) return

                        animationView.removeUpdateListener(this)
                        doneAnimationStateSubject.onNext(AnimationState.Completed)
                    }
                }

                getRange(AnimationTouch.UpInside)?.animate(animationView)
                animationView.addAnimatorUpdateListener(listener)
                doneAnimationStateSubject.onNext(AnimationState.Started)

                // VibrationEffect exists from API 26; older versions use the duration-only
                // overload.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val vibrationEffect = VibrationEffect.createOneShot(vibrationMilliseconds, VibrationEffect.DEFAULT_AMPLITUDE)
                    vibrator.vibrate(vibrationEffect)
                } else {
                    vibrator.vibrate(vibrationMilliseconds)
                }
                true
            }
            MotionEvent.ACTION_CANCEL -> {
                // Plays the press slice in reverse, back to its start frame.
                getRange(AnimationTouch.UpOutside)?.animate(animationView)
                true
            }
            else -> super.onTouchEvent(event)
        }
    }

    fun subscribePairAnimationStateSubject(subject: Subject<AnimationState>) {
        // Any value other than Started, including Completed, unblocks presses.
        val disposable = subject.subscribe { isPairAnimationRunning = it == AnimationState.Started }
        uiDisposables.add(disposable)
    }

    fun prepareForReuse() {
        uiDisposables.clear()
    }

    fun setAnimation(animation: DoneButtonAnimation) {
        if (this.animation != null) return

        this.animation = animation
        animationView.setAnimation(animation.resId)
    }

    /**
     * The listener is only stored, not passed to the framework, so it fires solely from the
     * release branch of onTouchEvent.
     */
    override fun setOnClickListener(listener: View.OnClickListener?) {
        onClickListener = listener
    }

    /**
     * While the view is playing, the next step, or an unchanged step whose previous slice holds
     * the current frame, is accepted without moving frames. Every other case parks the view at the
     * new Down start.
     */
    fun setProgress(progress: HabituationProgress) {
        // アニメーション中に送られてきたprogressを処理する
        if (animationView.isAnimating) {
            when {
                // 次のprogressがリクエストされて来た場合
                progress == this.progress.next() -> {
                    // 内部progressは更新する
                    this.progress = progress
                    // アニメーションの実行中にprogressが更新された場合、リセットしない
                    requiresProgressReset = false
                    return
                }
                // 現在のprogressが含まれる範囲がリクエストされて来た場合
                progress == this.progress -> {
                    // 前のprogressのアニメーション範囲を取得し、
                    animation?.getRange(this.progress.previous())
                        ?.let { range ->
                            // 現在のアニメーションフレームがそのレンジに含まれる場合、フレームを遷移させない
                            if (range.contains(animationView.progress)) {
                                // アニメーションの実行中にprogressが更新された場合、リセットしない
                                requiresProgressReset = false
                                return
                            }
                        }
                    // レンジに含まれずアニメーションが実行中のまま値が更新された場合、スタートフレームにリセットする
                }
            }
        }

        // Parks the view at the Down start of the new progress with limits 0 to 1, for example
        // frame 80/321 for an ordinal of 1.
        this.progress = progress
        getRange(AnimationTouch.Down)?.reset(animationView)

        // アニメーションの実行が無くなったのでprogressリセットフラグをリセットする
        requiresProgressReset = false
    }

    /**
     * Updates progress and re-enables touches without changing the shown frame, so a running slice
     * plays to its end.
     */
    fun setProgressWithoutAnimationReset(progress: HabituationProgress) {
        this.progress = progress
        requiresProgressReset = false
    }

    fun setRank(rank: TaskRank) {
        rankText.text = rank.rawValue.toString()
    }

    fun setHasDone(hasDone: Boolean) {
        val color = ContextCompat.getColor(
            context,
            if (hasDone) {
                R.color.colorPrimary
            } else {
                R.color.colorGoodDisabled
            }
        )

        goodImageView.drawable.setTint(color)
    }
}
