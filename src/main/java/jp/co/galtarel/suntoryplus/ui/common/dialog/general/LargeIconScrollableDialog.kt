/*
 * Shows a popup with a title, a body, a large icon and up to three buttons, all built from a
 * LargeIconScrollableItem that newInstance stores in the fragment arguments. onViewCreated reads
 * the item lazily, fills the views in configureView and wires clicks in configureEvent. Each
 * button posts DISMISS and then a follow-up key to the parent fragment manager before dismissing.
 * onDestroyView posts DISMISS again, so the parent also hears of closes by back press or outside
 * touch.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.general

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.dialog.LargeIconScrollableItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.AppPopupDialogFragment
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey
import jp.co.galtarel.suntoryplus.ui.common.dp
import jp.co.galtarel.suntoryplus.ui.common.forceHorizontalMargin
import jp.co.galtarel.suntoryplus.ui.common.setItem

class LargeIconScrollableDialog : AppPopupDialogFragment(R.layout.dialog_large_icon_scrollable)  {
    private val binding by LargeIconScrollableDialogBindingLazy(this)

    private val popupItem by lazy {
        // Read once. A missing Bundle or key leaves it null, and every use below is then skipped
        // or falls back to defaults.
        arguments?.getSerializable(ITEM) as LargeIconScrollableItem?
    }

    private val withAppPopup by lazy {
        // When true, the 16dp horizontal window margin is not forced.
        arguments?.getBoolean(WITH_APP_POPUP) ?: false
    }

    companion object {
        const val TAG = "LARGE_ICON_SCROLLABLE_DIALOG_TAG"
        const val DISMISS = "LARGE_ICON_SCROLLABLE_DIALOG_DISMISS"

        private const val ITEM = "LARGE_ICON_SCROLLABLE_DIALOG_ITEM"
        private const val WITH_APP_POPUP = "LARGE_ICON_SCROLLABLE_DIALOG_WITH_APP_POPUP"

        fun newInstance(dialogItem: LargeIconScrollableItem, withAppPopup: Boolean = false) =
            LargeIconScrollableDialog().apply {
                arguments = Bundle().apply {
                    putSerializable(ITEM, dialogItem)
                    putBoolean(WITH_APP_POPUP, withAppPopup)
                }
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs on every teardown, so a button tap, which has already posted DISMISS, posts it a
        // second time here.
        parentFragmentManager.setFragmentResult(DISMISS, Bundle())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a dialog window, neither the views nor the click listeners are set up.
        dialog?.window?.run {
            if (!withAppPopup) {
                forceHorizontalMargin(requireContext(), 16.dp)
            }
            configureView()
            configureEvent()
        }
    }

    override fun getFragmentTag(): String = TAG

    private fun configureView() {
        popupItem?.run {
            analyticsCallback?.invoke()
            dialog?.setCanceledOnTouchOutside(cancelOnTouchOutside)

            binding.title.setItem(title)
            binding.body.setItem(body)

            largeIcon?.run {
                binding.largeIcon.setItem(this)
                // The one size sets both width and height, which keeps the icon square, and toInt
                // drops any fraction.
                size?.run {
                    binding.largeIcon.layoutParams.width = this.dp.toInt()
                    binding.largeIcon.layoutParams.height = this.dp.toInt()
                }
            }

            iconColorRes?.run { binding.largeIcon.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(binding.root.context, this)) }

            // Only the primary button keeps its layout visibility; the other two are shown or
            // hidden depending on whether their item is present.
            primaryButton?.let { binding.primaryButton.setItem(it) }
            secondaryButton?.let {
                binding.secondaryButton.isVisible = true
                binding.secondaryButton.setItem(it)
            } ?: run {
                binding.secondaryButton.isVisible = false
            }
            cancelButton?.let {
                binding.cancelButton.isVisible = true
                binding.cancelButton.setItem(it)
            } ?: run {
                binding.cancelButton.isVisible = false
            }

            isCancelable = backPressEnabled
        }
    }

    private fun configureEvent() {
        binding.primaryButton.setOnClickListener {
            popupItem?.analyticsPrimaryTapped?.invoke()
            parentFragmentManager.setFragmentResult(DISMISS, Bundle())
            // DISMISS goes first, then the action key. A missing item or action falls back to
            // NEXT_OR_CLOSE.
            parentFragmentManager.setFragmentResult(popupItem?.primaryNextAction?.value ?: AppPopupResultKey.NEXT_OR_CLOSE.value, Bundle())
            dismiss()
        }
        binding.secondaryButton.setOnClickListener {
            popupItem?.analyticsSecondaryTapped?.invoke()
            parentFragmentManager.setFragmentResult(DISMISS, Bundle())
            parentFragmentManager.setFragmentResult(popupItem?.secondaryNextAction?.value ?: AppPopupResultKey.NEXT_OR_CLOSE.value, Bundle())
            dismiss()
        }
        // Unlike the other buttons, this one fires no analytics callback.
        binding.cancelButton.setOnClickListener {
            parentFragmentManager.setFragmentResult(DISMISS, Bundle())
            parentFragmentManager.setFragmentResult(AppPopupResultKey.NEXT_OR_CLOSE.value, Bundle())
            dismiss()
        }
    }

}
