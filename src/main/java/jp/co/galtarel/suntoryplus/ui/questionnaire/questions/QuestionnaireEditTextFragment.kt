/*
 * Shows one free-text questionnaire question, with either a two-button footer or a header holding
 * next, not-now and close, and adjusts the layout when the soft keyboard opens or closes.
 * onViewCreated binds the view model and then calls configureView, which picks the visible bar;
 * configureEvent and configureObserver only wire the bar that is visible at that point. After a
 * 100 ms delay a global layout listener is attached. The listener is chosen by isFullScreen,
 * detects keyboard changes and passes them to CustomKeyboardListener, which pins the EditText
 * height, sizes a bottom spacer and, in full screen, slides the scroll view.
 */
package jp.co.galtarel.suntoryplus.ui.questionnaire.questions

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.databinding.QuestionnaireEditTextBinding
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.Dp
import jp.co.galtarel.suntoryplus.ui.common.getDp
import jp.co.galtarel.suntoryplus.ui.common.getHiddenHeightByKeyboardForPopup
import jp.co.galtarel.suntoryplus.ui.common.getKeyboardHeight
import jp.co.galtarel.suntoryplus.ui.common.getWindowVisibleDisplayHeight
import jp.co.galtarel.suntoryplus.ui.common.hideKeyboard
import jp.co.galtarel.suntoryplus.ui.common.setItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.AppLogger

class QuestionnaireEditTextFragment : QuestionnaireBaseFragment(R.layout.fragment_questionnaire_edit_text) {

    private lateinit var binding: QuestionnaireEditTextBinding
    private val viewModel: QuestionnaireEditTextViewModel by viewModels { factory }

    /**
     * False when answerItem or its questionnaireType is null; the value is read once and cached,
     * so later changes to answerItem are not seen here.
     */
    private val isFullScreen: Boolean by lazy {
        answerItem?.questionnaireType?.isFullScreen ?: false
    }

    /**
     * Null when no heightPx is set; it is passed on unchanged to the popup keyboard-height
     * calculation.
     */
    private val specifiedPopupHeightDp: Dp? by lazy {
        answerItem?.questionnaireType?.heightPx?.getDp()
    }

    /**
     * Send and next forward the view model's current answerBody, while cancel, not-now and close
     * clear it to null; each hides the keyboard first. A tap does nothing while answerItem is
     * null.
     */
    private fun configureEvent() {
        if (binding.footer.root.isVisible) {
            binding.footer.sendButton.setOnClickListener {
                answerItem?.let {
                    binding.root.hideKeyboard()
                    nextOrSend(it.copy(answerBody = viewModel.answerBody))
                }
            }
            binding.footer.cancelButton.setOnClickListener {
                answerItem?.let {
                    binding.root.hideKeyboard()
                    close(it.copy(answerBody = null))
                }
            }
        }
        if (binding.header.root.isVisible) {
            binding.header.nextButton.setOnClickListener {
                answerItem?.let {
                    binding.root.hideKeyboard()
                    nextOrSend(it.copy(answerBody = viewModel.answerBody))
                }
            }
            binding.header.notNowButton.setOnClickListener {
                answerItem?.let {
                    binding.root.hideKeyboard()
                    notNow(it.copy(answerBody = null))
                }
            }
            binding.header.closeButton.setOnClickListener {
                answerItem?.let {
                    binding.root.hideKeyboard()
                    close(it.copy(answerBody = null))
                }
            }
        }
    }

    /**
     * Both bars are driven by the same sendButtonEnabled LiveData, but only the visible one is
     * observed. The warning and warningDummy views always swap visibility.
     */
    private fun configureObserver() {
        if (binding.footer.root.isVisible) {
            viewModel.sendButtonEnabled.observe(viewLifecycleOwner) {
                binding.footer.sendButton.isEnabled = it
            }
        }
        if (binding.header.root.isVisible) {
            viewModel.sendButtonEnabled.observe(viewLifecycleOwner) {
                binding.header.nextButton.isEnabled = it
            }
        }
        viewModel.editTextWarning.observe(viewLifecycleOwner) {
            binding.warning.isVisible = it
            binding.warningDummy.isGone = it
        }
        viewModel.editTextBackground.observe(viewLifecycleOwner) {
            binding.editText.background = it
        }
    }

    /**
     * Does nothing when dialogItem is null, so both bars then keep their layout defaults. A null
     * buttonType shows the footer and hides the header and the three-button spacer; otherwise
     * isTwo selects the footer and its negation selects the header.
     */
    private fun configureView() {
        dialogItem?.run {
            analyticsCallback?.invoke()
            heading?.run { setItem(binding.sectionTitle, this) }
            setItem(binding.boldBody, question)
            placeholder?.run { binding.editText.hint = getText(requireContext()) }
            caution?.run { setItem(binding.caution, this) }
            // The caution text is shown only when it resolves to a non-empty string.
            binding.caution.isVisible = caution?.getText(requireContext())?.isNotEmpty() ?: false

            buttonType?.run {
                binding.footer.root.isVisible = isTwo
                binding.header.root.isVisible = !isTwo
            } ?: let {
                binding.run {
                    footer.root.isVisible = true
                    header.root.isGone = true
                    threeButtonsBottomSpace.isGone = true
                }
            }

            if (binding.header.root.isVisible) {
                // The check is against false, so a null isRebooted also hides not-now.
                binding.header.notNowButton.isVisible = isRebooted == false
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_questionnaire_edit_text,
            container,
            false
        )
        return binding.getRoot()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun configureEditTextInternalScroll() {
        // ScrollingMovementMethod lets long text scroll inside the box. The touch listener returns
        // false, so the EditText still handles every event itself.
        binding.editText.run {
            isVerticalScrollBarEnabled = true
            overScrollMode = View.OVER_SCROLL_ALWAYS
            scrollBarStyle = View.SCROLLBARS_INSIDE_INSET
            movementMethod = ScrollingMovementMethod()
            setOnTouchListener { view, event ->
                // 入力欄内のスクロール中は親にタッチを奪わせない
                view.parent.requestDisallowInterceptTouchEvent(true)
                // Both checks test the low bit of the action code, so the parent gets interception
                // back for any odd action code, which includes ACTION_UP (1) and ACTION_CANCEL
                // (3).
                if ((event.action and MotionEvent.ACTION_UP) != 0 &&
                    (event.actionMasked and MotionEvent.ACTION_UP) != 0
                ) {
                    view.parent.requestDisallowInterceptTouchEvent(false)
                }
                false
            }
        }
    }

    /**
     * Both detection strategies report to the same CustomKeyboardListener, so the layout reaction
     * is identical and only the way of detecting the keyboard differs.
     */
    private fun configureKeyboardListener() {
        val onKeyboardVisibilityListener = CustomKeyboardListener()

        val globalLayoutListener = if (isFullScreen) {
            FullScreenLayoutListener(onKeyboardVisibilityListener)
        } else {
            PopupLayoutListener(onKeyboardVisibilityListener)
        }

        binding.root.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun configureScrollControl() {
        // On ACTION_DOWN anywhere on the root, focus moves to the root view. Returning false
        // leaves the normal touch handling in place.
        binding.root.setOnTouchListener { view, motionEvent ->
            val action = motionEvent.action
            if (action == MotionEvent.ACTION_DOWN) {
                view.requestFocus()
            }
            false
        }
    }

    /**
     * Infers the keyboard state from changes in the visible display height. Example: max 2000,
     * previous 2000, current 1200 makes shouldActive true and reports shown; the next layout at
     * 2000 with previous 1200 makes shouldInactive true and reports hidden. A further shrink while
     * already shrunk does not fire again, because previous no longer equals max.
     */
    inner class PopupLayoutListener(
        private val onKeyboardVisibilityListener: OnKeyboardVisibilityListener
    ) : ViewTreeObserver.OnGlobalLayoutListener {

        // キーボードの最大の高さ
        private var keyboardHeight: Int = 0
        // 現在のディスプレイ高さ
        private var currentDisplayH: Int = 0
        // 最高ディスプレイ高さ
        private var maxDisplayH: Int = 0
        // 直前のディスプレイ高さ
        private var previousDisplayH = Int.MIN_VALUE

        private val shouldActive: Boolean
            get() = maxDisplayH == previousDisplayH && previousDisplayH > currentDisplayH

        private val shouldInactive: Boolean
            get() = maxDisplayH == currentDisplayH && currentDisplayH > previousDisplayH

        override fun onGlobalLayout() {
            // Only ever grows, keeping the largest hidden height seen; a failed lookup returns 0
            // and cannot lower it.
            keyboardHeight = maxOf(
                keyboardHeight,
                getHiddenHeightByKeyboardForPopup(specifiedPopupHeightDp)
            )
            currentDisplayH = getWindowVisibleDisplayHeight()
            maxDisplayH = maxOf(maxDisplayH, currentDisplayH)

            if (shouldActive) {
                onKeyboardVisibilityListener.onVisibilityChanged(true, keyboardHeight)
            } else if (shouldInactive) {
                onKeyboardVisibilityListener.onVisibilityChanged(false, 0)
            }

            previousDisplayH = currentDisplayH
        }
    }

    /**
     * Edge-triggered on a positive keyboard height. Because alreadyOpen starts false, nothing is
     * reported until the keyboard first opens.
     */
    inner class FullScreenLayoutListener(
        private val onKeyboardVisibilityListener: OnKeyboardVisibilityListener
    ) : ViewTreeObserver.OnGlobalLayoutListener {

        // 以前の状態がキーボード表示かどうか
        private var alreadyOpen: Boolean = false

        override fun onGlobalLayout() {
            val keyboardHeight = getKeyboardHeight()
            val isShown = keyboardHeight > 0

            // 直前の状態と同じ場合は処理しない
            if (isShown == alreadyOpen) {
                return
            }

            // キーボードの状態が変化した場合、表示状態を更新して状態変化を伝える
            alreadyOpen = isShown
            onKeyboardVisibilityListener.onVisibilityChanged(isShown, keyboardHeight)
        }
    }

    /**
     * Pins the EditText at its current measured height on every change. The spacer matching the
     * visible bar gets the reported height only when the keyboard is shown. When it is hidden, the
     * spacer is simply hidden and keeps its last height.
     */
    inner class CustomKeyboardListener : OnKeyboardVisibilityListener {
        override fun onVisibilityChanged(isShown: Boolean, bottomSpaceHeight: Int) {
            AppLogger.debug(
                arrayOf(
                    when (isShown) {
                        true -> "Keyboard is active."
                        false -> "Keyboard is Inactive."
                    },
                    "bottomSpaceHeight=$bottomSpaceHeight"
                ).joinToString(" ")
            )

            // EditTextの高さを固定
            fixHeight(binding.editText)

            // Keyboard表示の際に、bottomにheight分隙間を作って画面が押し上がらないようにする
            if (binding.footer.root.isVisible) {
                binding.twoButtonsBottomSpace.isVisible = isShown
                if (isShown) { fixHeight(binding.twoButtonsBottomSpace, bottomSpaceHeight) }
            }

            // Keyboard表示の際に、bottomにheight分隙間を作って画面が押し上がらないようにする
            if (binding.header.root.isVisible) {
                binding.threeButtonsBottomSpace.isVisible = isShown
                if (isShown) { fixHeight(binding.threeButtonsBottomSpace, bottomSpaceHeight) }
            }

            // キーボードが開閉した時にタイトルが見えるように固定する
            if (isFullScreen) {
                // Moves the scroll view up by boldBody's y offset within its parent, so y = 240
                // animates to -240; closing the keyboard animates back to 0.
                val translationY = if (isShown) { -1f * binding.boldBody.y } else { 0f }
                val animator = ObjectAnimator.ofFloat(
                    binding.scrollView,
                    "translationY",
                    translationY
                )
                animator.duration = 100L
                animator.start()
            }
        }
    }

    /**
     * With no height given, the view is frozen at its current measured height. Writing the params
     * back is what makes the new height take effect.
     */
    private fun fixHeight(view: View, height: Int? = null) {
        val fixHeight = height ?: view.height

        val params = view.layoutParams
        params.height = fixHeight
        view.layoutParams = params
    }

    /**
     * Each of these three wrappers returns 0 on any exception, for example when requireActivity
     * throws because the fragment is detached.
     */
    @Suppress("SwallowedException")
    private fun getHiddenHeightByKeyboardForPopup(dp: Dp?) = kotlin.runCatching {
        requireActivity().getHiddenHeightByKeyboardForPopup(dp)
    }.getOrDefault(0)

    @Suppress("SwallowedException")
    private fun getKeyboardHeight() = kotlin.runCatching {
        // A result of 0 here makes FullScreenLayoutListener treat the keyboard as hidden.
        binding.getKeyboardHeight(requireActivity())
    }.getOrDefault(0)

    @Suppress("SwallowedException")
    private fun getWindowVisibleDisplayHeight() = kotlin.runCatching {
        // A result of 0 here can trigger the shrink case in PopupLayoutListener when the previous
        // height equalled the maximum.
        requireActivity().getWindowVisibleDisplayHeight()
    }.getOrDefault(0)

    interface OnKeyboardVisibilityListener {
        fun onVisibilityChanged(isShown: Boolean, bottomSpaceHeight: Int)
    }

    /**
     * Hiding the keyboard on pause means it is not left open over whatever comes next.
     */
    override fun onPause() {
        super.onPause()

        // 画面の一時停止時にキーボードを非表示にする
        binding.root.hideKeyboard()
    }

    /**
     * configureView must run before configureEvent and configureObserver, because both read header
     * and footer visibility to decide what to wire.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            lifecycleOwner = viewLifecycleOwner
            setViewModel(this@QuestionnaireEditTextFragment.viewModel)
        }

        configureView()
        configureScrollControl()
        configureEditTextInternalScroll()
        configureEvent()
        configureObserver()

        // 100ms待ってからキーボードの監視を始める
        lifecycleScope.launch {
            delay(100L)
            // Runs in the fragment's lifecycleScope rather than the view's, so the coroutine is
            // cancelled with the fragment, not with its view.
            configureKeyboardListener()
        }
    }
}
