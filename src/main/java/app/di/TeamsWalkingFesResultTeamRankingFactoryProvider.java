/*
 * Each get call returns a new TeamsWalkingFesResultTeamRankingFragmentSubcomponentBuilder built
 * from the component and self fields of the held TeamsWalkingFesActivityInjector, and nothing is
 * cached.
 */
package app.di;

import javax.inject.Provider;

public final class TeamsWalkingFesResultTeamRankingFactoryProvider implements Provider<Object> {
  public final TeamsWalkingFesActivityInjector component;

  public TeamsWalkingFesResultTeamRankingFactoryProvider(TeamsWalkingFesActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    TeamsWalkingFesActivityInjector component = this.component;
    return new TeamsWalkingFesResultTeamRankingFragmentSubcomponentBuilder(component.component, component.self);
  }
}
