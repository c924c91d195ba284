package app.di;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireImageFragment;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireImageFragment_MembersInjector;
import u9.a_2;

public final class QuestionnaireImageFragmentInjector implements a_2 {
    public final AppComponent component;

    public QuestionnaireImageFragmentInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * Casts obj to QuestionnaireImageFragment, which throws on any other type, then injects a
     * newly built view-model factory.
     */
    @Override // u9.a_2
    public final void d(Object obj) {
        QuestionnaireImageFragment_MembersInjector.injectFactory((QuestionnaireImageFragment) obj, AppComponent.createViewModelFactory(this.component));
    }
}
