/*
 * Shows a satisfaction question and turns each button tap into an answer. The inherited answerItem
 * is copied with the chosen selection. Level taps go to nextOrSend, and the close tap goes to
 * close with CLOSE. The question text comes from the inherited dialogItem. The binding is cached
 * until the view lifecycle is destroyed, and it gets its lifecycle owner before configureView and
 * configureEvent use it.
 */
package jp.co.galtarel.suntoryplus.ui.questionnaire.questions

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.databinding.ProgressBinding
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireSelection
import jp.co.galtarel.suntoryplus.ui.common.setItem

class QuestionnaireSixOptionsFragment : QuestionnaireBaseFragment(R.layout.fragment_questionnaire_six_options) {
    // Binding is dropped when the view lifecycle is destroyed
    private var cachedBinding: ProgressBinding? = null
    private val bindingObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            cachedBinding = null
        }
    }

    /**
     * The cached binding is rebuilt for each new view, since the observer clears it on that view's
     * ON_DESTROY. Reading it outside the view's lifetime throws from requireView.
     */
    private val binding: ProgressBinding
        get() = cachedBinding ?: ProgressBinding.bind(requireView()).also {
            cachedBinding = it
            viewLifecycleOwner.lifecycle.addObserver(bindingObserver)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        configureView()
        configureEvent()
    }

    private fun configureView() {
        // A null dialogItem leaves the title and body views as the layout defines them.
        dialogItem?.let { dialogItem ->
            dialogItem.analyticsCallback?.invoke()
            // Without a heading, sectionTitle is not set and keeps its layout content.
            dialogItem.heading?.let { heading ->
                binding.sectionTitle.setItem(heading)
            }
            binding.boldBody.setItem(dialogItem.question)
        }
    }

    private fun configureEvent() {
        // copy keeps every other field of answerItem and replaces only answerSelection. Each of
        // the five buttons maps to its matching level; for example, level3Button sends
        // SATISFACTION_LEVEL_3. A null answerItem makes every tap a no-op.
        binding.progressInclude.level5Button.setOnClickListener { answerItem?.let { nextOrSend(it.copy(answerSelection = QuestionnaireSelection.SATISFACTION_LEVEL_5)) } }
        binding.progressInclude.level4Button.setOnClickListener { answerItem?.let { nextOrSend(it.copy(answerSelection = QuestionnaireSelection.SATISFACTION_LEVEL_4)) } }
        binding.progressInclude.level3Button.setOnClickListener { answerItem?.let { nextOrSend(it.copy(answerSelection = QuestionnaireSelection.SATISFACTION_LEVEL_3)) } }
        binding.progressInclude.level2Button.setOnClickListener { answerItem?.let { nextOrSend(it.copy(answerSelection = QuestionnaireSelection.SATISFACTION_LEVEL_2)) } }
        binding.progressInclude.level1Button.setOnClickListener { answerItem?.let { nextOrSend(it.copy(answerSelection = QuestionnaireSelection.SATISFACTION_LEVEL_1)) } }
        // Unlike the level buttons, this one calls close rather than nextOrSend.
        binding.progressInclude.closeButton.setOnClickListener { answerItem?.let { close(it.copy(answerSelection = QuestionnaireSelection.CLOSE)) } }
    }
}
