/*
 * Returns a fresh InputCompanyCodeInjectorFactory on each get call, passing along the held
 * component's component and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class DependencyProvider3 implements Provider<Object> {
  public final MypageActivityComponent module;

  public DependencyProvider3(MypageActivityComponent module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new InputCompanyCodeInjectorFactory(module.component, module.self);
  }
}
