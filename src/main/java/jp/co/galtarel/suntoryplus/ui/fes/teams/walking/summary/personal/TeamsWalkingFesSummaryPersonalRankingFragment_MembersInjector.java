/*
 * Supplies a TeamsWalkingFesSummaryPersonalRankingFragment with its ViewModelProvider.Factory: the
 * injector keeps one provider and, on each injectMembers call, resolves it and writes the result
 * into the fragment's factory field.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.personal;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamsWalkingFesSummaryPersonalRankingFragment_MembersInjector implements MembersInjector<TeamsWalkingFesSummaryPersonalRankingFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeamsWalkingFesSummaryPersonalRankingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeamsWalkingFesSummaryPersonalRankingFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeamsWalkingFesSummaryPersonalRankingFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeamsWalkingFesSummaryPersonalRankingFragment instance) {
    // Must run before the fragment reads factory; a second call resolves the provider again and
    // overwrites the earlier value.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TeamsWalkingFesSummaryPersonalRankingFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
