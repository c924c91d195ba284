/*
 * Factory returning a QuestionnaireTheeOptionsMembersInjector over the app component for a
 * QuestionnaireTheeOptionsFragment. Of the constructor arguments, only the app component is
 * stored.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireTheeOptionsFragment;

public final class QuestionnaireTheeOptionsFragmentBuilderFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public QuestionnaireTheeOptionsFragmentBuilderFactory(AppComponent c, QuestionnaireDialogActivityInjector activityInjector) {
    component = c;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A wrong argument type throws ClassCastException and null throws NullPointerException; the
    // fragment is not passed to the injector.
    Objects.requireNonNull((QuestionnaireTheeOptionsFragment) instance);
    return new QuestionnaireTheeOptionsMembersInjector(component);
  }
}
