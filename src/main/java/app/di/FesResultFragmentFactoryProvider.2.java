package app.di;

/**
 * Each get() creates a new FesResultFragmentSubcomponentFactory from the fes activity injector's
 * component and self.
 */
public final class FesResultFragmentFactoryProvider implements sb.a_2<Object> {
  public final FesActivityInjector component;

  public FesResultFragmentFactoryProvider(FesActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    FesActivityInjector component = this.component;
    return new FesResultFragmentSubcomponentFactory(component.component, component.self);
  }
}
