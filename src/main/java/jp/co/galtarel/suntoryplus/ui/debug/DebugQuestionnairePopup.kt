/*
 * Debug dialog for firing questionnaire delivery events by hand. Three buttons each build a
 * QuestionnaireDeliveryBootItem with a fixed id, date and type, and post it on RxBus. The target
 * and the reboot flag come from two checkboxes, read at click time. A fourth button closes the
 * dialog.
 */
package jp.co.galtarel.suntoryplus.ui.debug

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import app.databinding.CheckboxButtonsBinding
import app.rx.RxBus
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDeliveryBootItem
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDeliveryId
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireTarget
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireType
import jp.co.galtarel.suntoryplus.ui.common.forceHorizontalMargin
import jp.co.galtarel.suntoryplus.ui.common.getDp

/**
 * アンケートDEBUGモード用ポップアップ
 */
class DebugQuestionnairePopup : DialogFragment(R.layout.dialog_debug_questionnaires) {

	private val bindingDelegate = ViewBindingDelegate(this)
	/**
	 * The delegate only ever binds CheckboxButtonsBinding, so this cast holds. It is only usable
	 * once the view exists, meaning from onViewCreated onward.
	 */
	private val binding: CheckboxButtonsBinding get() = bindingDelegate.value as CheckboxButtonsBinding

	private val rebooted: Boolean get() = binding.checkBox1.isChecked
	/**
	 * Checked gives INCREASED and unchecked gives MAINTAINED. It is a getter, so each click sees
	 * the current state.
	 */
	private val target: QuestionnaireTarget get() = if (binding.checkBox.isChecked) QuestionnaireTarget.INCREASED else QuestionnaireTarget.MAINTAINED

	override fun getTheme(): Int = R.style.Theme_DialogFragment_Rounded

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// dialog is null when the fragment is not shown as a dialog, and then this block is
		// skipped.
		dialog?.apply {
			window?.forceHorizontalMargin(requireContext(), getDp(16))
			setCanceledOnTouchOutside(true)
		}
		isCancelable = true

		binding.button3.setOnClickListener {
			// For example, with checkBox checked and checkBox1 unchecked, this posts id 100,
			// INCREASED, "2023-01-01", TIPS_FOR_STAYING_HEALTHY and rebooted = false.
			val data = QuestionnaireDeliveryBootItem(
				id = QuestionnaireDeliveryId(100),
				target,
				"2023-01-01",
				QuestionnaireType.TIPS_FOR_STAYING_HEALTHY,
				rebooted,
			)
			// Posting does not dismiss the popup, so the same event can be sent repeatedly.
			RxBus.post(data)
		}

		binding.button.setOnClickListener {
			val data = QuestionnaireDeliveryBootItem(
				id = QuestionnaireDeliveryId(200),
				target,
				"2022-11-01",
				QuestionnaireType.CHANGES_IN_HEALTH_USING_APP,
				rebooted,
			)
			RxBus.post(data)
		}

		binding.button2.setOnClickListener {
			val data = QuestionnaireDeliveryBootItem(
				id = QuestionnaireDeliveryId(300),
				target,
				"2022-09-01",
				QuestionnaireType.RECENT_INTEREST_IN_HEALTH,
				rebooted,
			)
			RxBus.post(data)
		}

		binding.button1.setOnClickListener {
			dismiss()
		}
	}
}
