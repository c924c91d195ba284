package app.di;

/**
 * Each get() returns a new OnboardingActivityBuilderFactory built from
 * component.appComponentFactory.
 */
public final class ApplicationComponentProvider implements sb.a_2<Object> {
  public final AppComponent component;

  public ApplicationComponentProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new OnboardingActivityBuilderFactory(component.appComponentFactory);
  }
}
