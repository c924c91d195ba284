package app.di;

import javax.inject.Provider;

public final class QuestionnaireCompletionFragmentFactoryProvider implements Provider<Object> {
  public final QuestionnaireActivityInjector component;

  public QuestionnaireCompletionFragmentFactoryProvider(QuestionnaireActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Returns a new factory per call, bound to the questionnaire activity injector's app component
    // and to that injector itself.
    return new QuestionnaireCompletionFragmentInjectorFactory(component.component, component.self);
  }
}
