/*
 * Builds the injector for a QuestionnaireDialogActivity: create checks the instance, then returns
 * a new QuestionnaireDialogActivityInjector sharing the stored AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.questionnaire.QuestionnaireDialogActivity;

public final class QuestionnaireDialogInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public QuestionnaireDialogInjectorFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A wrong type fails the cast and null fails requireNonNull before any injector exists.
    Objects.requireNonNull((QuestionnaireDialogActivity) instance);
    return new QuestionnaireDialogActivityInjector(component);
  }
}
