/*
 * Each get returns a new TeamsWalkingFesResultTeamIntroFragmentSubcomponentFactory built from the
 * walking fes activity injector's component and self fields, read when get is called.
 */
package app.di;

import javax.inject.Provider;

public final class TeamsWalkingFesResultTeamIntroFragmentFactoryProvider
    implements Provider<Object>
{

  public final TeamsWalkingFesActivityInjector provider;

  public TeamsWalkingFesResultTeamIntroFragmentFactoryProvider(TeamsWalkingFesActivityInjector teamswalkingfesactivityinjector) {
    provider = teamswalkingfesactivityinjector;
  }

  @Override
  public final Object get() {
    return new TeamsWalkingFesResultTeamIntroFragmentSubcomponentFactory(provider.component, provider.self);
  }
}
