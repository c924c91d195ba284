/*
 * Abstract full-screen dialog that reads a serialized FixedButtonDialogItem from its arguments and
 * fills the bound layout from it: heading, title, body, an optional image and up to three buttons
 * whose visibility, margins and font sizes depend on which buttons exist. Injection runs in
 * onAttach, so the bitmap cache is ready when onViewCreated calls configureView and then
 * configureEvent. A button click posts POSITIVE, NEGATIVE or CANCEL as a fragment result with an
 * empty Bundle to the parent fragment manager and dismisses, and every view destruction posts
 * DESTROYED. Subclasses may override binding, dialogItem and configureEvent.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import app.databinding.ItemTextRowBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.dialog.FixedButtonDialogItem
import jp.co.galtarel.suntoryplus.ui.common.addConstraint
import jp.co.galtarel.suntoryplus.ui.common.getDp
import jp.co.galtarel.suntoryplus.ui.common.setBitmap
import jp.co.galtarel.suntoryplus.ui.common.setItem
import jp.co.galtarel.suntoryplus.ui.common.updateMargin
import usecase.BitmapCacheReader

/**
 * ボタンが画面の底辺に固定されたフル画面ダイアログ
 */
abstract class FixedButtonFullScreenDialog : DialogFragment(R.layout.dialog_fixed_button_full_screen) {

    /**
     * The binding is bound on first read and dropped when the view is destroyed, so binding may
     * only be read while the view exists.
     */
    private val bindingDelegate = FixedButtonFullScreenDialogBindingDelegate(this)
    open val binding: ItemTextRowBinding
        get() = bindingDelegate.value
    /**
     * Read once, then kept. It is null when there are no arguments or no entry under ITEM, and
     * then configureView leaves the layout untouched.
     */
    open val dialogItem: FixedButtonDialogItem? by lazy {
        arguments?.getSerializable(ITEM) as FixedButtonDialogItem?
    }

    // 取得済みのBitmapを取得する用のキャッシュ
    @Inject
    lateinit var findBitmapCache: BitmapCacheReader

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must follow super.onAttach and come before onViewCreated, which reads the lateinit
        // findBitmapCache.
        InjectionHelper.inject(this)
    }

    override fun getTheme(): Int = R.style.AppTheme_FullScreenDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureView()
        configureEvent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This also fires after a button's dismiss, so listeners receive, for example, POSITIVE
        // followed by DESTROYED.
        parentFragmentManager.setFragmentResult(DESTROYED, Bundle())
    }

    private fun configureView() {
        dialogItem?.let { item ->
            item.analyticsCallback?.invoke()

            // Skipped when no Dialog exists.
            dialog?.setCanceledOnTouchOutside(item.cancelOnTouchOutside)

            // 見出しを設定、または非表示
            item.heading?.let { captionItem ->
                binding.header.visibility = View.VISIBLE
                binding.header.setItem(captionItem)
            } ?: run {
                // INVISIBLE rather than GONE keeps the header's space, and the image check below
                // relies on this state.
                binding.header.visibility = View.INVISIBLE
            }

            binding.title.setItem(item.title)
            binding.body.setItem(item.body)

            // 画像を設定、または非表示
            binding.image.visibility = if (item.image == null) View.GONE else View.VISIBLE
            item.image?.let { photoItem ->
                val bitmap = photoItem.url?.let { url -> findBitmapCache.getBitmap(url) }
                bitmap?.let {
                    binding.image.setBitmap(bitmap)
                } ?: binding.image.setItem(photoItem)
            }

            // headerがINVISIBLEかつimageが表示されているときは微調整を入れる
            if (binding.header.visibility == View.INVISIBLE && binding.image.visibility == View.VISIBLE) {
                // Only the second margin argument is set, to 18 dp.
                binding.image.updateMargin(null, getDp(18).toInt(), null, null)
            }

            // 各種ボタンを設定、または非表示
            binding.includedItem.positiveButton.visibility = item.positive?.let { View.VISIBLE } ?: View.GONE
            item.positive?.let { positiveItem ->
                binding.includedItem.positiveButton.setItem(positiveItem)
            }
            binding.includedItem.negativeButton.visibility = item.negative?.let { View.VISIBLE } ?: View.GONE
            item.negative?.let { negativeItem ->
                binding.includedItem.negativeButton.setItem(negativeItem)
            }
            binding.includedItem.cancelButton.visibility = item.cancel?.let { View.VISIBLE } ?: View.GONE
            item.cancel?.let { cancelItem ->
                binding.includedItem.cancelButton.setItem(cancelItem)
            }
            // When this is false, the dialog cannot be cancelled at all, so cancelOnTouchOutside
            // at the earlier step has no effect.
            isCancelable = item.backPressEnabled

            // 仕様に応じたボタンのmargin設定
            if (item.isWideButton) {
                // Only the positive and negative buttons are widened. The cancel button is left
                // unchanged.
                binding.includedItem.positiveButton.widenButtonIfVisible(binding.innerConstraintLayout, WIDE_BUTTON_HORIZONTAL_MARGIN)
                binding.includedItem.negativeButton.widenButtonIfVisible(binding.innerConstraintLayout, WIDE_BUTTON_HORIZONTAL_MARGIN)
            }
            // Three cases are handled: positive only; negative without positive (8 dp second
            // margin, 24 dp fourth margin only when there is no cancel, plus a top constraint to
            // buttonArea); and positive with negative but no cancel. Any other combination, such
            // as all three buttons, keeps the layout's margins.
            if (item.positiveExists && item.negativeExists.not() && item.cancelExists.not()) {
                binding.includedItem.positiveButton.updateMargin(null, null, null, getDp(24).toInt())
            } else if (item.positiveExists.not() && item.negativeExists) {
                binding.includedItem.negativeButton.updateMargin(
                    null,
                    getDp(8).toInt(),
                    null,
                    if (item.cancelExists.not()) getDp(24).toInt() else null
                )
                binding.includedItem.negativeButton.addConstraint(
                    parentConstraint = binding.includedItem.buttonArea,
                    top = true
                )
            } else if (item.positiveExists && item.negativeExists && item.cancelExists.not()) {
                binding.includedItem.positiveButton.updateMargin(null, null, null, getDp(24).toInt())
                binding.includedItem.negativeButton.updateMargin(null, null, null, getDp(24).toInt())
            }

            // ボタンフォントサイズ調整
            if (item.positiveExists) {
                // The Int is converted to a float and applied through TextView's textSize, which
                // uses sp units.
                item.positiveFontSize?.let { binding.includedItem.positiveButton.textSize = it.toFloat() }
            }
            if (item.negativeExists) {
                item.negativeFontSize?.let { binding.includedItem.negativeButton.textSize = it.toFloat() }
            }
            if (item.cancelExists) {
                item.cancelFontSize?.let { binding.includedItem.cancelButton.textSize = it.toFloat() }
            }
        }
    }

    /**
     * Listeners are attached even when dialogItem is null or a button is GONE. Each posts its
     * result before dismissing.
     */
    open fun configureEvent() {
        binding.includedItem.positiveButton.setOnClickListener { _ ->
            parentFragmentManager.setFragmentResult(POSITIVE, Bundle())
            dismiss()
        }
        binding.includedItem.negativeButton.setOnClickListener {
            parentFragmentManager.setFragmentResult(NEGATIVE, Bundle())
            dismiss()
        }
        binding.includedItem.cancelButton.setOnClickListener {
            parentFragmentManager.setFragmentResult(CANCEL, Bundle())
            dismiss()
        }
    }

    companion object {
        const val TAG = "FIXED_BUTTON_FULL_SCREEN_DIALOG_TAG"
        const val POSITIVE = "FIXED_BUTTON_FULL_SCREEN_DIALOG_POSITIVE"
        const val NEGATIVE = "FIXED_BUTTON_FULL_SCREEN_DIALOG_NEGATIVE"
        const val CANCEL = "FIXED_BUTTON_FULL_SCREEN_DIALOG_CANCEL"
        const val DESTROYED = "FIXED_BUTTON_FULL_SCREEN_DIALOG_DESTROYED"
        /**
         * dialogItem looks up its Serializable argument under this key.
         */
        private const val ITEM = "FIXED_BUTTON_FULL_SCREEN_DIALOG_ITEM"

        // ワイドなボタンの水平マージン
        private val WIDE_BUTTON_HORIZONTAL_MARGIN = getDp(16).toInt()
    }
}
