/*
 * Produces a new TeamsWalkingFesJoinTeamCheckFragmentSubcomponentBuilder on each get call from the
 * component and self fields of the stored TeamsWalkingFesActivityInjector.
 */
package app.di;

import javax.inject.Provider;

public final class TeamsWalkingFesJoinTeamCheckFragmentFactorySupplier implements Provider<Object> {
  public final TeamsWalkingFesActivityInjector parent;

  public TeamsWalkingFesJoinTeamCheckFragmentFactorySupplier(TeamsWalkingFesActivityInjector parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    // Both fields are read when get runs, not at construction.
    return new TeamsWalkingFesJoinTeamCheckFragmentSubcomponentBuilder(parent.component, parent.self);
  }
}
