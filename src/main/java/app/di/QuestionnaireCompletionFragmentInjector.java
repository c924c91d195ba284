/*
 * Injects a QuestionnaireCompletionFragment by setting only its view-model factory, which is
 * obtained from AppComponent.createViewModelFactory.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireBaseFragment_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireCompletionFragment;

public final class QuestionnaireCompletionFragmentInjector
    implements AndroidInjector
{

  public final AppComponent component5;

  public QuestionnaireCompletionFragmentInjector(AppComponent component5) {
    this.component5 = component5;
  }

  @Override
  public final void inject(Object obj) {
    // The cast fragment goes to QuestionnaireBaseFragment's members injector, so the factory lands
    // in the base-class field; a wrong obj type fails at the cast.
    QuestionnaireBaseFragment_MembersInjector.injectFactory((QuestionnaireCompletionFragment) obj, AppComponent.createViewModelFactory(component5));
  }
}
