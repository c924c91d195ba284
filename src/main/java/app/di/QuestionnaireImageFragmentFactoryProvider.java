/*
 * Each get call returns a new QuestionnaireImageFragmentInjectorFactory built from the component
 * and self fields of the held QuestionnaireActivityInjector, which ties the fragment's factory to
 * that activity injector.
 */
package app.di;

import javax.inject.Provider;

public final class QuestionnaireImageFragmentFactoryProvider implements Provider<Object> {
  public final QuestionnaireActivityInjector component;

  public QuestionnaireImageFragmentFactoryProvider(QuestionnaireActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    QuestionnaireActivityInjector component = this.component;
    return new QuestionnaireImageFragmentInjectorFactory(component.component, component.self);
  }
}
