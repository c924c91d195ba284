/*
 * Fills the error fragment's ViewModelProvider.Factory field during member injection. Only the
 * provider is stored, so each injectMembers call resolves a factory when it runs.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.error;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class TeamsWalkingTrialFesErrorFragment_MembersInjector implements MembersInjector<TeamsWalkingTrialFesErrorFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeamsWalkingTrialFesErrorFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeamsWalkingTrialFesErrorFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeamsWalkingTrialFesErrorFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeamsWalkingTrialFesErrorFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Sets the field directly and skips the provider, so the fragment's factory field must be
   * reachable from this package.
   */
  public static void injectFactory(TeamsWalkingTrialFesErrorFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
