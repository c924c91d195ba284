/*
 * Injects a QuestionnaireEditTextFragment. inject casts the object and sets its view-model factory
 * through QuestionnaireBaseFragment_MembersInjector rather than through a members injector named
 * for this fragment.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireBaseFragment_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireEditTextFragment;

public final class QuestionnaireEditTextFragmentInjector2 implements AndroidInjector {
  public final AppComponent component;

  public QuestionnaireEditTextFragmentInjector2(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    // Any other type fails this cast with a ClassCastException, and the returned fragment is
    // discarded.
    injectQuestionnaireEditTextFragment((QuestionnaireEditTextFragment) instance);
  }

  private QuestionnaireEditTextFragment injectQuestionnaireEditTextFragment(
      QuestionnaireEditTextFragment instance) {
    // The factory comes from AppComponent.createViewModelFactory on every call and is not kept in
    // a field.
    QuestionnaireBaseFragment_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(component));
    return instance;
  }
}
