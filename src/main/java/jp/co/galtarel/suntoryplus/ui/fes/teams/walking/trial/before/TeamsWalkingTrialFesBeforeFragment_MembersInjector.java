/*
 * Fills the fragment's ViewModelProvider.Factory field during member injection. The injector keeps
 * only the provider, so each injectMembers call asks it for a factory at that moment rather than
 * reusing one taken at construction.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.before;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class TeamsWalkingTrialFesBeforeFragment_MembersInjector implements MembersInjector<TeamsWalkingTrialFesBeforeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeamsWalkingTrialFesBeforeFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeamsWalkingTrialFesBeforeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeamsWalkingTrialFesBeforeFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeamsWalkingTrialFesBeforeFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly without touching the provider, so the fragment's factory field must
   * be reachable from this package.
   */
  public static void injectFactory(TeamsWalkingTrialFesBeforeFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
