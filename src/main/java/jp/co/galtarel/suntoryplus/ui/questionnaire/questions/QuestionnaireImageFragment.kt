/*
 * Shows one questionnaire step as a large image dialog and, when the positive button is tapped,
 * passes the stored answer to the shared activity view model's next. Both the dialog content and
 * the answer arrive as Serializable fragment arguments and are read lazily on first use. The view
 * model factory is injected in onAttach, before anything reads activityViewModel. The binding is
 * created on first access and cleared when the view lifecycle ends.
 */
package jp.co.galtarel.suntoryplus.ui.questionnaire.questions

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import app.databinding.ButtonsBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.dialog.PopupDialogItem
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireAnswerItem
import jp.co.galtarel.suntoryplus.ui.common.setItem
import jp.co.galtarel.suntoryplus.ui.questionnaire.QuestionnaireActivityViewModel

class QuestionnaireImageFragment : Fragment(R.layout.dialog_large_image_wide_buttons) {

    companion object {
        private const val DIALOG_ITEM = "QUESTIONNAIRE_IMAGE_FRAGMENT_DIALOG_ITEM"
        private const val ANSWER_ITEM = "QUESTIONNAIRE_IMAGE_FRAGMENT_ANSWER_ITEM"

        fun newInstance(
            dialogItem: PopupDialogItem,
            answerItem: QuestionnaireAnswerItem
        ): QuestionnaireImageFragment {
            return QuestionnaireImageFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(DIALOG_ITEM, dialogItem)
                    putSerializable(ANSWER_ITEM, answerItem)
                }
            }
        }
    }

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    val activityViewModel: QuestionnaireActivityViewModel by activityViewModels { factory }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before activityViewModel is first read, because its delegate uses the lateinit
        // factory that is set here.
        InjectionHelper.inject(this)
    }

    // Binding is dropped when the view lifecycle is destroyed
    private var cachedBinding: ButtonsBinding? = null
    private val bindingObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            cachedBinding = null
        }
    }

    private val binding: ButtonsBinding
        get() = cachedBinding ?: ButtonsBinding.bind(requireView()).also {
            cachedBinding = it
            viewLifecycleOwner.lifecycle.addObserver(bindingObserver)
        }

    private val dialogItem: PopupDialogItem? by lazy {
        // The as? cast gives null when the argument is missing or has another type. In that case
        // onViewCreated skips all content setup.
        arguments?.getSerializable(DIALOG_ITEM) as? PopupDialogItem
    }

    private val answerItem: QuestionnaireAnswerItem? by lazy {
        arguments?.getSerializable(ANSWER_ITEM) as? QuestionnaireAnswerItem
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        dialogItem?.let { item ->
            item.analyticsCallback?.invoke()

            binding.title.setItem(item.title)
            binding.body.setItem(item.body)
            // The tag records the title and both image sources, with null written for any that are
            // absent.
            binding.image.optionalTag = "(QuestionnaireImageFragment title:${item.title}, imageUrl:${item.image?.url}, imageResId:${item.image?.resId})"
            item.image?.let { binding.image.setItem(it) }
            // A missing positive item hides the button, but the click listener below is still
            // attached.
            item.positive?.let { binding.positiveButton.setItem(it) } ?: run { binding.positiveButton.isVisible = false }
            item.negative?.let { binding.negativeButton.setItem(it) } ?: run { binding.negativeButton.isVisible = false }
        }

        // A tap does nothing when answerItem is null. Otherwise the answer is passed on unchanged.
        binding.positiveButton.setOnClickListener { answerItem?.let { activityViewModel.next(it) } }
        // This runs after the dialogItem block, so the negative button stays hidden even when
        // item.negative was applied.
        binding.negativeButton.isVisible = false
    }
}
