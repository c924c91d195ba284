/*
 * Injects a ViewModelProvider.Factory into a TeamsWalkingFesResultPersonalPositionFragment through
 * Dagger's MembersInjector. injectMembers takes a fresh value from the held provider on each call
 * and delegates to injectFactory. injectFactory writes the fragment's factory field directly, so
 * that field must be package-visible. The field is untouched until one of these methods is called.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamsWalkingFesResultPersonalPositionFragment_MembersInjector implements MembersInjector<TeamsWalkingFesResultPersonalPositionFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeamsWalkingFesResultPersonalPositionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeamsWalkingFesResultPersonalPositionFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeamsWalkingFesResultPersonalPositionFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeamsWalkingFesResultPersonalPositionFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TeamsWalkingFesResultPersonalPositionFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
