/*
 * Shows a popup with a title, a body, an image and optional positive and negative buttons, built
 * from a PopupDialogItem that newInstance stores in the fragment arguments. onCreateView inflates
 * the layout, and onViewCreated then fills it from the item and wires the buttons. Each button
 * posts POSITIVE or NEGATIVE to the parent fragment manager and then dismisses. No result is
 * posted when the dialog closes by back press or an outside touch.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.general

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import app.databinding.ImageOutlineBinding
import jp.co.galtarel.suntoryplus.domain.model.dialog.PopupDialogItem
import jp.co.galtarel.suntoryplus.ui.common.dp
import jp.co.galtarel.suntoryplus.ui.common.forceHorizontalMargin
import jp.co.galtarel.suntoryplus.ui.common.setItem

class LargeImageDialog : DialogFragment() {

    companion object {
        const val TAG = "LARGE_IMAGE_POPUP_DIALOG_TAG"
        const val POSITIVE = "LARGE_IMAGE_POPUP_DIALOG_POSITIVE"
        const val NEGATIVE = "LARGE_IMAGE_POPUP_DIALOG_NEGATIVE"

        private const val ITEM = "LARGE_IMAGE_POPUP_DIALOG_ITEM"

        fun newInstance(dialogItem: PopupDialogItem) =
            LargeImageDialog().apply {
                arguments = Bundle().apply {
                    putSerializable(ITEM, dialogItem)
                }
            }
    }

    private lateinit var binding: ImageOutlineBinding

    private val dialogItem by lazy {
        // The safe cast yields null for a missing or mistyped value. The content block below is
        // then skipped, but the buttons still get listeners.
        arguments?.getSerializable(ITEM) as? PopupDialogItem
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ImageOutlineBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Everything below, including the click listeners, needs a dialog window.
        dialog?.window?.run {
            forceHorizontalMargin(requireContext(), 16.dp)

            dialogItem?.run {
                analyticsCallback?.invoke()
                dialog?.setCanceledOnTouchOutside(cancelOnTouchOutside)

                binding.title.setItem(title)
                binding.body.setItem(body)
                // This tag is built even when image is null, in which case both image fields in
                // the text read null.
                binding.image.optionalTag = "(LargeImageDialog title:${title}, imageUrl:${image?.url}, imageResId:${image?.resId})"
                image?.run {
                    binding.image.setItem(this)
                }

                // The buttons are only hidden when absent and are never set visible here, so they
                // rely on the layout's default visibility.
                positive?.let {
                    binding.positiveButton.setItem(it)
                } ?: run {
                    binding.positiveButton.isVisible = false
                }

                negative?.let {
                    binding.negativeButton.setItem(it)
                } ?: run {
                    binding.negativeButton.isVisible = false
                }

                isCancelable = backPressEnabled
            }

            binding.positiveButton.setOnClickListener {
                // Only the key is sent; the Bundle carries no data.
                parentFragmentManager.setFragmentResult(POSITIVE, Bundle())
                dismiss()
            }
            binding.negativeButton.setOnClickListener {
                parentFragmentManager.setFragmentResult(NEGATIVE, Bundle())
                dismiss()
            }
        }
    }
}
