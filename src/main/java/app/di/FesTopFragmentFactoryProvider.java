/*
 * Each get returns a new FesTopFragmentSubcomponentFactory2 built from the parent
 * FesActivityInjector's component and self fields, read at call time.
 */
package app.di;

import javax.inject.Provider;

public final class FesTopFragmentFactoryProvider implements Provider<Object> {
  public final FesActivityInjector component;

  public FesTopFragmentFactoryProvider(FesActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new FesTopFragmentSubcomponentFactory2(component.component, component.self);
  }
}
