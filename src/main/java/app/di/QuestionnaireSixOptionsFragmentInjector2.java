/*
 * Injects a QuestionnaireSixOptionsFragment through the members injector of its questionnaire base
 * fragment. The factory field being filled is therefore the one the base fragment declares. A new
 * view-model factory is built from the app component on each call.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireBaseFragment_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireSixOptionsFragment;
import dagger.android.AndroidInjector;

public final class QuestionnaireSixOptionsFragmentInjector2 implements AndroidInjector {
    public final AppComponent component;

    public QuestionnaireSixOptionsFragmentInjector2(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        QuestionnaireBaseFragment_MembersInjector.injectFactory((QuestionnaireSixOptionsFragment) instance,
                AppComponent.createViewModelFactory(component));
    }
}
