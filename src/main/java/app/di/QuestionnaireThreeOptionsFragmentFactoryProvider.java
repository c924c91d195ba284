/*
 * Each get hands out a new QuestionnaireTheeOptionsFragmentSubcomponentFactory, built from the
 * questionnaire activity injector's component and self fields as they are when get is called.
 */
package app.di;

import javax.inject.Provider;

public final class QuestionnaireThreeOptionsFragmentFactoryProvider
    implements Provider<Object>
{

  public final QuestionnaireActivityInjector provider;

  public QuestionnaireThreeOptionsFragmentFactoryProvider(QuestionnaireActivityInjector questionnaireactivityinjector) {
    provider = questionnaireactivityinjector;
  }

  @Override
  public final Object get() {
    return new QuestionnaireTheeOptionsFragmentSubcomponentFactory(provider.component, provider.self);
  }
}
