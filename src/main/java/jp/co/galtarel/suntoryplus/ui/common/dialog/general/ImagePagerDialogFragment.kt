/*
 * Renders one page of the image pager dialog from a PagerDialogItem held in its arguments: a
 * heading, title, body, image and either a next or a close button. The bitmap cache is injected in
 * onAttach, before onViewCreated draws the view and wires the buttons. Button taps go out as NEXT
 * or CLOSE fragment results on the parent fragment manager, which ImagePagerDialog owns as its
 * child manager.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.general

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.databinding.OutlineButtonsBinding
import injection.InjectionHelper
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.dialog.PagerDialogItem
import jp.co.galtarel.suntoryplus.ui.common.setBitmap
import jp.co.galtarel.suntoryplus.ui.common.setItem
import usecase.BitmapCacheReader

class ImagePagerDialogFragment : Fragment() {

    companion object {
        private const val ITEM = "PAGER_DIALOG_FRAGMENT_ITEM"
        fun newInstance(item: PagerDialogItem): ImagePagerDialogFragment {
            return ImagePagerDialogFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ITEM, item)
                }
            }
        }
    }

    private lateinit var binding: OutlineButtonsBinding

    /**
     * InjectionHelper sets this in onAttach; because it is lateinit, reading it before then
     * throws.
     */
    lateinit var findBitmapCache: BitmapCacheReader

    private val dialogItem: PagerDialogItem? by lazy {
        arguments?.getSerializable(ITEM) as PagerDialogItem?
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_image_pager_dialog, container, false)
        return binding.root
    }

    private fun configureEvent() {
        binding.closeButton.setOnClickListener {
            parentFragmentManager.setFragmentResult(ImagePagerDialog.CLOSE, Bundle())
        }
        binding.nextButton.setOnClickListener {
            // With no nextItem the tap does nothing, though the button is hidden in that case
            // anyway.
            dialogItem?.nextItem?.let {
                parentFragmentManager.setFragmentResult(ImagePagerDialog.NEXT, Bundle())
            }
        }
    }

    private fun configureView() {
        dialogItem?.let { dialogItem ->
            with(binding) {
                invisibleTitle.text = dialogItem.getMaxLengthTitle(invisibleTitle)
                invisibleBody.text = dialogItem.getMaxLengthBody(invisibleBody)
                // Runs each time the view is built, so it runs again if the page's view is
                // recreated.
                dialogItem.analyticsCallback?.invoke()
                dialogItem.heading?.let {
                    // Without a heading, the header keeps the visibility set in the layout.
                    header.visibility = View.VISIBLE
                    header.setItem(it)
                }
                title.setItem(dialogItem.title)
                body.setItem(dialogItem.body)
                dialogItem.image?.let { imageItem ->
                    imageItem.url?.run {
                        findBitmapCache.getBitmap(this)
                    }?.run {
                        image.setBitmap(this)
                    } ?: run {
                        image.setItem(imageItem)
                    }
                }
                val hasNext = dialogItem.nextItem != null
                // Exactly one button shows: a page with a nextItem gets Next, and the last page
                // gets Close.
                nextButton.visibility = if (hasNext) View.VISIBLE else View.GONE
                closeButton.visibility = if (hasNext) View.GONE else View.VISIBLE
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureView()
        configureEvent()
    }
}
