/*
 * Sets the view model factory on a results intro fragment from a provider, so that the fragment
 * can later build its view model through that factory.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.begin;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TeamsWalkingFesResultIntroFragment_MembersInjector implements MembersInjector<TeamsWalkingFesResultIntroFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeamsWalkingFesResultIntroFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeamsWalkingFesResultIntroFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeamsWalkingFesResultIntroFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeamsWalkingFesResultIntroFragment instance) {
    // Asks the provider for the factory again on every injection, then hands it to the static
    // helper so both paths set the field the same way.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TeamsWalkingFesResultIntroFragment instance,
      ViewModelProvider.Factory factory) {
    // Assigns the field directly, so the fragment's factory field must not be private and must
    // stay visible within this package.
    instance.factory = factory;
  }
}
