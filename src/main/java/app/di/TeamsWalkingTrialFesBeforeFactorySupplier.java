/*
 * Supplies a new TeamsWalkingTrialFesBeforeBuilder on every get call, passing the component and
 * self fields of the held TeamsWalkingFesActivityInjector.
 */
package app.di;

import javax.inject.Provider;

public final class TeamsWalkingTrialFesBeforeFactorySupplier implements Provider<Object> {
  public final TeamsWalkingFesActivityInjector parent;

  public TeamsWalkingTrialFesBeforeFactorySupplier(TeamsWalkingFesActivityInjector parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    // The fields are read at call time.
    return new TeamsWalkingTrialFesBeforeBuilder(parent.component, parent.self);
  }
}
