/*
 * Shows a popup that cannot be cancelled, built from a LevelUpPopupContent stored in the fragment
 * arguments. onViewCreated wires the binding, the images, the click handlers and the observers.
 * Then, only when that content can be read back, it passes the content to the view model and
 * starts a MotionLayout transition whose listener plays a one-shot animation. The negative button
 * and both view-model events each post a fragment result to the parent fragment manager and then
 * dismiss the dialog. Analytics events are sent on each resume when the content carries a level.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.analytics2.AnalyticsEvents
import bitmapcache.BitmapCache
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

class AchievementLevelUpDialog :
    AppPopupDialogFragment(
        R.layout.dialog_achievement_level_up
    ) {

    companion object {
        private const val EXTRA_ACHIEVEMENT =
            "ACHIEVEMENT_LEVEL_UP_DIALOG_EXTRA_ACHIEVEMENT"

        const val TAG =
            "ACHIEVEMENT_LEVEL_UP_DIALOG_TAG"

        /**
         * The content travels in the arguments bundle so it survives fragment recreation, and the
         * lazy `content` property reads it back under the same key.
         */
        fun newInstance(
            content: LevelUpPopupContent
        ): AchievementLevelUpDialog {
            return AchievementLevelUpDialog().apply {
                arguments = Bundle().apply {
                    putSerializable(EXTRA_ACHIEVEMENT, content)
                }
            }
        }
    }

    /**
     * The factory is only read when the view model is first accessed in onViewCreated, which is
     * after onAttach has injected it.
     */
    private val viewModel by viewModels<AchievementLevelUpViewModel> { factory }

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Binds to the fragment's existing view on first access, so it must not be touched before
     * onCreateView has produced a view.
     */
    private val binding by AchievementLevelUpDialogBindingDelegate(this)

    override fun getFragmentTag(): String {
        return AchievementLevelUpDialog.TAG
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must run before onViewCreated, because both the view model factory and
        // bitmapCache are read there.
        InjectionHelper.inject(this)
    }

    @Inject
    lateinit var bitmapCache: BitmapCache

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setupDialog()
        configureDataBinding()
        configureUI()
        configureEvent()
        configureObserver()
        // If the content is missing or of another type, the UI and listeners are still set up, but
        // the view model is not told and no transition starts.
        content?.let {
            viewModel.onViewCreated(it)
            startAnimations()
        }
    }

    private val content: LevelUpPopupContent? by lazy {
        // The safe cast yields null both for a missing key and for a value of a different type.
        arguments?.getSerializable(EXTRA_ACHIEVEMENT) as? LevelUpPopupContent?
    }

    private val motionLayout: MotionLayout by lazy {
        // The layout root must be a MotionLayout, otherwise this cast throws on first use.
        binding.root as MotionLayout
    }

    private fun setupDialog() {
        dialog?.let { dialog ->
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setCanceledOnTouchOutside(false)
        }
        // Together with the outside-touch setting, this leaves the dismiss calls in the handlers
        // below as the only way the dialog closes.
        isCancelable = false
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to a still-open dialog sends the events again.
        trackEvent()
    }

    private fun configureDataBinding() {
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    private fun configureUI() {
        // アニメーション
        val animation: Animation = AnimationUtils.loadAnimation(requireContext(), R.anim.rotate)
        // A linear interpolator keeps the rotation speed constant through each cycle.
        animation.interpolator = LinearInterpolator()
        binding.leftIcon.animation = animation

        // バッジ
        binding.badgeImage.setImageBitmap(bitmapCache.getBitmap("achievement_level_up_previous_level_badge"))
        binding.rightIcon.setImageBitmap(bitmapCache.getBitmap("achievement_leve_up_current_level_badge"))
    }

    private fun configureEvent() {
        binding.positiveButton.setOnClickListener {
            viewModel.onButtonClick()
        }

        binding.negativeButton.setOnClickListener {
            // Posts an empty result under NEXT_OR_CLOSE for the parent's listener before closing.
            parentFragmentManager.setFragmentResult(
                AppPopupResultKey.NEXT_OR_CLOSE.value,
                Bundle()
            )
            dismiss()
        }
    }

    private fun configureObserver() {
        viewModel.showExplanation.observe(viewLifecycleOwner) {
            // When this returns null, the handler stops, so that emission posts no result and does
            // not dismiss.
            it.getContentIfNotHandled() ?: return@observe

            parentFragmentManager.setFragmentResult(
                AppPopupResultKey.LEVEL_UP_EXPLANATION.value,
                Bundle()
            )
            dismiss()
        }

        viewModel.showCollection.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled() ?: return@observe

            parentFragmentManager.setFragmentResult(
                AppPopupResultKey.OPEN_URL_SCHEME.value,
                Bundle().apply {
                    // The URL scheme object is serialized into the result for the parent to act
                    // on.
                    putSerializable(
                        AppPopupBundleKey.URL_SCHEME.value,
                        BadgeCollectionURLScheme()
                    )
                }
            )
            dismiss()
        }
    }

    private fun startAnimations() {
        lifecycleScope.launch {
            // The listener is attached before the transition starts, so every progress update
            // reaches it.
            motionLayout.setTransitionListener(motionLayoutTransitionListener)
            delay(200L)
            motionLayout.transitionToEnd()
            // The 3000 ms is counted from the transitionToEnd call, not from view creation.
            delay(3000L)
            // アニメーションが中断されている場合は最後まで行ったことにする
            if (motionLayout.progress < 1.0f) {
                motionLayout.progress = 1.0f
            }
        }
    }

    private val motionLayoutTransitionListener = object : MotionLayout.TransitionListener {
        // This flag is never reset, so the animation plays at most once per dialog instance even
        // if the transition runs again.
        private var hasRippled = false

        override fun onTransitionStarted(
            motionLayout: MotionLayout?,
            startId: Int,
            endId: Int
        ) = Unit

        override fun onTransitionChange(
            motionLayout: MotionLayout?,
            startId: Int,
            endId: Int,
            progress: Float
        ) {
            // 進捗が閾値を超えたら一度だけ再生する
            if (progress > 0.56f && !hasRippled && !binding.animationView.isAnimating) {
                // Example: a frame at progress 0.5 does nothing, a frame at 0.6 plays the
                // animation, and later frames skip because the flag is now true.
                hasRippled = true
                binding.animationView.playAnimation()
            }
        }

        override fun onTransitionTrigger(
            motionLayout: MotionLayout?,
            triggerId: Int,
            positive: Boolean,
            progress: Float
        ) = Unit

        override fun onTransitionCompleted(
            motionLayout: MotionLayout?,
            currentId: Int
        ) = Unit
    }

    private fun trackEvent() {
        // Without a current level, neither event is sent.
        val level = content?.currentTitle?.level ?: return
        val events = AnalyticsEvents
        events.track(
            category = "画面",
            title = "習慣レベルアップポップアップ",
            eventName = "disp_level_up_popup"
        )
        // The second event adds the level's rawValue as a property, and the first has none.
        events.track(
            category = "画面カスタム",
            title = "習慣レベルアップポップアップ",
            eventName = "cust_level_up_popup",
            properties = arrayOf(AnalyticsEvents.EventProperty("galtarel_plus_habit_level", level.rawValue))
        )
    }
}
