package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireEditTextFragment;

/**
 * Creates a QuestionnaireEditTextFragmentInjector2 for each QuestionnaireEditTextFragment seed.
 */
public final class QuestionnaireEditTextFragmentInjectorFactory implements u9.a_2.a_3 {
  public final AppComponent component;

  public QuestionnaireEditTextFragmentInjectorFactory(AppComponent component,
      QuestionnaireActivityInjector questionnaireActivityInjector) {
    this.component = component;
  }

  @Override
  public u9.a_2 a(Object seed) {
    // A null seed passes the cast and then fails here with NullPointerException. A seed of any
    // other type throws ClassCastException.
    Objects.requireNonNull((QuestionnaireEditTextFragment) seed);
    return new QuestionnaireEditTextFragmentInjector2(component);
  }
}
