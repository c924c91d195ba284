/*
 * Builds a new StepCountChartContentFragmentSubcomponentBuilder on every get call from the held
 * injector's component and self fields; no instance is kept.
 */
package app.di;

import javax.inject.Provider;

public final class DependencyProvider5 implements Provider<Object> {
  public final StepCountChartActivityInjector module;

  public DependencyProvider5(StepCountChartActivityInjector module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new StepCountChartContentFragmentSubcomponentBuilder(module.component, module.self);
  }
}
