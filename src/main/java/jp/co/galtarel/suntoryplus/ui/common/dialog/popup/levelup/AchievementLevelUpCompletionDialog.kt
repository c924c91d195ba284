/*
 * Shows a popup that cannot be cancelled, plays a level-up completion animation, and reports the
 * button the user picked back to the parent through fragment results. newInstance stores the level
 * content in the arguments, and the content property reads it back lazily. When the view is
 * created, a present content is passed to the view model and a coroutine drives the MotionLayout
 * transition to its end. A transition listener reads the progress to fire the ripple animation
 * once and, from three quarters on, to shrink and fade in the message text.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup

import android.animation.AnimatorSet
import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator

import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import app.analytics2.AnalyticsEvents

import bitmapcache.BitmapCache

import app.databinding.AchievementLevelUpCompletionBinding

import injection.InjectionHelper

import javax.inject.Inject

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.achievement.model.LevelUpPopupContent
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.AppPopupDialogFragment
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupBundleKey
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey
import jp.co.galtarel.suntoryplus.ui.deeplink.BadgeCollectionURLScheme

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AchievementLevelUpCompletionDialog : AppPopupDialogFragment(R.layout.dialog_achievement_level_up_completion) {

    companion object {

        private const val EXTRA_ACHIEVEMENT = "ACHIEVEMENT_LEVEL_UP_COMPLETED_DIALOG_EXTRA_ACHIEVEMENT"

        const val TAG = "ACHIEVEMENT_LEVEL_UP_COMPLETED_DIALOG_TAG"

        /**
         * The content is stored as a Serializable under EXTRA_ACHIEVEMENT. A dialog built without
         * this method has null content, so it starts no animation and sends no analytics.
         */
        fun newInstance(content: LevelUpPopupContent) = AchievementLevelUpCompletionDialog().apply {
            arguments = Bundle().apply {
                putSerializable(EXTRA_ACHIEVEMENT, content)
            }
        }
    }

    @Inject lateinit var factory: ViewModelProvider.Factory

    /**
     * The factory is filled by InjectionHelper in onAttach, which runs before onViewCreated first
     * reads this property.
     */
    private val viewModel: AchievementLevelUpCompletionViewModel by viewModels { factory }

    // Bound lazily to the fragment's view and released when the view lifecycle is destroyed.
    private val binding: AchievementLevelUpCompletionBinding by object : Lazy<AchievementLevelUpCompletionBinding> {
        private var cached: AchievementLevelUpCompletionBinding? = null

        // Clearing the cache when the view lifecycle is destroyed makes the next read bind the new
        // view instead of the old one.
        private val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                cached = null
            }
        }

        // requireView throws if this is read while the fragment has no view. Each new bind
        // registers the observer on the current view lifecycle.
        override val value: AchievementLevelUpCompletionBinding
            get() = cached ?: AchievementLevelUpCompletionBinding.bind(requireView()).also {
                viewLifecycleOwner.lifecycle.addObserver(observer)
                cached = it
            }

        override fun isInitialized(): Boolean = cached != null
    }

    @Inject lateinit var bitmapCache: BitmapCache


    private val motionLayout: MotionLayout by lazy {
        // The layout's root must be a MotionLayout, or this cast throws ClassCastException.
        binding.root as MotionLayout
    }

    private val content: LevelUpPopupContent? by lazy {
        // The safe cast gives null when the argument is missing or is another type.
        arguments?.getSerializable(EXTRA_ACHIEVEMENT) as? LevelUpPopupContent
    }

    override fun getFragmentTag(): String = TAG

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A transparent window, no outside-touch cancel and isCancelable = false leave the two
        // buttons as the only way to close the dialog.
        dialog?.apply {
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCanceledOnTouchOutside(false)
        }
        isCancelable = false

        binding.apply {
            this.viewModel = this@AchievementLevelUpCompletionDialog.viewModel
            lifecycleOwner = viewLifecycleOwner

            val rotateAnimation = AnimationUtils.loadAnimation(requireContext(), R.anim.rotate)
            rotateAnimation.interpolator = LinearInterpolator()

            imageView.animation = rotateAnimation
            // The badge image is taken from the injected cache under this fixed key.
            badgeView.setImageBitmap(bitmapCache.get("achievement_leve_up_current_level_badge"))
        }

        configureEvent()

        content?.let {
            viewModel.onViewCreated(it)
            startAnimation()
        }
    }

    private fun configureEvent() {
        // Each button posts a result under its own key, then dismisses. The listener that receives
        // the result decides what to open next.
        binding.badgeCollectionButton.setOnClickListener {
            setFragmentResult(AppPopupResultKey.OPEN_URL_SCHEME.value, Bundle().apply {
                putSerializable(AppPopupBundleKey.URL_SCHEME.value, BadgeCollectionURLScheme())
            })
            dismiss()
        }
        binding.nextButton.setOnClickListener {
            setFragmentResult(AppPopupResultKey.NEXT_OR_CLOSE.value, Bundle())
            dismiss()
        }
    }

    /**
     * The keyframes reach textSize values 280 at 0, 276 at 0.25, 252 at 0.5, 168 at 0.75 and 56 at
     * 1, so the shrink speeds up toward the end. The property name makes the animator call
     * setTextSize on messageView.
     */
    private val levelNumberScaleDownValueAnimation: ObjectAnimator by lazy {
        val originalSize = 70 * 4F
        val firstTextSize = Keyframe.ofFloat(0F, originalSize)
        val secondTextSize = Keyframe.ofFloat(0.25F, originalSize - 4F)
        val thirdTextSize = Keyframe.ofFloat(0.5F, originalSize - (originalSize * 0.1F))
        val fourthTextSize = Keyframe.ofFloat(0.75F, originalSize - (originalSize * 0.4F))
        val fifthTextSize = Keyframe.ofFloat(1F, originalSize - (originalSize * 0.8F))

        val textSizeHolder = PropertyValuesHolder.ofKeyframe("textSize", firstTextSize, secondTextSize, thirdTextSize, fourthTextSize, fifthTextSize)
        ObjectAnimator.ofPropertyValuesHolder(binding.messageView, textSizeHolder)
    }

    /**
     * The alpha rises quickly at first, 0 to 0.3 to 0.8, and then slowly to 1 over the second
     * half.
     */
    private val levelNumberOpacityAnimation: ObjectAnimator by lazy {
        val firstAlpha = Keyframe.ofFloat(0F, 0F)
        val secondAlpha = Keyframe.ofFloat(0.25F, 0.3F)
        val thirdLAlpha = Keyframe.ofFloat(0.5F, 0.8F)
        val fourthAlpha = Keyframe.ofFloat(1F, 1F)

        val alphaHolder = PropertyValuesHolder.ofKeyframe("alpha", firstAlpha, secondAlpha, thirdLAlpha, fourthAlpha)
        ObjectAnimator.ofPropertyValuesHolder(binding.messageView, alphaHolder)
    }

    private val motionLayoutTransitionListener = object : MotionLayout.TransitionListener {

        // This flag keeps the ripple to a single play for the life of this listener.
        private var hasRippled = false

        override fun onTransitionStarted(motionLayout: MotionLayout?,
                startId: Int,
                endId: Int) {
        }

        override fun onTransitionChange(motionLayout: MotionLayout?,
                startId: Int,
                endId: Int,
                progress: Float) {

            // The ripple starts on the first progress callback past 0.04, unless the animation
            // view is already playing.
            if (progress > 0.04F && !hasRippled && !binding.animationView.isAnimating) {
                hasRippled = true
                binding.animationView.playAnimation()
            }

            // Progress callbacks arrive repeatedly above 0.75. The isRunning check stops a second
            // set from starting while the text animation plays. The set's 450 ms duration
            // overrides the duration of both animators.
            if (progress >= 0.75F) {
                if (!levelNumberScaleDownValueAnimation.isRunning) {
                    val set = AnimatorSet().apply {
                        playTogether(levelNumberScaleDownValueAnimation,
                                levelNumberOpacityAnimation)
                        duration = 450L
                    }
                    set.start()
                }
            }
        }

        override fun onTransitionCompleted(motionLayout: MotionLayout?,
                currentId: Int) {
        }

        override fun onTransitionTrigger(motionLayout: MotionLayout?,
                triggerId: Int,
                positive: Boolean,
                progress: Float) {
        }
    }

    private fun startAnimation() {

        // lifecycleScope belongs to the fragment, so these delays are cancelled when the fragment
        // is destroyed.
        lifecycleScope.launch {
            motionLayout.apply {
                // The listener is attached before the transition starts, so it sees every progress
                // step.
                setTransitionListener(motionLayoutTransitionListener)
                delay(200)
                transitionToEnd()
                delay(1600)
                // If the transition has not finished 1600 ms after it starts, progress is forced
                // to 1. That still sends a change callback, so the ripple and text animation
                // conditions are checked at full progress.
                if (progress < 1) progress = 1F
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Both events are sent on every resume, so coming back to the dialog logs them again. The
        // second event carries the current title's level rawValue as a property.
        content?.let { content ->
            val level = content.currentTitle.level
            AnalyticsEvents.track("\u753b\u9762",
                    "\u7fd2\u6163\u30ec\u30d9\u30eb\u5b8c\u4e86\u30dd\u30c3\u30d7\u30a2\u30c3\u30d7",
                    "disp_level_complete_popup")
            AnalyticsEvents.track("\u753b\u9762\u30ab\u30b9\u30bf\u30e0",
                    "\u7fd2\u6163\u30ec\u30d9\u30eb\u5b8c\u4e86\u30dd\u30c3\u30d7\u30a2\u30c3\u30d7",
                    "cust_level_complete_popup",
                    AnalyticsEvents.EventProperty("galtarel_plus_habit_level", level.rawValue)
            )
        }
    }

}
