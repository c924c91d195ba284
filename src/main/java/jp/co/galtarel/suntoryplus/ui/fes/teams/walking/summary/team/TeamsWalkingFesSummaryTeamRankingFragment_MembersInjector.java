package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.team;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the fragment's factory field directly, which requires that field to be reachable from
 * this package.
 */
public final class TeamsWalkingFesSummaryTeamRankingFragment_MembersInjector implements MembersInjector<TeamsWalkingFesSummaryTeamRankingFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeamsWalkingFesSummaryTeamRankingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeamsWalkingFesSummaryTeamRankingFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeamsWalkingFesSummaryTeamRankingFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeamsWalkingFesSummaryTeamRankingFragment instance) {
    // The provider is queried on each injection; this injector caches nothing.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TeamsWalkingFesSummaryTeamRankingFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
