/*
 * Shows a popup dialog built from a serializable item that newInstance puts into the arguments,
 * and reports the user's choice back through fragment results on the parent fragment manager.
 * onAttach injects the bitmap cache reader. onViewCreated continues only when the dialog has a
 * window; it then runs configureView to fill the header, title, body, image and up to three
 * buttons, and configureEvent to attach click listeners. Each button click posts its own key, then
 * a follow-up key, and then dismisses the dialog. Destroying the view always posts DESTROYED.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.dialog.ScrollableDialogItem
import jp.co.galtarel.suntoryplus.ui.common.addConstraint
import jp.co.galtarel.suntoryplus.ui.common.dp
import jp.co.galtarel.suntoryplus.ui.common.forceHorizontalMargin
import jp.co.galtarel.suntoryplus.ui.common.setBitmap
import jp.co.galtarel.suntoryplus.ui.common.setItem
import jp.co.galtarel.suntoryplus.ui.common.updateMargin
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.AppPopupDialogFragment
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey
import usecase.BitmapCacheReader

class ScrollableDialog :
    AppPopupDialogFragment(R.layout.dialog_scrollable_information) {

    /**
     * Injected in onAttach, which runs before configureView reads it during onViewCreated.
     */
    @Inject
    lateinit var findBitmapCache: BitmapCacheReader

    /**
     * Bound from the fragment's view on first access and dropped when the view lifecycle is
     * destroyed, so it is only valid while a view exists.
     */
    private val binding by ScrollableDialogBindingLazy(this)

    override fun getFragmentTag(): String = TAG

    /**
     * Null when the arguments or the item are missing; configureView then does nothing, and the
     * positive click falls back to NEXT_OR_CLOSE.
     */
    private val dialogItem by lazy {
        arguments?.getSerializable(ITEM) as ScrollableDialogItem?
    }

    /**
     * Sent back in every button result so a listener can tell which caller opened the dialog;
     * newInstance defaults it to an empty string.
     */
    private val returnBundleKey by lazy {
        arguments?.getString(RETURN_BUNDLE_KEY)
    }

    private val withAppPopup by lazy {
        // Missing arguments make the safe call yield null, and comparing with true turns that into
        // false.
        arguments?.getBoolean(WITH_APP_POPUP) == true
    }

    private fun bundleString() = bundleOf(
        RETURN_BUNDLE_KEY to returnBundleKey
    )

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Posted however the view goes away, so listeners are told even when no button result was
        // sent.
        parentFragmentManager.setFragmentResult(DESTROYED, Bundle())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.let { window ->
            if (!withAppPopup) {
                // In the app popup flow the window keeps its own width; otherwise a 16 dp
                // horizontal margin is forced on it.
                window.forceHorizontalMargin(requireContext(), 16.dp)
            }
            configureView()
            configureEvent()
        }
    }

    /**
     * 表示設定を行う
     */
    private fun configureView() {
        dialogItem?.let { item ->
            item.analyticsCallback?.invoke()
            dialog?.setCanceledOnTouchOutside(item.cancelOnTouchOutside)
            // Heading and header image exclude each other; if both are set, the header image block
            // runs last and wins.
            item.heading?.also { resolveData ->
                binding.header.visibility = View.VISIBLE
                binding.headerImage.visibility = View.GONE
                binding.header.setItem(resolveData)
            }
            item.headerImage?.also { resolveData ->
                binding.header.visibility = View.GONE
                binding.headerImage.visibility = View.VISIBLE
                binding.headerImage.setItem(resolveData)
            }
            binding.title.setItem(item.title)
            binding.body.setItem(item.body)
            binding.image.visibility = if (item.image != null) View.VISIBLE else View.GONE
            item.image?.let { resolveData ->
                val bitmap = resolveData.url?.let { findBitmapCache.getBitmap(it) }
                if (bitmap != null) {
                    binding.image.setBitmap(bitmap)
                } else {
                    binding.image.setItem(resolveData)
                }
            }
            binding.contentSlot.positiveButton.visibility = if (item.positive != null) View.VISIBLE else View.GONE
            item.positive?.also {
                binding.contentSlot.positiveButton.setItem(it)
            }
            binding.contentSlot.negativeButton.visibility = if (item.negative != null) View.VISIBLE else View.GONE
            item.negative?.also {
                binding.contentSlot.negativeButton.setItem(it)
            }
            binding.contentSlot.cancelButton.visibility = if (item.cancel != null) View.VISIBLE else View.GONE
            item.cancel?.also {
                binding.contentSlot.cancelButton.setItem(it)
            }

            // Back press and outside touch are controlled separately: backPressEnabled here,
            // cancelOnTouchOutside above.
            isCancelable = item.backPressEnabled

            // Button Layout
            item.takeIf { it.isWideButton }?.let {
                binding.contentSlot.buttonArea.also { constraintLayout ->
                    binding.contentSlot.positiveButton.widenButtonIfVisible(constraintLayout, WIDE_BUTTON_HORIZONTAL_MARGIN)
                    binding.contentSlot.negativeButton.widenButtonIfVisible(constraintLayout, WIDE_BUTTON_HORIZONTAL_MARGIN)
                }
            }
            when {
                item.getPositiveExists() && !item.getNegativeExists() && !item.getCancelExists() -> {
                    binding.contentSlot.positiveButton.updateMargin(null, null, null, 24.dp.toInt())
                }

                !item.getPositiveExists() && item.getNegativeExists() && !item.getCancelExists() -> {
                    binding.contentSlot.negativeButton.updateMargin(null, 8.dp.toInt(), null, 24.dp.toInt())
                    binding.contentSlot.negativeButton.addConstraint(binding.contentSlot.buttonArea, top = true)
                }

                !item.getPositiveExists() && !item.getNegativeExists() && item.getCancelExists() -> {
                    // no action
                }

                item.getPositiveExists() && item.getNegativeExists() && !item.getCancelExists() -> {
                    binding.contentSlot.positiveButton.updateMargin(null, null, null, 24.dp.toInt())
                    binding.contentSlot.negativeButton.updateMargin(null, null, null, 24.dp.toInt())
                }

                item.getPositiveExists() && !item.getNegativeExists() && item.getCancelExists() -> {
                    // nop
                }

                !item.getPositiveExists() && item.getNegativeExists() && item.getCancelExists() -> {
                    binding.contentSlot.negativeButton.updateMargin(null, 8.dp.toInt(), null, null)
                    binding.contentSlot.negativeButton.addConstraint(binding.contentSlot.buttonArea, top = true)
                }
            }
        }
    }

    /**
     * ClickListenerを設定する
     */
    private fun configureEvent() {
        with(binding) {
            contentSlot.positiveButton.setOnClickListener {
                // The POSITIVE result, carrying the return key, is sent before the next-action
                // key. The DESTROYED result follows later, when dismiss tears down the view.
                parentFragmentManager.setFragmentResult(POSITIVE, bundleString())
                val nextResultKey = dialogItem?.nextAction ?: AppPopupResultKey.NEXT_OR_CLOSE
                parentFragmentManager.setFragmentResult(nextResultKey.value, Bundle())
                dismiss()
            }
            contentSlot.negativeButton.setOnClickListener {
                // Negative and cancel ignore nextAction and always follow with NEXT_OR_CLOSE.
                parentFragmentManager.setFragmentResult(NEGATIVE, bundleString())
                parentFragmentManager.setFragmentResult(AppPopupResultKey.NEXT_OR_CLOSE.value, Bundle())
                dismiss()
            }
            contentSlot.cancelButton.setOnClickListener {
                parentFragmentManager.setFragmentResult(CANCEL, bundleString())
                parentFragmentManager.setFragmentResult(AppPopupResultKey.NEXT_OR_CLOSE.value, Bundle())
                dismiss()
            }
        }
    }

    companion object {
        const val TAG = "SCROLLABLE_DIALOG_TAG"
        const val RETURN_BUNDLE_KEY = "SCROLLABLE_DIALOG_RETURN_BUNDLE_KEY"
        const val POSITIVE = "SCROLLABLE_DIALOG_POSITIVE"
        const val NEGATIVE = "SCROLLABLE_DIALOG_NEGATIVE"
        const val CANCEL = "SCROLLABLE_DIALOG_CANCEL"
        const val DESTROYED = "SCROLLABLE_DIALOG_DESTROYED"
        private const val ITEM = "SCROLLABLE_DIALOG_ITEM"
        private const val WITH_APP_POPUP = "SCROLLABLE_DIALOG_WITH_APP_POPUP"
        /**
         * Converted from dp to pixels once, when the companion object is initialized.
         */
        private val WIDE_BUTTON_HORIZONTAL_MARGIN = 24.dp.toInt()

        fun newInstance(
            item: ScrollableDialogItem,
            returnBundleKey: String = "",
            withAppPopup: Boolean = false
        ) = ScrollableDialog().apply {
            // The values are stored in arguments rather than fields, so the lazy properties above
            // can read them back when the framework recreates the fragment.
            arguments = Bundle().apply {
                putSerializable(ITEM, item)
                putString(RETURN_BUNDLE_KEY, returnBundleKey)
                putBoolean(WITH_APP_POPUP, withAppPopup)
            }
        }
    }
}
