/*
 * Injects a QuestionnaireImageFragment with a view-model factory obtained from
 * AppComponent.createViewModelFactory, which is called again on every inject call.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireImageFragment;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireImageFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class QuestionnaireImageFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public QuestionnaireImageFragmentInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * The cast throws ClassCastException for any object that is not a QuestionnaireImageFragment;
     * the factory is the only member set here.
     */
    @Override // AndroidInjector
    public final void inject(Object obj) {
        QuestionnaireImageFragment_MembersInjector.injectFactory((QuestionnaireImageFragment) obj, AppComponent.createViewModelFactory(this.component));
    }
}
