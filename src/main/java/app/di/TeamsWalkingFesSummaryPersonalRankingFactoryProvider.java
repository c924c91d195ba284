/*
 * Each get returns a new TeamsWalkingFesSummaryPersonalRankingSubcomponentFactory built from the
 * walking fes activity injector's component and self fields, read when get is called.
 */
package app.di;

import javax.inject.Provider;

public final class TeamsWalkingFesSummaryPersonalRankingFactoryProvider
    implements Provider<Object>
{

  public final TeamsWalkingFesActivityInjector provider;

  public TeamsWalkingFesSummaryPersonalRankingFactoryProvider(TeamsWalkingFesActivityInjector teamswalkingfesactivityinjector) {
    provider = teamswalkingfesactivityinjector;
  }

  @Override
  public final Object get() {
    return new TeamsWalkingFesSummaryPersonalRankingSubcomponentFactory(provider.component, provider.self);
  }
}
