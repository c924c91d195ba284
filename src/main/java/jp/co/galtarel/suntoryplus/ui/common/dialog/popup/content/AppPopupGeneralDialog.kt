/*
 * General-purpose popup that fills a scrollable layout from the base class's Popup. The header
 * shows either a news icon with text or an image, followed by an optional title and body with
 * adjusted spacing, and two buttons wired to the base handlers. The binding is created lazily from
 * the current view and dropped when the view lifecycle ends, so it may be touched only while a
 * view exists. onViewCreated calls super first, which applies the non-cancelable setup and
 * tracking, and then fills the views and attaches click listeners.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.databinding.DialogGeneralPopupBinding
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.common.IconTextItem
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.ui.common.addConstraint
import jp.co.galtarel.suntoryplus.ui.common.dp
import jp.co.galtarel.suntoryplus.ui.common.setBitmap
import jp.co.galtarel.suntoryplus.ui.common.setItem
import jp.co.galtarel.suntoryplus.ui.common.updateMargin

/**
 * 汎用お知らせ画面
 */
class AppPopupGeneralDialog : AppPopupBaseDialog(R.layout.dialog_general_popup) {

    // ビューのライフサイクル破棄時にキャッシュを破棄するバインディング
    private val binding: DialogGeneralPopupBinding by object : Lazy<DialogGeneralPopupBinding> {
        // Null before the first access and again after the view is destroyed, which forces a fresh
        // bind for each new view.
        private var cached: DialogGeneralPopupBinding? = null

        // Clearing on the view's ON_DESTROY keeps the binding from holding an old view hierarchy
        // after the fragment's view is recreated.
        private val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                cached = null
            }
        }

        override val value: DialogGeneralPopupBinding
            get() = cached ?: DialogGeneralPopupBinding.bind(requireView()).also {
                viewLifecycleOwner.lifecycle.addObserver(observer)
                cached = it
            }

        override fun isInitialized(): Boolean = cached != null
    }

    private fun configureView() {

        popupItem?.apply binding@{

            // Tags the image view with the popup id, title and image URL, which helps identify the
            // view.
            binding.headerImage.optionalTag = "(AppPopupGeneralDialog PopupId:${this.popupId.rawValue}, title:${this@binding.title}, imageUrl:${this@binding.imageUrl})"

            if (imageUrl.isNullOrEmpty()) {
                // ニュースイメージ
                binding.headerText.visibility = View.VISIBLE
                binding.headerImage.visibility = View.GONE
                // Keeps the text already set in the layout and only adds the news icon in front of
                // it.
                val homeText = binding.headerText.text.toString()
                binding.headerText.setItem(IconTextItem(iconResId = R.drawable.ic_news, text = homeText))
            } else {
                // 画像イメージ
                binding.headerText.visibility = View.GONE
                binding.headerImage.visibility = View.VISIBLE
                binding.headerImage.updateMargin(top = 0)
                // 画像をキャッシュから読み込み
                val cache = findBitmapCache.getBitmap(imageUrl)
                if (cache != null) {
                    binding.headerImage.setBitmap(cache)
                } else {
                    binding.headerImage.setItem(item = ImageItem(imageUrl))
                }
            }

            if (title.isNullOrEmpty()) {
                binding.titleText.visibility = View.GONE
            } else {
                binding.titleText.visibility = View.VISIBLE
                binding.titleText.text = title
            }

            if (body.isNullOrEmpty()) {
                binding.messageText.visibility = View.GONE
            } else {
                binding.messageText.visibility = View.VISIBLE
                binding.messageText.text = body
            }

            // お知らせ内容がタイトルだけ
            if (!title.isNullOrEmpty() && body.isNullOrEmpty()) {
                binding.titleText.updateMargin(bottom = 16.dp.toInt())
                binding.titleText.addConstraint(
                    binding.contentInternalWrapper,
                    bottom = true
                )
            }
            // お知らせ内容が本文だけ
            if (title.isNullOrEmpty() && !body.isNullOrEmpty()) {
                // With a body and no title, the 16dp top margin adds the space above the body that
                // the title would otherwise have provided.
                binding.messageText.updateMargin(top = 16.dp.toInt())
            }

            // this is the Popup receiver of apply.
            setButtonsAppearance(binding.primaryButton,binding.secondaryButton,this)
        }
    }

    private fun configureEvent() {

        binding.primaryButton.setOnClickListener {
            onClickedPrimaryButton()
        }
        binding.secondaryButton.setOnClickListener {
            onClickedSecondaryButton()
        }
    }

    companion object {
        const val TAG = "APP_POPUP_GENERAL_DIALOG_TAG"
    }

    override fun getFragmentTag(): String = TAG

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // Binds data-binding observation to the view lifecycle rather than the fragment, matching
        // how long the binding lives.
        binding.lifecycleOwner = this.viewLifecycleOwner
        // Keeps the scrollbar permanently visible, signalling that the content can scroll.
        binding.scrollView.isScrollbarFadingEnabled = false

        configureView()
        configureEvent()
    }
}
