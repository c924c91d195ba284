/*
 * Injects a ViewModelProvider.Factory into a TeamsWalkingFesResultPersonalRankingFragment through
 * Dagger's MembersInjector. On every call, injectMembers takes a factory from the stored provider
 * and passes it to injectFactory. injectFactory assigns the fragment's factory field directly, so
 * the field must be reachable from this package. The field keeps its prior value until one of them
 * runs.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamsWalkingFesResultPersonalRankingFragment_MembersInjector implements MembersInjector<TeamsWalkingFesResultPersonalRankingFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeamsWalkingFesResultPersonalRankingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeamsWalkingFesResultPersonalRankingFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeamsWalkingFesResultPersonalRankingFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeamsWalkingFesResultPersonalRankingFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TeamsWalkingFesResultPersonalRankingFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
