/*
 * Accepts only a non-null QuestionnaireEditTextFragment seed, throwing ClassCastException or
 * NullPointerException otherwise, and returns a fresh injector built from the stored AppComponent,
 * so calls do not depend on one another.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireEditTextFragment;

public final class QuestionnaireEditTextFragmentInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public QuestionnaireEditTextFragmentInjectorFactory(AppComponent component,
      QuestionnaireActivityInjector questionnaireActivityInjector) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object seed) {
    Objects.requireNonNull((QuestionnaireEditTextFragment) seed);
    return new QuestionnaireEditTextFragmentInjector2(component);
  }
}
