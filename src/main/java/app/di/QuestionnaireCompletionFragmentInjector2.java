/*
 * Sets a QuestionnaireCompletionFragment's view-model factory from the AppComponent; inject
 * delegates to a private helper that returns the fragment after the single injection.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireBaseFragment_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireCompletionFragment;

public final class QuestionnaireCompletionFragmentInjector2 implements AndroidInjector<QuestionnaireCompletionFragment> {
  public final AppComponent component;

  public QuestionnaireCompletionFragmentInjector2(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(QuestionnaireCompletionFragment instance) {
    injectQuestionnaireCompletionFragment(instance);
  }

  private QuestionnaireCompletionFragment injectQuestionnaireCompletionFragment(QuestionnaireCompletionFragment instance) {
    // The call goes through QuestionnaireBaseFragment_MembersInjector, which accepts this
    // fragment, so the factory lands in the member that the base type's injector sets; a new
    // factory is requested per injection.
    QuestionnaireBaseFragment_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(component));
    return instance;
  }
}
