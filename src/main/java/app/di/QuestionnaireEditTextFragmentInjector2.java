package app.di;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireBaseFragment_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireEditTextFragment;

public final class QuestionnaireEditTextFragmentInjector2 implements u9.a_2 {
  public final AppComponent component;

  public QuestionnaireEditTextFragmentInjector2(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void d(Object instance) {
    injectQuestionnaireEditTextFragment((QuestionnaireEditTextFragment) instance);
  }

  private QuestionnaireEditTextFragment injectQuestionnaireEditTextFragment(
      QuestionnaireEditTextFragment instance) {
    QuestionnaireBaseFragment_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(component));
    return instance;
  }
}
