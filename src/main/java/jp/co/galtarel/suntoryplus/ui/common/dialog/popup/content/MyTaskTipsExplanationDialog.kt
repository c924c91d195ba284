/*
 * Shows an explanation dialog that cannot be cancelled, for a MyTasksExplanation that newInstance
 * stores in the arguments. onViewCreated reads the model back and dismisses the dialog at once if
 * it is missing or of another type. Otherwise it attaches the close listener, shows the hint
 * according to showAsAHint, and fills the icon, caption, title and optional footer from the
 * model's resource ids. The single action button sends an empty next-or-close fragment result to
 * the parent fragment manager and then dismisses.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.MyTasksExplanation

class MyTaskTipsExplanationDialog : AppPopupDialogFragment(R.layout.dialog_my_task_tips_explanation) {
    private val binding by MyTaskTipsExplanationDialogBindingDelegate(this)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        isCancelable = false
        val model =
            arguments?.getSerializable(EXTRA_MODEL) as? MyTasksExplanation
                ?: let {
                    dismiss()
                    return
                }

        binding.actionButton.setOnClickListener(::onCloseClick)

        binding.hintText.isVisible = model.showAsAHint

        val context = requireContext()

        binding.iconImage.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                model.imageResId,
            ),
        )
        // The caption shows titleResId and the title view shows descriptionResId.
        binding.captionText.text = getString(model.titleResId)
        binding.titleText.text = getString(model.descriptionResId)
        // A null footer id sets the text to null and hides the footer view.
        binding.descriptionFooter.text = model.descriptionFooterResId?.let { getString(it) }
        binding.descriptionFooter.isVisible = model.descriptionFooterResId != null
    }

    private fun onCloseClick(view: View) {
        val result = Bundle()
        val key = AppPopupResultKey.NEXT_OR_CLOSE.value
        parentFragmentManager.setFragmentResult(key, result)
        dismiss()
    }

    override fun getFragmentTag(): String = TAG

    companion object {
        const val TAG = "MY_TASK_EXPLANATION_DIALOG_TAG"
        private const val EXTRA_MODEL = "model"

        fun newInstance(explanation: MyTasksExplanation) =
            MyTaskTipsExplanationDialog().apply {
                arguments =
                    Bundle().apply {
                        putSerializable(EXTRA_MODEL, explanation)
                    }
            }
    }
}
