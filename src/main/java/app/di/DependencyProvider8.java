/*
 * Returns a new WithdrawalCompletionInjectorFactory on each get call, made from the held
 * injector's appComponent and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class DependencyProvider8 implements Provider<Object> {
  public final WithdrawalActivityInjector module;

  public DependencyProvider8(WithdrawalActivityInjector module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new WithdrawalCompletionInjectorFactory(module.appComponent, module.self);
  }
}
