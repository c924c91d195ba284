/*
 * Each get returns a new QuestionnaireEditTextFragmentInjectorFactory made from the parent
 * QuestionnaireActivityInjector's component and self fields, read at the moment of the call.
 */
package app.di;

import javax.inject.Provider;

public final class QuestionnaireEditTextFragmentFactoryProvider implements Provider<Object> {
  public final QuestionnaireActivityInjector component;

  public QuestionnaireEditTextFragmentFactoryProvider(QuestionnaireActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new QuestionnaireEditTextFragmentInjectorFactory(component.component, component.self);
  }
}
