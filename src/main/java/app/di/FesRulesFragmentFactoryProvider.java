/*
 * Each get call returns a new FesRulesFragmentInjectorFactory2 from the source
 * FesActivityInjector's component and self reference.
 */
package app.di;

import javax.inject.Provider;

public final class FesRulesFragmentFactoryProvider implements Provider<Object> {
  public final FesActivityInjector source;

  public FesRulesFragmentFactoryProvider(FesActivityInjector source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return new FesRulesFragmentInjectorFactory2(source.component, source.self);
  }
}
