package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Gives a TeamsWalkingFesResultTeamRewardFragment its ViewModelProvider.Factory through Dagger's
 * MembersInjector. injectMembers obtains one factory from the stored provider per call and passes
 * it to injectFactory for assignment.
 */
public final class TeamsWalkingFesResultTeamRewardFragment_MembersInjector implements MembersInjector<TeamsWalkingFesResultTeamRewardFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeamsWalkingFesResultTeamRewardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeamsWalkingFesResultTeamRewardFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeamsWalkingFesResultTeamRewardFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeamsWalkingFesResultTeamRewardFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * The direct assignment needs the fragment's factory field to be reachable from this package.
   * Each call replaces the previous factory.
   */
  public static void injectFactory(TeamsWalkingFesResultTeamRewardFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
