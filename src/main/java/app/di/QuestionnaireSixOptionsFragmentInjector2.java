package app.di;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireBaseFragment_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireSixOptionsFragment;
import u9.a_2;

/**
 * Injects a QuestionnaireSixOptionsFragment through the base questionnaire members injector, with
 * a factory created on each call.
 */
public final class QuestionnaireSixOptionsFragmentInjector2 implements a_2 {
    public final AppComponent component;

    public QuestionnaireSixOptionsFragmentInjector2(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void d(Object instance) {
        // A non-matching instance throws ClassCastException at the cast.
        QuestionnaireBaseFragment_MembersInjector.injectFactory((QuestionnaireSixOptionsFragment) instance,
                AppComponent.createViewModelFactory(component));
    }
}
