/*
 * Shows a popup that cannot be cancelled, built from a FeedbackPopup that newInstance stores in
 * the fragment arguments. In onViewCreated, configureView fills the views and configureEvent wires
 * the buttons, both through the binding that MyTaskFeedbackPopupDialogBindingDelegate supplies.
 * Both steps are skipped when the argument is missing or is not a FeedbackPopup. Each button sends
 * a fragment result to the parent fragment manager and then dismisses the popup. The primary
 * button sends the open-link key with the item's url if there is one, and the secondary button
 * sends the next-or-close key with an empty bundle. Injection runs in onAttach, so the bitmap
 * cache is set before onViewCreated reads it.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.google.android.material.button.MaterialButton
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.common.IconTextItem
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.popup.FeedbackPopup
import jp.co.galtarel.suntoryplus.ui.common.addConstraint
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupBundleKey
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey
import jp.co.galtarel.suntoryplus.ui.common.dp
import jp.co.galtarel.suntoryplus.ui.common.setBitmap
import jp.co.galtarel.suntoryplus.ui.common.setItem
import jp.co.galtarel.suntoryplus.ui.common.updateMargin
import usecase.BitmapCacheReader

class MyTaskFeedbackPopupDialog : AppPopupDialogFragment(R.layout.dialog_general_popup) {
    override fun getFragmentTag(): String = TAG

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting here sets findBitmapCache before configureView uses it; reading it before
        // injection throws UninitializedPropertyAccessException.
        InjectionHelper.inject(this)
    }

    private val binding by MyTaskFeedbackPopupDialogBindingDelegate(this)
    /**
     * Read once on first access. It is null when there are no arguments or the stored value is
     * another type; then the views keep their layout defaults and no button listeners are set.
     */
    private val popupFeedbackItem: FeedbackPopup? by lazy {
        arguments?.getSerializable(ITEM) as? FeedbackPopup
    }

    @Inject
    lateinit var findBitmapCache: BitmapCacheReader

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Turning off both outside touches and back-press cancel leaves the two buttons as the
        // only exits, and each of them sends a result.
        dialog?.setCanceledOnTouchOutside(false)
        isCancelable = false
        binding.lifecycleOwner = viewLifecycleOwner
        // スクロールバーをフェードアウトさせず常に表示する。
        binding.scrollView.isScrollbarFadingEnabled = false
        popupFeedbackItem?.let { configureView(it) }
        popupFeedbackItem?.let { configureEvent(it) }
    }

    private fun onOpenLinkClick(
        item: FeedbackPopup,
        view: View,
    ) {
        val bundle =
            Bundle().apply {
                // When url is null the bundle has no URL key at all, so the receiver must handle
                // its absence.
                item.url?.let { putString(AppPopupBundleKey.URL.value, it) }
            }

        parentFragmentManager.setFragmentResult(AppPopupResultKey.OPEN_LINK.value, bundle)
        dismiss()
    }

    private fun onNextOrCloseClick(view: View) {
        parentFragmentManager.setFragmentResult(AppPopupResultKey.NEXT_OR_CLOSE.value, Bundle())
        dismiss()
    }

    private fun configureEvent(item: FeedbackPopup) {
        with(binding) {
            primaryButton.setOnClickListener {
                onOpenLinkClick(item, it)
            }

            secondaryButton.setOnClickListener {
                onNextOrCloseClick(it)
            }
        }
    }

    private fun configureView(item: FeedbackPopup) {
        with(binding) {
            headerImage.optionalTag = "MyTaskFeedbackPopup title:${item.title}, imageUrl:${item.imageUrl}"
            // With no image URL the header falls back to text with the news icon, reusing the text
            // the layout already holds.
            if (item.imageUrl.isNullOrEmpty()) {
                headerText.isVisible = true
                headerImage.isVisible = false
                headerText.setItem(IconTextItem(R.drawable.ic_news, headerText.text.toString()))
            } else {
                headerText.isGone = true
                headerImage.isVisible = true
                headerImage.updateMargin(null, 0, null, null)
                // A cached bitmap is shown at once; on a cache miss the URL is handed over as an
                // ImageItem instead.
                findBitmapCache.getBitmap(item.imageUrl)?.let {
                    headerImage.setBitmap(it)
                } ?: run {
                    headerImage.setItem(ImageItem(item.imageUrl))
                }
            }

            if (item.title.isNullOrEmpty()) {
                titleText.isGone = true
            } else {
                titleText.isVisible = true
                titleText.text = item.title
            }

            if (item.body.isNullOrEmpty()) {
                messageText.isGone = true
            } else {
                messageText.isVisible = true
                messageText.text = item.body
            }

            // With a title but no body, the title gets 16dp through the last updateMargin argument
            // and is constrained to the bottom of contentInternalWrapper, because the message view
            // is gone.
            if (!item.title.isNullOrEmpty()) {
                if (item.body.isNullOrEmpty()) {
                    titleText.updateMargin(null, null, null, 16.dp.toInt())
                    titleText.addConstraint(contentInternalWrapper, bottom = true)
                }
            }

            // With a body but no title, the message gets 16dp through the second updateMargin
            // argument. When both title and body are empty neither adjustment runs and both texts
            // stay gone.
            if (item.title.isNullOrEmpty()) {
                if (!item.body.isNullOrEmpty()) {
                    messageText.updateMargin(null, 16.dp.toInt(), null, null)
                }
            }

            setButtonsAppearance(primaryButton, secondaryButton, item)
        }
    }

    /**
     * The primary button's visibility follows isPrimaryButtonVisible, and its label is replaced
     * only when buttonName is non-empty; otherwise it keeps the layout's text. The secondary
     * button is always shown with the common close string.
     */
    private fun setButtonsAppearance(
        primaryButton: MaterialButton,
        secondaryButton: MaterialButton,
        item: FeedbackPopup,
    ) {
        if (item.isPrimaryButtonVisible) {
            primaryButton.isVisible = true
        } else {
            primaryButton.isGone = true
        }
        if (!item.buttonName.isNullOrEmpty()) {
            primaryButton.text = item.buttonName
        }
        secondaryButton.isVisible = true
        secondaryButton.text = requireContext().getString(R.string.common_close)
    }

    companion object {
        const val TAG = "MY_TASK_FEEDBACK_POPUP_DIALOG_TAG"

        private const val ITEM = "MY_TASK_FEEDBACK_POPUP_DIALOG_ITEM"

        /**
         * The item is stored as a Serializable under ITEM, and popupFeedbackItem reads it back
         * from the same key.
         */
        fun newInstance(item: FeedbackPopup) =
            MyTaskFeedbackPopupDialog().apply {
                arguments =
                    Bundle().apply {
                        putSerializable(ITEM, item)
                    }
            }
    }
}
