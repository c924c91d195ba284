/*
 * Fills the progress fragment's ViewModelProvider.Factory field during member injection. The
 * injector holds only the provider, so each injectMembers call resolves a factory at that moment.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.progress;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class TeamsWalkingTrialFesProgressFragment_MembersInjector implements MembersInjector<TeamsWalkingTrialFesProgressFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeamsWalkingTrialFesProgressFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeamsWalkingTrialFesProgressFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeamsWalkingTrialFesProgressFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeamsWalkingTrialFesProgressFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly without using the provider, so the fragment's factory field must be
   * reachable from this package.
   */
  public static void injectFactory(TeamsWalkingTrialFesProgressFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
