/*
 * Holds questionnaire deliveries and a boolean flag in BehaviorSubjects, using QuestionnairesApi
 * as the source. fetchQuestionnaire maps the response and passes it to
 * QuestionnaireDeliveriesConsumer, and submitQuestionnaireAnswer posts the answer converted to
 * QuestionnaireAnswerData. Errors on both paths go through apiErrorDelegate.
 */
package app.repository2

import app.error.ApiErrorDelegate
import app.repository3.QuestionnaireRepository
import io.reactivex.Completable
import jp.co.galtarel.suntoryplus.data.api.QuestionnairesApi
import jp.co.galtarel.suntoryplus.data.api.model.questionnaire.QuestionnaireAnswerData
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireAnswerItem
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDeliveries
import io.reactivex.subjects.BehaviorSubject

class QuestionnaireRepositoryImpl(private val apiErrorDelegate: ApiErrorDelegate, private val questionnairesApi: QuestionnairesApi) : QuestionnaireRepository {
    var deliveries: BehaviorSubject<QuestionnaireDeliveries>
    private val submitting: BehaviorSubject<Boolean>

    init {
        deliveries = BehaviorSubject.create()
        submitting = BehaviorSubject.create()
        // Seeds the flag with false, so isQuestionnaireEnabled and new observers get a value right
        // away.
        submitting.onNext(false)
    }


    override fun fetchQuestionnaire(): Completable {
        return questionnairesApi.getQuestionnaires().onErrorResumeNext(apiErrorDelegate::delegate).map(QuestionnaireDeliveriesMapper::invoke).doOnSuccess(QuestionnaireDeliveriesConsumer(this)).ignoreElement()
    }


    override fun clearQuestionnaire() {
        // This replaces the subject instead of emitting on it. Subscribers of the old deliveries
        // subject receive nothing further, and getQuestionnaireDeliveries returns null until the
        // new subject gets a value.
        deliveries = BehaviorSubject.create()
        submitting.onNext(false)
    }


    override fun getQuestionnaireDeliveries(): QuestionnaireDeliveries? = deliveries.getValue()

    override fun isQuestionnaireEnabled(): Boolean = submitting.getValue() ?: false

    override fun observeQuestionnaire(): BehaviorSubject<Boolean> = submitting

    override fun setQuestionnaireEnabled(visited: Boolean) {
        submitting.onNext(visited)
    }

    override fun submitQuestionnaireAnswer(answerItem: QuestionnaireAnswerItem): Completable {
        // A null questionnaireDeliveryId is sent as a null rawValue.
        return questionnairesApi.postQuestionnaires(QuestionnaireAnswerData(answerItem.questionnaireDeliveryId?.rawValue, answerItem.questionnaireType.asData(), answerItem.answerSelection.asData(), answerItem.answerBody)).onErrorResumeNext(ApiErrorCompletableFunction(apiErrorDelegate))
    }
}
