/*
 * Final questionnaire page. When its view is created it fires the dialog item's analytics callback
 * and shows the question in boldBody. Its button calls complete on the shared view model.
 */
package jp.co.galtarel.suntoryplus.ui.questionnaire.questions

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.databinding.FragmentQuestionnaireCompletionBinding
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.setItem

class QuestionnaireCompletionFragment : QuestionnaireBaseFragment(R.layout.fragment_questionnaire_completion) {
    // Bound lazily and kept until the view lifecycle is destroyed
    private var cachedBinding: FragmentQuestionnaireCompletionBinding? = null
    private val binding: FragmentQuestionnaireCompletionBinding
        get() {
            // The first access after the view exists binds it and registers observer on the view
            // lifecycle. ON_DESTROY then clears cachedBinding, so the next view gets a fresh
            // binding.
            if(cachedBinding == null) {
                cachedBinding = FragmentQuestionnaireCompletionBinding.bind(
                    requireView()
                )

                viewLifecycleOwner.lifecycle.addObserver(observer)
            }
            // Valid only while a view exists, because requireView throws otherwise.
            return cachedBinding!!
        }

    private val observer = LifecycleEventObserver { _, event ->
        if(event == Lifecycle.Event.ON_DESTROY) cachedBinding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        configureView()
        configureEvent()
    }

    private fun configureEvent() {
        // complete has no didAction guard, so repeated taps each call the view model.
        binding.button.setOnClickListener {
            complete()
        }
    }

    private fun configureView() {
        // With no dialog item, nothing is shown and no analytics callback fires. The callback runs
        // on every view creation, including after a recreate.
        dialogItem?.let {
            it.analyticsCallback?.invoke()
            binding.boldBody.setItem(it.question)
        }
    }
}
