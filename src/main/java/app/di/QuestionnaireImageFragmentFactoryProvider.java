package app.di;

/**
 * Each get() creates a new QuestionnaireImageFragmentInjectorFactory from the questionnaire
 * activity injector's component and self.
 */
public final class QuestionnaireImageFragmentFactoryProvider implements sb.a_2<Object> {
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
