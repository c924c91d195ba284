/*
 * Every get constructs a new TeamsWalkingFesResultTeamRewardFragmentSubcomponentFactory from the
 * parent TeamsWalkingFesActivityInjector's component and self fields, so callers never receive a
 * shared factory from it.
 */
package app.di;

import javax.inject.Provider;

public final class TeamsWalkingFesResultTeamRewardFragmentFactoryProvider implements Provider<Object> {
  public final TeamsWalkingFesActivityInjector component;

  public TeamsWalkingFesResultTeamRewardFragmentFactoryProvider(TeamsWalkingFesActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new TeamsWalkingFesResultTeamRewardFragmentSubcomponentFactory(component.component, component.self);
  }
}
