package app.repository3;

import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireAnswerItem;
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDeliveries;

/**
 * The enabled flag is read and set synchronously. Fetch and submit return wrapper types.
 */
public interface QuestionnaireRepository {
    io.reactivex.internal.operators.completable.CompletableFromSingle fetchQuestionnaire();
    QuestionnaireDeliveries getQuestionnaireDeliveries();
    io.reactivex.subjects.BehaviorSubject observeQuestionnaire();
    boolean isQuestionnaireEnabled();
    void setQuestionnaireEnabled(boolean isEnabled);
    /**
     * Returns io.reactivex.internal.operators.completable.CompletableResumeNext, unlike fetchQuestionnaire, which returns io.reactivex.internal.operators.completable.CompletableFromSingle.
     */
    io.reactivex.internal.operators.completable.CompletableResumeNext submitQuestionnaireAnswer(QuestionnaireAnswerItem questionnaireAnswerItem);
    void clearQuestionnaire();
}
