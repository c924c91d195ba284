package app.repository3;

import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireAnswerItem;
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDeliveries;

/**
 * The enabled flag is read and set synchronously. Fetch and submit complete when the request does.
 */
public interface QuestionnaireRepository {
    io.reactivex.Completable fetchQuestionnaire();
    QuestionnaireDeliveries getQuestionnaireDeliveries();
    io.reactivex.subjects.BehaviorSubject<Boolean> observeQuestionnaire();
    boolean isQuestionnaireEnabled();
    void setQuestionnaireEnabled(boolean isEnabled);
    /**
     * Sends the answer.
     */
    io.reactivex.Completable submitQuestionnaireAnswer(QuestionnaireAnswerItem questionnaireAnswerItem);
    void clearQuestionnaire();
}
