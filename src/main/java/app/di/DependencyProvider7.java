/*
 * Builds a new TeamsWalkingFesResultFinalSummarySubcomponentFactory on every get call from the
 * held injector's component and self fields; no instance is kept.
 */
package app.di;

import javax.inject.Provider;

public final class DependencyProvider7 implements Provider<Object> {
  public final TeamsWalkingFesActivityInjector module;

  public DependencyProvider7(TeamsWalkingFesActivityInjector module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new TeamsWalkingFesResultFinalSummarySubcomponentFactory(module.component, module.self);
  }
}
