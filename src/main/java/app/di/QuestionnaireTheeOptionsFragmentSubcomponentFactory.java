package app.di;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireTheeOptionsFragment;

public final class QuestionnaireTheeOptionsFragmentSubcomponentFactory implements u9.a_2.a_3 {
  public final AppComponent parent;

  public QuestionnaireTheeOptionsFragmentSubcomponentFactory(AppComponent parent,
      QuestionnaireActivityInjector questionnaireActivity) {
    this.parent = parent;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    // fails on null or on an instance of another type
    ((QuestionnaireTheeOptionsFragment) instance).getClass();
    // A new injector is returned on each call, all bound to the same app component.
    return new QuestionnaireTheeOptionsFragmentInjector(parent);
  }
}
