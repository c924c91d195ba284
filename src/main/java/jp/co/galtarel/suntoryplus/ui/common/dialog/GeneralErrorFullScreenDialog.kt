/*
 * Shows a full-screen error dialog built from a GeneralErrorDialogItem in its arguments and
 * reports the outcome to the parent fragment manager. onViewCreated fills the texts and buttons
 * from the item, then wires the buttons; each button sends the return key under POSITIVE or
 * NEGATIVE and dismisses. DESTROYED is sent whenever the view is torn down.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.dialog.GeneralErrorDialogItem
import jp.co.galtarel.suntoryplus.ui.common.setItem
import app.databinding.DialogGeneralErrorBinding

class GeneralErrorFullScreenDialog : DialogFragment(R.layout.dialog_general_error) {
    private val bindingDelegate = FragmentViewBindingLazy(this)
    /**
     * Casts the delegate's binding, so it is usable only while the view exists.
     */
    private val binding get() = bindingDelegate.value as DialogGeneralErrorBinding
    /**
     * Null without newInstance arguments; configureView then leaves the layout as inflated.
     */
    private val dialogItem: GeneralErrorDialogItem? by lazy {
        arguments?.getSerializable(ITEM) as GeneralErrorDialogItem?
    }
    private val returnBundleKey: String? by lazy {
        arguments?.getString(RETURN_BUNDLE_KEY)
    }

    /**
     * Both buttons return this same bundle, so listeners tell them apart only by the result key.
     */
    private fun bundleString() = bundleOf(
        RETURN_BUNDLE_KEY to returnBundleKey,
    )

    override fun getTheme(): Int = R.style.AppTheme_FullScreenDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        configureView()
        configureEvent()
    }

    private fun configureEvent() {
        binding.positiveButton.setOnClickListener {
            parentFragmentManager.setFragmentResult(POSITIVE, bundleString())
            dismiss()
        }

        binding.negativeButton.setOnClickListener {
            parentFragmentManager.setFragmentResult(NEGATIVE, bundleString())
            dismiss()
        }
    }

    private fun configureView() {
        dialogItem?.let {
            // Runs on every view creation, so a recreated dialog invokes the callback again.
            it.analyticsCallback?.invoke()
            dialog?.setCanceledOnTouchOutside(it.cancelOnTouchOutside)
            binding.title.setItem(it.title)
            binding.body.setItem(it.body)
            // A null button item hides that button (GONE); otherwise it is shown and labelled.
            it.positive?.let { roundButtonItem ->
                binding.positiveButton.isVisible = true
                binding.positiveButton.setItem(roundButtonItem)
            } ?: run {
                binding.positiveButton.isVisible = false
            }
            it.negative?.let { roundButtonItem ->
                binding.negativeButton.isVisible = true
                binding.negativeButton.setItem(roundButtonItem)
            } ?: run {
                binding.negativeButton.isVisible = false
            }
            // With backPressEnabled false the dialog cannot be cancelled by back or outside taps,
            // whatever cancelOnTouchOutside says.
            isCancelable = it.backPressEnabled
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Also fires after a button tap has already sent POSITIVE or NEGATIVE; its bundle is
        // empty.
        parentFragmentManager.setFragmentResult(DESTROYED, Bundle())
    }

    companion object {
        const val POSITIVE = "GENERAL_ERROR_FULL_SCREEN_DIALOG_POSITIVE"
        const val NEGATIVE = "GENERAL_ERROR_FULL_SCREEN_DIALOG_NEGATIVE"
        const val DESTROYED = "GENERAL_ERROR_FULL_SCREEN_DIALOG_DESTROYED"
        const val TAG = "GENERAL_ERROR_FULL_SCREEN_DIALOG_TAG"

        private const val ITEM = "GENERAL_ERROR_FULL_SCREEN_DIALOG_ITEM"
        const val RETURN_BUNDLE_KEY = "GENERAL_ERROR_FULL_SCREEN_DIALOG_RETURN_BUNDLE_KEY"

        /**
         * The item is stored as Serializable and read back lazily on first use of dialogItem.
         */
        fun newInstance(item: GeneralErrorDialogItem, returnBundleKey: String) = GeneralErrorFullScreenDialog().apply {
            arguments = Bundle().apply {
                putSerializable(ITEM, item)
                putString(RETURN_BUNDLE_KEY, returnBundleKey)
            }
        }
    }
}
