/*
 * Injects a QuestionnaireEditTextFragment using QuestionnaireBaseFragment's members injector
 * instead of one of its own, passing a view-model factory that AppComponent.createViewModelFactory
 * builds from the stored component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireBaseFragment_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireEditTextFragment;

public final class QuestionnaireEditTextFragmentInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public QuestionnaireEditTextFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // The cast narrows to the edit-text fragment type, so an object of any other type is
        // rejected here before the base injector runs.
        QuestionnaireBaseFragment_MembersInjector.injectFactory((QuestionnaireEditTextFragment) instance,
                AppComponent.createViewModelFactory(appComponent));
    }
}
