/*
 * Each get call yields a new FesInformationFragmentSubcomponentFactory built from the component
 * and self fields of the held FesActivityInjector, and nothing is cached between calls.
 */
package app.di;

import javax.inject.Provider;

public final class FesInformationFragmentFactoryProvider implements Provider<Object> {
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
