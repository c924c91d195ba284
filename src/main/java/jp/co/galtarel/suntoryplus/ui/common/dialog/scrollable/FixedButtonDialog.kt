/*
 * Shows a dialog built from a serializable FixedButtonDialogItem held in the fragment arguments,
 * with a header, title, body, optional image and up to three buttons. onAttach injects the bitmap
 * cache reader, then onViewCreated sizes the window, fills and lays out the views from the item,
 * and wires the click handlers. Each button press posts a fragment result on the parent fragment
 * manager under its own key and then dismisses, and tearing down the view posts DESTROYED. The
 * binding is created on first use and dropped when the view lifecycle is destroyed, so it is
 * usable only while a view exists.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.databinding.BannerSummaryBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.dialog.FixedButtonDialogItem
import jp.co.galtarel.suntoryplus.ui.common.addConstraint
import jp.co.galtarel.suntoryplus.ui.common.forceHorizontalMargin
import jp.co.galtarel.suntoryplus.ui.common.getDp
import jp.co.galtarel.suntoryplus.ui.common.setBitmap
import jp.co.galtarel.suntoryplus.ui.common.setItem
import jp.co.galtarel.suntoryplus.ui.common.updateMargin
import usecase.BitmapCacheReader

/**
 * 下部にボタンを固定表示するダイアログの基底クラス
 */
abstract class FixedButtonDialog :
    DialogFragment(R.layout.dialog_fixed_button) {

    /**
     * Result keys for listeners on parentFragmentManager; every result carries an empty Bundle, so
     * the key alone is the message. TAG is not referenced in this class.
     */
    companion object {
        const val TAG: String = "FIXED_BUTTON_DIALOG_TAG"
        const val DESTROYED: String = "FIXED_BUTTON_DIALOG_DESTROYED"
        const val POSITIVE: String = "FIXED_BUTTON_DIALOG_POSITIVE"
        const val NEGATIVE: String = "FIXED_BUTTON_DIALOG_NEGATIVE"
        const val CANCEL: String = "FIXED_BUTTON_DIALOG_CANCEL"
        /**
         * Argument key that dialogItem reads from.
         */
        private const val ITEM: String = "FIXED_BUTTON_DIALOG_ITEM"

        private val WIDE_BUTTON_HORIZONTAL_MARGIN = getDp(24).toInt()
    }

    /**
     * Reading this before a view exists, or after the view is destroyed, goes through requireView
     * and throws.
     */
    open val binding: BannerSummaryBinding by FixedButtonDialogBindingLazy(this)

    /**
     * Set by InjectionHelper in onAttach, before onViewCreated reads it for the image.
     */
    @Inject
    lateinit var findBitmapCache: BitmapCacheReader

    /**
     * Read once, on first access; null when there are no arguments or no ITEM entry, in which case
     * configureView returns at once.
     */
    open val dialogItem: FixedButtonDialogItem? by lazy {
        arguments?.getSerializable(ITEM) as FixedButtonDialogItem?
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Sent on every view teardown, including the one that follows a button press and dismiss.
        parentFragmentManager.setFragmentResult(DESTROYED, Bundle())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no dialog window, nothing is configured and no click listeners are set.
        val window = dialog?.window ?: return
        window.forceHorizontalMargin(requireContext(), getDp(16))
        configureView()
        configureEvent()
    }

    private fun configureView() {
        val item = dialogItem ?: return

        // Runs each time a view is created, so a recreated view triggers it again.
        item.analyticsCallback?.invoke()

        dialog?.setCanceledOnTouchOutside(item.cancelOnTouchOutside)

        item.heading?.let {
            binding.header.isVisible = true
            binding.header.setItem(it)
        }

        binding.title.setItem(item.title)

        binding.body.setItem(item.body)

        // A bitmap cached under the image URL is preferred; setItem is the fallback when the URL
        // is null or nothing is cached.
        binding.image.isVisible = item.image != null
        item.image?.let {
            val bitmap = it.url?.let { url -> findBitmapCache.getBitmap(url) }
            if (bitmap != null) {
                binding.image.setBitmap(bitmap)
            } else {
                binding.image.setItem(it)
            }
        }

        // Both sections get the same visibility, but only firstSection receives texts, font sizes
        // and click listeners.
        binding.firstSection.positiveButton.isVisible = item.positive != null
        item.positive?.let { binding.firstSection.positiveButton.setItem(it) }

        binding.firstSection.negativeButton.isVisible = item.negative != null
        item.negative?.let { binding.firstSection.negativeButton.setItem(it) }

        binding.firstSection.cancelButton.isVisible = item.cancel != null
        item.cancel?.let { binding.firstSection.cancelButton.setItem(it) }

        binding.secondSection.positiveButton.isVisible = item.positive != null
        binding.secondSection.negativeButton.isVisible = item.negative != null
        binding.secondSection.cancelButton.isVisible = item.cancel != null

        // Runs after setCanceledOnTouchOutside; a platform Dialog made non-cancelable also ignores
        // outside touches, so false here overrides a true cancelOnTouchOutside.
        isCancelable = item.backPressEnabled

        // Only the positive and negative buttons of firstSection are passed to
        // widenButtonIfVisible.
        if (item.isWideButton) {
            binding.firstSection.positiveButton.widenButtonIfVisible(binding.innerConstraintLayout, WIDE_BUTTON_HORIZONTAL_MARGIN)
            binding.firstSection.negativeButton.widenButtonIfVisible(binding.innerConstraintLayout, WIDE_BUTTON_HORIZONTAL_MARGIN)
        }

        when {
            // positive、negative、cancelが全て非表示
            !item.positiveExists && !item.negativeExists && !item.cancelExists -> {
                // 余白の調整なし
            }

            // positiveのみ表示
            item.positiveExists && !item.negativeExists && !item.cancelExists -> {
                // Positive only: the fourth margin argument becomes 24 on both sections' positive
                // buttons, and null leaves the other margins as they are.
                binding.firstSection.positiveButton.updateMargin(null, null, null, getDp(24).toInt())
                binding.secondSection.positiveButton.updateMargin(null, null, null, getDp(24).toInt())
            }

            // These branches test the Exists flags, not the nullable fields used for visibility.
            // Positive with cancel but no negative matches no branch, so its margins stay as laid
            // out.
            item.positiveExists && item.negativeExists && !item.cancelExists -> {
                binding.firstSection.positiveButton.updateMargin(null, null, null, getDp(24).toInt())
                binding.firstSection.negativeButton.updateMargin(null, null, null, getDp(24).toInt())
                binding.secondSection.positiveButton.updateMargin(null, null, null, getDp(24).toInt())
                binding.secondSection.negativeButton.updateMargin(null, null, null, getDp(24).toInt())
            }

            item.positiveExists && item.negativeExists && item.cancelExists -> {
                // 余白の調整なし
            }

            // negativeのみ表示
            !item.positiveExists && item.negativeExists && !item.cancelExists -> {
                // Negative only: second margin 8, fourth margin 24, and a bottom constraint to
                // firstSection.buttonArea, which secondSection's negative button also uses.
                binding.firstSection.negativeButton.updateMargin(null, getDp(8).toInt(), null, getDp(24).toInt())
                binding.firstSection.negativeButton.addConstraint(binding.firstSection.buttonArea, bottom = true)
                binding.secondSection.negativeButton.updateMargin(null, getDp(8).toInt(), null, getDp(24).toInt())
                binding.secondSection.negativeButton.addConstraint(binding.firstSection.buttonArea, bottom = true)
            }

            !item.positiveExists && !item.negativeExists && item.cancelExists -> {
                // 余白の調整なし
            }

            // Same as the negative-only case except that the fourth margin is left unchanged.
            !item.positiveExists && item.negativeExists && item.cancelExists -> {
                binding.firstSection.negativeButton.updateMargin(null, getDp(8).toInt(), null, null)
                binding.firstSection.negativeButton.addConstraint(binding.firstSection.buttonArea, bottom = true)
                binding.secondSection.negativeButton.updateMargin(null, getDp(8).toInt(), null, null)
                binding.secondSection.negativeButton.addConstraint(binding.firstSection.buttonArea, bottom = true)
            }
        }

        // A size applies only when both the Exists flag and the size are set; for example, a
        // positiveFontSize of 14 sets textSize to 14f.
        if (item.positiveExists) {
            item.positiveFontSize?.let {
                binding.firstSection.positiveButton.textSize = it.toFloat()
            }
        }
        if (item.negativeExists) {
            item.negativeFontSize?.let {
                binding.firstSection.negativeButton.textSize = it.toFloat()
            }
        }
        if (item.cancelExists) {
            item.cancelFontSize?.let {
                binding.firstSection.cancelButton.textSize = it.toFloat()
            }
        }
    }

    /**
     * Open so subclasses can replace or extend the wiring; secondSection buttons get no listeners
     * here.
     */
    open fun configureEvent() {
        binding.firstSection.positiveButton.setOnClickListener(::clickPositive)
        binding.firstSection.negativeButton.setOnClickListener(::clickNegative)
        binding.firstSection.cancelButton.setOnClickListener(::clickCancel)
    }

    /**
     * Posts the result, then dismisses; clickCancel and clickNegative follow the same order.
     */
    private fun clickPositive(view: View) {
        parentFragmentManager.setFragmentResult(POSITIVE, Bundle())
        dismiss()
    }

    private fun clickCancel(view: View) {
        parentFragmentManager.setFragmentResult(CANCEL, Bundle())
        dismiss()
    }

    private fun clickNegative(view: View) {
        parentFragmentManager.setFragmentResult(NEGATIVE, Bundle())
        dismiss()
    }
}

/**
 * ビューからバインディングを生成してキャッシュし、ビューの破棄時にキャッシュを破棄する
 */
private class FixedButtonDialogBindingLazy(
    private val fragment: Fragment,
) : Lazy<BannerSummaryBinding> {

    /**
     * Non-null from the first value read after a view is created until that view's ON_DESTROY.
     */
    private var cached: BannerSummaryBinding? = null

    /**
     * Clearing on ON_DESTROY makes the next read after a view is recreated bind the new view
     * instead of returning the old binding.
     */
    private val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            cached = null
        }
    }

    override val value: BannerSummaryBinding
        get() {
            var binding = cached
            if (binding == null) {
                binding = BannerSummaryBinding.bind(fragment.requireView())
                // The observer attaches to the current view's lifecycle, which is new for each
                // view, so it is added again after every recreation.
                fragment.viewLifecycleOwner.lifecycle.addObserver(observer)
                cached = binding
            }
            // binding is always non-null on this path; the !! only narrows the local var.
            return binding!!
        }

    /**
     * False before first access and again after each view destruction.
     */
    override fun isInitialized(): Boolean = cached != null
}
