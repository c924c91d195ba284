package app.di;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireBaseFragment_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireTheeOptionsFragment;

public final class QuestionnaireTheeOptionsFragmentInjector implements u9.a_2 {
  public final AppComponent parent;

  public QuestionnaireTheeOptionsFragmentInjector(AppComponent parent) {
    this.parent = parent;
  }

  @Override
  public final void d(Object instance) {
    // The base-fragment injector sets the factory; the cast still requires a
    // QuestionnaireTheeOptionsFragment.
    QuestionnaireBaseFragment_MembersInjector.injectFactory((QuestionnaireTheeOptionsFragment) instance, AppComponent.createViewModelFactory(parent));
  }
}
