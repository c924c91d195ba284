/*
 * Shows a popup dialog built from an item passed in its arguments, with a title, a body, a large
 * icon that can have a size and a tint, a primary button and an optional cancel button.
 * newInstance stores the item and a flag in the arguments, and onViewCreated reads them lazily,
 * fills the views through the binding and sets the click listeners. Each button tap posts DISMISS
 * and then a next-action key to the parent fragment manager before dismissing. DISMISS is posted
 * again when the view is destroyed.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.general

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.databinding.DialogLargeIconPopupBinding
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.dialog.LargeIconDialogItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.AppPopupDialogFragment
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey
import jp.co.galtarel.suntoryplus.ui.common.dp
import jp.co.galtarel.suntoryplus.ui.common.forceHorizontalMargin
import jp.co.galtarel.suntoryplus.ui.common.setItem

class LargeIconDialog : AppPopupDialogFragment(R.layout.dialog_large_icon_popup) {

    // Binding is bound lazily and dropped when the view lifecycle is destroyed
    private val binding by object : Lazy<DialogLargeIconPopupBinding> {
        private var cached: DialogLargeIconPopupBinding? = null
        private val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                cached = null
            }
        }

        override val value: DialogLargeIconPopupBinding
            get() = cached ?: DialogLargeIconPopupBinding.bind(requireView()).also {
                // The observer is added whenever the cache is empty, so a recreated view gets a
                // fresh binding. Because of requireView, value may only be read while a view
                // exists.
                viewLifecycleOwner.lifecycle.addObserver(observer)
                cached = it
            }

        override fun isInitialized() = cached != null
    }
    override fun getFragmentTag() = TAG
    /**
     * This is null when there are no arguments or no item. In that case configureView does nothing
     * and a primary tap falls back to NEXT_OR_CLOSE.
     */
    private val popupItem by lazy { arguments?.getSerializable(ITEM) as LargeIconDialogItem? }
    private val withAppPopup by lazy { arguments?.getBoolean(WITH_APP_POPUP) ?: false }

    override fun onDestroyView() {
        super.onDestroyView()
        parentFragmentManager.setFragmentResult(DISMISS, Bundle())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are filled and listeners set only when the dialog has a window; without one, the
        // inflated layout is left untouched.
        dialog?.window?.let { window ->
            if (!withAppPopup) {
                // The margin is forced only when the dialog is not shown together with an app
                // popup.
                window.forceHorizontalMargin(requireContext(), 16.dp)
            }
            configureView()
            configureEvent()
        }
    }

    private fun configureView() {
        popupItem?.apply {
            analyticsCallback?.invoke()
            dialog?.setCanceledOnTouchOutside(cancelOnTouchOutside)
            binding.title.setItem(title)
            binding.body.setItem(body)
            largeIcon?.let {
                binding.largeIcon.setItem(it)
                it.size?.let {
                    // The size is read as dp and truncated to whole pixels, and the same value is
                    // used for width and height, so the icon is always square.
                    binding.largeIcon.layoutParams.width = it.dp.toInt()
                    binding.largeIcon.layoutParams.height = it.dp.toInt()
                }
            }
            iconColorRes?.let {
                binding.largeIcon.imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(binding.root.context, it))
            }
            primaryButton?.let { binding.primaryOutlineButton.setItem(it) }
            cancelButton?.let {
                binding.cancelButton.isVisible = true
                binding.cancelButton.setItem(it)
            } ?: kotlin.run { binding.cancelButton.isVisible = false }
            // This is set after setCanceledOnTouchOutside. When it is false, the dialog cannot be
            // cancelled at all, so touch-outside cancelling has no effect.
            isCancelable = this.backPressEnabled
        }
    }

    private fun configureEvent() {
        binding.primaryOutlineButton.setOnClickListener { handlePrimaryClick() }
        binding.cancelButton.setOnClickListener { handleCancelClick() }
    }

    private fun handlePrimaryClick() {
        popupItem?.analyticsPrimaryTapped?.invoke()
        // DISMISS goes out before the next-action key. Teardown then posts DISMISS once more from
        // onDestroyView.
        parentFragmentManager.setFragmentResult(DISMISS, Bundle())
        // NEXT_OR_CLOSE is used when there is no item or the item has no primaryNextAction.
        val nextAction = popupItem?.primaryNextAction ?: AppPopupResultKey.NEXT_OR_CLOSE
        parentFragmentManager.setFragmentResult(nextAction.value, Bundle())
        dismiss()
    }

    private fun handleCancelClick() {
        parentFragmentManager.setFragmentResult(DISMISS, Bundle())
        // Cancel always reports NEXT_OR_CLOSE, ignoring anything set on the item.
        parentFragmentManager.setFragmentResult(AppPopupResultKey.NEXT_OR_CLOSE.value, Bundle())
        dismiss()
    }

    companion object {

        const val TAG = "LARGE_ICON_POPUP_DIALOG_TAG"
        const val DISMISS = "LARGE_ICON_POPUP_DIALOG_DISMISS"

        private const val ITEM = "LARGE_ICON_POPUP_DIALOG_ITEM"
        private const val WITH_APP_POPUP = "LARGE_ICON_POPUP_DIALOG_WITH_APP_POPUP"

        /**
         * withAppPopup defaults to false, so the horizontal margin is forced unless the caller
         * passes true.
         */
        fun newInstance(dialogItem: LargeIconDialogItem, withAppPopup: Boolean = false): LargeIconDialog {
            return LargeIconDialog().apply {
                arguments = Bundle().apply {
                    putSerializable(ITEM, dialogItem)
                    putBoolean(WITH_APP_POPUP,withAppPopup)
                }
            }
        }
    }
}
