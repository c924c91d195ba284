package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireTheeOptionsFragment;

/**
 * The returned injector is built from component only.
 */
public final class QuestionnaireTheeOptionsFragmentBuilderFactory implements u9.a_2.a_3 {
  public final AppComponent component;

  public QuestionnaireTheeOptionsFragmentBuilderFactory(AppComponent c, QuestionnaireDialogActivityInjector activityInjector) {
    component = c;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    // Throws NullPointerException on null and ClassCastException when instance is not a
    // QuestionnaireTheeOptionsFragment; the instance is not passed on.
    Objects.requireNonNull((QuestionnaireTheeOptionsFragment) instance);
    return new QuestionnaireTheeOptionsMembersInjector(component);
  }
}
