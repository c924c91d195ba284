/*
 * Hands out a new FesTopFragmentSubcomponentFactory on every get call, built from the held
 * component's appComponent and self fields; nothing is cached.
 */
package app.di;

import javax.inject.Provider;

public final class DependencyProvider1 implements Provider<Object> {
  public final AppInjectorComponent module;

  public DependencyProvider1(AppInjectorComponent module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new FesTopFragmentSubcomponentFactory(module.appComponent, module.self);
  }
}
