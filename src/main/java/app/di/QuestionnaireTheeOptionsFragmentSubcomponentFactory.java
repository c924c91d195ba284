/*
 * Maps a QuestionnaireTheeOptionsFragment to a new QuestionnaireTheeOptionsFragmentInjector, which
 * casts the instance again and fills its view model factory. This factory keeps only the
 * AppComponent and casts first to reject wrong input.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireTheeOptionsFragment;

public final class QuestionnaireTheeOptionsFragmentSubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent parent;

  public QuestionnaireTheeOptionsFragmentSubcomponentFactory(AppComponent parent,
      QuestionnaireActivityInjector questionnaireActivity) {
    this.parent = parent;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // fails on null or on an instance of another type
    ((QuestionnaireTheeOptionsFragment) instance).getClass();
    // The injector gets the shared parent but not the fragment.
    return new QuestionnaireTheeOptionsFragmentInjector(parent);
  }
}
