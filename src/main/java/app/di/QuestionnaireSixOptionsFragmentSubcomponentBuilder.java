/*
 * Creates a new QuestionnaireSixOptionsFragmentInjector bound to the shared AppComponent for each
 * QuestionnaireSixOptionsFragment passed to create.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireSixOptionsFragment;

public final class QuestionnaireSixOptionsFragmentSubcomponentBuilder implements AndroidInjector.Factory {
  public final AppComponent component;

  public QuestionnaireSixOptionsFragmentSubcomponentBuilder(AppComponent component, QuestionnaireDialogActivityInjector instanceHelper) {
    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A wrong type fails the cast with ClassCastException; a null passes the cast and is then
    // stopped by requireNonNull with NullPointerException.
    Objects.requireNonNull((QuestionnaireSixOptionsFragment) instance);
    return new QuestionnaireSixOptionsFragmentInjector(component);
  }
}
