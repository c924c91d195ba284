package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Gives a TeamsWalkingFesResultTeamRankingFragment its ViewModelProvider.Factory through Dagger's
 * MembersInjector. injectMembers pulls one factory from the stored provider per call and passes it
 * to injectFactory, which assigns the fragment's field.
 */
public final class TeamsWalkingFesResultTeamRankingFragment_MembersInjector implements MembersInjector<TeamsWalkingFesResultTeamRankingFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeamsWalkingFesResultTeamRankingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeamsWalkingFesResultTeamRankingFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeamsWalkingFesResultTeamRankingFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeamsWalkingFesResultTeamRankingFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static so it can be used without an injector instance. It needs the factory field to be
   * accessible from this package, and it replaces any value assigned earlier.
   */
  public static void injectFactory(TeamsWalkingFesResultTeamRankingFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
