package app.di;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireBaseFragment_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireEditTextFragment;

/**
 * Injects a QuestionnaireEditTextFragment through its base fragment's members injector.
 */
public final class QuestionnaireEditTextFragmentInjector implements u9.a_2 {
    public final AppComponent appComponent;

    public QuestionnaireEditTextFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Only the factory member declared on QuestionnaireBaseFragment is set; a wrong type throws on
     * the cast.
     */
    @Override
    public final void d(Object instance) {
        QuestionnaireBaseFragment_MembersInjector.injectFactory((QuestionnaireEditTextFragment) instance,
                AppComponent.viewModelFactory(appComponent));
    }
}
