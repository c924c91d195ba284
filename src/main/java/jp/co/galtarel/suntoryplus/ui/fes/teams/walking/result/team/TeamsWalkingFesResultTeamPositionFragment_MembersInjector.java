package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Gives a TeamsWalkingFesResultTeamPositionFragment its ViewModelProvider.Factory through Dagger's
 * MembersInjector. injectMembers calls the stored provider once per call and hands the factory to
 * injectFactory, which writes it straight into the fragment.
 */
public final class TeamsWalkingFesResultTeamPositionFragment_MembersInjector implements MembersInjector<TeamsWalkingFesResultTeamPositionFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeamsWalkingFesResultTeamPositionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeamsWalkingFesResultTeamPositionFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeamsWalkingFesResultTeamPositionFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeamsWalkingFesResultTeamPositionFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * The plain field write needs the factory field to be visible in this package. A repeated call
   * overwrites the factory assigned before.
   */
  public static void injectFactory(TeamsWalkingFesResultTeamPositionFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
