/*
 * Returns a fresh MyPageStepCountGoalsInjectorFactory on every get call, passing along the held
 * injector's component and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class DependencyProvider2 implements Provider<Object> {
  public final MyPageStepCountGoalsInjector module;

  public DependencyProvider2(MyPageStepCountGoalsInjector module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new MyPageStepCountGoalsInjectorFactory(module.component, module.self);
  }
}
