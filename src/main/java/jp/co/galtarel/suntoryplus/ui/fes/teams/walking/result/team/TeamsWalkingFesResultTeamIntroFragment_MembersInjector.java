/*
 * Gives a TeamsWalkingFesResultTeamIntroFragment its ViewModelProvider.Factory through Dagger's
 * MembersInjector. injectMembers asks the stored provider for a factory on each call and passes it
 * to injectFactory, which assigns it to the fragment.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class TeamsWalkingFesResultTeamIntroFragment_MembersInjector implements MembersInjector<TeamsWalkingFesResultTeamIntroFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeamsWalkingFesResultTeamIntroFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeamsWalkingFesResultTeamIntroFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeamsWalkingFesResultTeamIntroFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeamsWalkingFesResultTeamIntroFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Also callable on its own with a ready-made factory. The direct assignment needs the fragment's
   * factory field to be reachable from this package. Calling it again replaces the earlier value.
   */
  public static void injectFactory(TeamsWalkingFesResultTeamIntroFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
