package app.di;

/**
 * Each get() call creates a new factory that carries the teams walking fes injector's component
 * and self.
 */
public final class TeamsWalkingFesSummaryPersonalRankingFactoryProvider
    implements sb.a_2<Object>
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
