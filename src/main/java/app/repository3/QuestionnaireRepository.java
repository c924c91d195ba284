package app.repository3;

import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireAnswerItem;
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDeliveries;

/**
 * The enabled flag is read and set synchronously. Fetch and submit return wrapper types.
 */
public interface QuestionnaireRepository {
    db.h_2 fetchQuestionnaire();
    QuestionnaireDeliveries getQuestionnaireDeliveries();
    rb.a_2 observeQuestionnaire();
    boolean isQuestionnaireEnabled();
    void setQuestionnaireEnabled(boolean isEnabled);
    /**
     * Returns db.m_2, unlike fetchQuestionnaire, which returns db.h_2.
     */
    db.m_2 submitQuestionnaireAnswer(QuestionnaireAnswerItem questionnaireAnswerItem);
    void clearQuestionnaire();
}
