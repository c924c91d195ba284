/*
 * Shows a dialog with a title, body, optional large icon, a primary button and a cancel button,
 * all described by a LargeIconPopupItem passed in the fragment arguments. newInstance writes the
 * item and a flag into a Bundle, and lazy properties read them back. Once the dialog window
 * exists, onViewCreated fills the views and wires the clicks. Results go to the parent fragment
 * manager: DISMISS on every view teardown and on button taps, plus a next-action key chosen by the
 * tapped button.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.general

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.dialog.LargeIconPopupItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.AppPopupDialogFragment
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey
import jp.co.galtarel.suntoryplus.ui.common.dp
import jp.co.galtarel.suntoryplus.ui.common.forceHorizontalMargin
import jp.co.galtarel.suntoryplus.ui.common.setItem

class LargeIconPopup : AppPopupDialogFragment(R.layout.dialog_large_icon_popup) {

    /**
     * Null when arguments are missing. configureView then leaves the layout untouched, and
     * configureEvent falls back to the outline button and NEXT_OR_CLOSE.
     */
    private val popupItem: LargeIconPopupItem?
            by lazy { arguments?.getSerializable(ITEM) as LargeIconPopupItem? }

    private val withAppPopup: Boolean by lazy {
        arguments?.getBoolean(WITH_APP_POPUP) ?: false
    }

    override fun getFragmentTag(): String = TAG

    companion object {
        const val TAG = "LARGE_ICON_POPUP_DIALOG_TAG"

        const val DISMISS = "LARGE_ICON_POPUP_DIALOG_DISMISS"

        private const val ITEM = "LARGE_ICON_POPUP_DIALOG_ITEM"
        private const val WITH_APP_POPUP = "LARGE_ICON_POPUP_DIALOG_WITH_APP_POPUP"

        /**
         * Keeping the item and flag in arguments rather than fields lets them survive fragment
         * recreation, and putSerializable requires the item to be Serializable.
         */
        fun newInstance(popupItem: LargeIconPopupItem, withAppPopup: Boolean = false): LargeIconPopup {
            return LargeIconPopup().apply {
                arguments = Bundle().apply {
                    putSerializable(ITEM, popupItem)
                    putBoolean(WITH_APP_POPUP, withAppPopup)
                }
            }
        }
    }

    private val binding by LargeIconPopupViewBinding(this)

    override fun onDestroyView() {
        super.onDestroyView()
        // Sent on any teardown, including back press or outside touch, so the parent learns of
        // every close and not only button taps.
        parentFragmentManager.setFragmentResult(DISMISS, Bundle())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the dialog has no window, both setup steps are skipped.
        dialog?.window?.let { window ->
            if (!withAppPopup) window.forceHorizontalMargin(requireContext(), 16.dp)
            configureView()
            configureEvent()
        }
    }

    private fun configureView() {
        popupItem?.let { item ->
            item.analyticsCallback?.invoke()

            dialog?.setCanceledOnTouchOutside(item.cancelOnTouchOutside)
            binding.title.setItem(item.title)
            binding.body.setItem(item.body)

            val imageItem = item.largeIcon
            if (imageItem != null) {
                binding.largeIcon.setItem(imageItem)
                imageItem.size?.let { size ->
                    binding.largeIcon.layoutParams.width = size.dp.toInt()
                    binding.largeIcon.layoutParams.height = size.dp.toInt()
                }
            } else {
                // No icon: hide it and collapse its height
                binding.largeIcon.visibility = View.INVISIBLE
                binding.largeIcon.layoutParams.apply {
                    height = 0
                    // Assigning the params back makes the view request a new layout, so the zero
                    // height takes effect.
                    binding.largeIcon.layoutParams = this
                }
            }

            item.iconColorRes?.let {
                binding.largeIcon.imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(binding.root.context, it))
            }

            item.primaryButton?.let {
                if (item.primaryButtonStyle.isSolid()) {
                    binding.primarySolidButton.setItem(it)
                    binding.primarySolidButton.visibility = View.VISIBLE
                    // INVISIBLE rather than GONE keeps the unused variant's space in the layout,
                    // unlike the cancel button below.
                    binding.primaryOutlineButton.visibility = View.INVISIBLE
                } else {
                    binding.primaryOutlineButton.setItem(it)
                    binding.primaryOutlineButton.visibility = View.VISIBLE
                    binding.primarySolidButton.visibility = View.INVISIBLE
                }
            }

            item.cancelButton?.let {
                binding.cancelButton.visibility = View.VISIBLE
                binding.cancelButton.setItem(it)
            } ?: run {
                binding.cancelButton.visibility = View.GONE
            }
            // With false, neither back press nor outside touch can cancel the dialog, whatever
            // cancelOnTouchOutside says.
            isCancelable = item.backPressEnabled
        }
    }

    private fun configureEvent() {
        // This must pick the same variant that configureView made visible. A null item or a
        // non-solid style means the outline button.
        if (popupItem?.primaryButtonStyle?.isSolid() == true) {
            binding.primarySolidButton
        } else {
            binding.primaryOutlineButton
        }.setOnClickListener {
            popupItem?.analyticsPrimaryTapped?.invoke()

            parentFragmentManager.setFragmentResult(DISMISS, Bundle())
            // Example: with primaryNextAction unset, the parent receives DISMISS and then
            // NEXT_OR_CLOSE before the dialog closes, and onDestroyView later sends DISMISS again.
            parentFragmentManager.setFragmentResult(
                (popupItem?.primaryNextAction ?: AppPopupResultKey.NEXT_OR_CLOSE).value,
                Bundle()
            )
            dismiss()
        }
        binding.cancelButton.setOnClickListener {
            parentFragmentManager.setFragmentResult(DISMISS, Bundle())
            parentFragmentManager.setFragmentResult(
                AppPopupResultKey.NEXT_OR_CLOSE.value,
                Bundle()
            )
            dismiss()
        }
    }
}
