/*
 * Sets the view model factory on a final intro fragment from a provider, so that the fragment can
 * later build its view model through that factory.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TeamsWalkingFesResultFinalIntroFragment_MembersInjector implements MembersInjector<TeamsWalkingFesResultFinalIntroFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeamsWalkingFesResultFinalIntroFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeamsWalkingFesResultFinalIntroFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeamsWalkingFesResultFinalIntroFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeamsWalkingFesResultFinalIntroFragment instance) {
    // Asks the provider for the factory again on each injection and then passes it to the static
    // helper used by both paths.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TeamsWalkingFesResultFinalIntroFragment instance,
      ViewModelProvider.Factory factory) {
    // Assigns the field directly, so the fragment's factory field must not be private and must
    // stay visible within this package.
    instance.factory = factory;
  }
}
