/*
 * Sets the view model factory on a QuestionnaireTheeOptionsFragment through the questionnaire base
 * fragment's members injector. A new factory is made from the stored app component each time.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireBaseFragment_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireTheeOptionsFragment;

public final class QuestionnaireTheeOptionsMembersInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public QuestionnaireTheeOptionsMembersInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // A wrong type throws ClassCastException at the cast, before the factory is made.
        QuestionnaireBaseFragment_MembersInjector.injectFactory((QuestionnaireTheeOptionsFragment) instance, AppComponent.createViewModelFactory(appComponent));
    }
}
