/*
 * Returns a fresh FesInformationInjectorFactory on each get call, passing along the held
 * component's appComponent and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class DependencyProvider9 implements Provider<Object> {
  public final AppInjectorComponent module;

  public DependencyProvider9(AppInjectorComponent module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new FesInformationInjectorFactory(module.appComponent, module.self);
  }
}
