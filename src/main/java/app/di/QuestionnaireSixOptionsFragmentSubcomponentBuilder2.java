package app.di;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireSixOptionsFragment;
import u9.a_2;

public final class QuestionnaireSixOptionsFragmentSubcomponentBuilder2 implements a_2.a_3 {
    public final AppComponent component;

    public QuestionnaireSixOptionsFragmentSubcomponentBuilder2(AppComponent component, QuestionnaireActivityInjector questionnaireActivityInjector) {
        this.component = component;
    }

    /**
     * Only a QuestionnaireSixOptionsFragment passes the cast; other types throw ClassCastException
     * and null throws NullPointerException. Each call returns a new injector.
     */
    @Override
    public final a_2 a(Object target) {
        ((QuestionnaireSixOptionsFragment) target).getClass();
        return new QuestionnaireSixOptionsFragmentInjector2(component);
    }
}
