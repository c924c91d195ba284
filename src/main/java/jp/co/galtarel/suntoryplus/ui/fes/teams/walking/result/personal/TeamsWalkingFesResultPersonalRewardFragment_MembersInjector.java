/*
 * Injects a ViewModelProvider.Factory into a TeamsWalkingFesResultPersonalRewardFragment through
 * Dagger's MembersInjector. injectMembers takes a factory from the held provider on each call and
 * delegates to injectFactory. injectFactory writes the fragment's factory field directly, so that
 * field must be visible from this package. The field keeps its old value until injection runs.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamsWalkingFesResultPersonalRewardFragment_MembersInjector implements MembersInjector<TeamsWalkingFesResultPersonalRewardFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeamsWalkingFesResultPersonalRewardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeamsWalkingFesResultPersonalRewardFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeamsWalkingFesResultPersonalRewardFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeamsWalkingFesResultPersonalRewardFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TeamsWalkingFesResultPersonalRewardFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
