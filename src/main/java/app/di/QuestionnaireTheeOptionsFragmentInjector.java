/*
 * Injects a QuestionnaireTheeOptionsFragment through QuestionnaireBaseFragment_MembersInjector, so
 * the member being set is the one its base fragment type exposes, filled with a view model factory
 * from the parent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireBaseFragment_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireTheeOptionsFragment;

public final class QuestionnaireTheeOptionsFragmentInjector implements AndroidInjector {
  public final AppComponent parent;

  public QuestionnaireTheeOptionsFragmentInjector(AppComponent parent) {
    this.parent = parent;
  }

  @Override
  public final void inject(Object instance) {
    // The cast throws ClassCastException for any other type, and a factory is requested again on
    // every inject.
    QuestionnaireBaseFragment_MembersInjector.injectFactory((QuestionnaireTheeOptionsFragment) instance, AppComponent.createViewModelFactory(parent));
  }
}
