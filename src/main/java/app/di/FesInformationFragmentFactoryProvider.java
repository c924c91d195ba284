package app.di;

/**
 * Each get() creates a new FesInformationFragmentSubcomponentFactory from the fes activity
 * injector's component and self.
 */
public final class FesInformationFragmentFactoryProvider implements sb.a_2<Object> {
  public final FesActivityInjector component;

  public FesInformationFragmentFactoryProvider(FesActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    FesActivityInjector component = this.component;
    return new FesInformationFragmentSubcomponentFactory(component.component, component.self);
  }
}
