package app.di;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireImageFragment;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireImageFragment_MembersInjector;
import u9.a_2;

public final class QuestionnaireImageFragmentMembersInjector implements a_2 {
    public final AppComponent component;

    public QuestionnaireImageFragmentMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // u9.a_2
    public final void d(Object obj) {
        // The cast throws ClassCastException for any other type. The view model factory is
        // obtained from the component on each injection, not cached here.
        QuestionnaireImageFragment_MembersInjector.injectFactory((QuestionnaireImageFragment) obj, AppComponent.createViewModelFactory(this.component));
    }
}
