/*
 * Shows a dialog whose pages are image fragments in a ViewPager2 that the user cannot swipe, so
 * pages change only through fragment results. The PagerDialogItem travels in the arguments bundle
 * and is read lazily. It sets the dialog's cancel rules and is handed to ImagePagerDialogAdapter,
 * which builds the page fragments. Pages post NEXT or CLOSE to this dialog's child fragment
 * manager, where listeners move forward or dismiss. Whenever the view is destroyed, CLOSE is also
 * posted to the host's fragment manager.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.general

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.viewpager2.widget.ViewPager2
import app.databinding.ViewPagerBinding
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.dialog.PagerDialogItem
import jp.co.galtarel.suntoryplus.ui.common.forceHorizontalMargin
import jp.co.galtarel.suntoryplus.ui.common.getDp

class ImagePagerDialog : DialogFragment() {

    companion object {
        const val TAG = "IMAGE_PAGER_DIALOG_TAG"
        const val CLOSE = "IMAGE_PAGER_DIALOG_CLOSE"
        const val NEXT = "IMAGE_PAGER_DIALOG_NEXT"
        private const val ITEM = "IMAGE_PAGER_DIALOG_ITEM"
        fun newInstance(dialogItem: PagerDialogItem): ImagePagerDialog {
            return ImagePagerDialog().apply {
                arguments = Bundle().apply {
                    putSerializable(ITEM, dialogItem)
                }
            }
        }
    }

    private lateinit var binding: ViewPagerBinding

    private lateinit var adapter: ImagePagerDialogAdapter

    /**
     * Null when the dialog was built without newInstance; the pager then stays empty and the
     * default cancel behaviour is kept.
     */
    private val dialogItem: PagerDialogItem? by lazy {
        arguments?.getSerializable(ITEM) as PagerDialogItem?
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_pager_frame, container, false)
        return binding.root
    }

    private fun configureFragmentResultListener() {
        // Page fragments live in childFragmentManager, so this is their parentFragmentManager; the
        // listeners end with the view lifecycle. A NEXT from page 0 jumps to page 1 without
        // animation.
        childFragmentManager.setFragmentResultListener(NEXT, viewLifecycleOwner) { _, _ ->
            binding.pager.setCurrentItem(binding.pager.currentItem + 1, false)
        }
        childFragmentManager.setFragmentResultListener(CLOSE, viewLifecycleOwner) { _, _ ->
            dismiss()
        }
    }

    private fun configureViewPager() {
        adapter = ImagePagerDialogAdapter(
            fragmentManager = childFragmentManager,
            lifecycle = lifecycle
        )
        binding.pager.adapter = adapter
        binding.pager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // With swiping off, only NEXT results move the pager.
        binding.pager.isUserInputEnabled = false
        dialogItem?.let {
            adapter.update(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This runs on every dismissal, so the host hears CLOSE after the close button, a back
        // press or an outside touch alike.
        parentFragmentManager.setFragmentResult(CLOSE, Bundle())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The pager and listeners are set up only when both the dialog and its window are
        // non-null.
        dialog?.window?.apply {
            forceHorizontalMargin(requireContext(), getDp(16))
            dialogItem?.let {
                dialog?.setCanceledOnTouchOutside(it.cancelOnTouchOutside)
                isCancelable = it.backPressEnabled
            }
            configureViewPager()
            configureFragmentResultListener()
        }
    }
}
