/*
 * Injects the questionnaire image fragment with a view-model factory taken from
 * AppComponent.createViewModelFactory for the held component each time inject runs.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireImageFragment;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireImageFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class QuestionnaireImageFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;

    public QuestionnaireImageFragmentMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // AndroidInjector
    public final void inject(Object obj) {
        // A non-matching object fails the cast with ClassCastException before the factory is
        // requested.
        QuestionnaireImageFragment_MembersInjector.injectFactory((QuestionnaireImageFragment) obj, AppComponent.createViewModelFactory(this.component));
    }
}
