/*
 * Base class for questionnaire pages. Each fragment reads its dialog item, an optional answer
 * item, an optional delivery boot item and a has-next flag from arguments written by newInstance.
 * It forwards user actions to the activity-scoped QuestionnaireActivityViewModel. Dagger sets
 * factory in onAttach, and activityViewModels uses that factory lazily on first access. close,
 * nextOrSend and notNow share the didAction flag, so only the first of them to run on a given
 * instance reaches the view model.
 */
package jp.co.galtarel.suntoryplus.ui.questionnaire.questions

import android.content.Context
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.AndroidSupportInjection
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireAnswerItem
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDeliveryBootItem
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDialogItem
import jp.co.galtarel.suntoryplus.ui.questionnaire.QuestionnaireActivityViewModel
import kotlin.reflect.KClass

abstract class QuestionnaireBaseFragment(
    @LayoutRes private val resId: Int
) : Fragment(resId) {

    /**
     * Set by AndroidSupportInjection in onAttach. Touching activityViewModel before that fails
     * because this lateinit is still unset.
     */
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Scoped to the host activity, so sibling pages share one view model instance.
     */
    val activityViewModel: QuestionnaireActivityViewModel by activityViewModels {
        factory
    }

    val dialogItem: QuestionnaireDialogItem? by lazy {
        // A null bundle, a missing key or a value of another type all give null.
        val value = arguments?.getSerializable(DIALOG_ITEM)

        if(value !is QuestionnaireDialogItem) {
            return@lazy null
        }

        return@lazy value
    }

    val answerItem: QuestionnaireAnswerItem? by lazy {
        val value = arguments?.getSerializable(ANSWER_ITEM)

        if(value !is QuestionnaireAnswerItem) {
            return@lazy null
        }

        return@lazy value
    }

    private val deliveryBootItem: QuestionnaireDeliveryBootItem? by lazy {
        val value = arguments?.getSerializable(DELIVERY_BOOT_ITEM)

        if(value !is QuestionnaireDeliveryBootItem) {
            return@lazy null
        }

        return@lazy value
    }

    private val hasNext: Boolean by lazy {
        // Defaults to false when there are no arguments. getBoolean also returns false for an
        // absent key.
        arguments?.getBoolean(HAS_NEXT) ?: false
    }

    /**
     * Not saved in the arguments, so a recreated fragment instance starts at false again.
     */
    private var didAction: Boolean = false

    /**
     * Synchronized on the fragment so the check and set of didAction cannot interleave. For
     * example, a double tap that calls close and then nextOrSend sends only the close.
     */
    @Synchronized
    fun close(answerItem: QuestionnaireAnswerItem) {
        if(didAction) return
        didAction = true
        activityViewModel.close(answerItem, deliveryBootItem)
    }

    /**
     * Not guarded by didAction, so every call reaches the view model.
     */
    fun complete() {
        activityViewModel.complete()
    }

    @Synchronized
    fun nextOrSend(answerItem: QuestionnaireAnswerItem) {
        if(didAction) return
        didAction = true

        // hasNext holds the canSkip value from newInstance. True advances to the next page with
        // this answer; false submits it along with the delivery boot item.
        if(hasNext) {
            activityViewModel.next(answerItem)
        } else {
            activityViewModel.sendAnswer(answerItem, deliveryBootItem)
        }
    }

    @Synchronized
    fun notNow(answerItem: QuestionnaireAnswerItem) {
        if(didAction) return
        didAction = true
        activityViewModel.notNow(answerItem)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    companion object {
        private const val ANSWER_ITEM = "QUESTIONNAIRE_FRAGMENT_ANSWER_ITEM"
        private const val DELIVERY_BOOT_ITEM = "QUESTIONNAIRE_FRAGMENT_DELIVERY_BOOT_ITEM"
        private const val DIALOG_ITEM = "QUESTIONNAIRE_FRAGMENT_DIALOG_ITEM"
        private const val HAS_NEXT = "QUESTIONNAIRE_HAS_NEXT"

        fun <T : QuestionnaireBaseFragment> newInstance(
            clazz: KClass<T>,
            dialogItem: QuestionnaireDialogItem,
            answerItem: QuestionnaireAnswerItem? = null,
            deliveryQuestionnaire: QuestionnaireDeliveryBootItem? = null,
            canSkip: Boolean = false
        ): T {
            // Requires the subclass to have a public no-argument constructor.
            val fragment = clazz.java.newInstance()
            val arguments = Bundle()
            arguments.putSerializable(DIALOG_ITEM, dialogItem)
            // Optional items are put only when non-null, so their lazy getters return null when
            // they are omitted.
            if(answerItem != null) {
                arguments.putSerializable(ANSWER_ITEM, answerItem)
            }

            if(deliveryQuestionnaire != null) {
                arguments.putSerializable(DELIVERY_BOOT_ITEM, deliveryQuestionnaire)
            }

            // canSkip is stored under HAS_NEXT, and nextOrSend reads it as hasNext.
            arguments.putBoolean(HAS_NEXT, canSkip)
            fragment.arguments = arguments
            return fragment
        }
    }
}
