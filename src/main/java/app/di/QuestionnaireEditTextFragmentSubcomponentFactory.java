/*
 * Supplies the QuestionnaireEditTextFragment injector: create throws NullPointerException for a
 * null fragment and otherwise returns a new QuestionnaireEditTextFragmentInjector over the stored
 * AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireEditTextFragment;

public final class QuestionnaireEditTextFragmentSubcomponentFactory implements AndroidInjector.Factory<QuestionnaireEditTextFragment> {
  public final AppComponent component;

  /**
   * The QuestionnaireDialogActivityInjector argument is ignored; only the AppComponent is
   * retained.
   */
  public QuestionnaireEditTextFragmentSubcomponentFactory(AppComponent component, QuestionnaireDialogActivityInjector ignoredModule) {
    this.component = component;
  }

  @Override
  public AndroidInjector<QuestionnaireEditTextFragment> create(QuestionnaireEditTextFragment instance) {
    Preconditions.checkNotNull(instance);
    return new QuestionnaireEditTextFragmentInjector(component);
  }
}
