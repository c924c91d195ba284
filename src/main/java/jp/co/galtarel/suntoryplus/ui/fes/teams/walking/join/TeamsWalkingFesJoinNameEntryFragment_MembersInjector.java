/*
 * Gives the name-entry fragment its ViewModelProvider.Factory through Dagger's MembersInjector.
 * create wraps a provider, and injectMembers resolves it on each call and passes the factory to
 * injectFactory, which sets the fragment field. The fragment can only create its view model after
 * this has run.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamsWalkingFesJoinNameEntryFragment_MembersInjector implements MembersInjector<TeamsWalkingFesJoinNameEntryFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeamsWalkingFesJoinNameEntryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeamsWalkingFesJoinNameEntryFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeamsWalkingFesJoinNameEntryFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeamsWalkingFesJoinNameEntryFragment instance) {
    // Each injection asks the provider anew; whether fragments share a factory depends on the
    // provider's binding.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TeamsWalkingFesJoinNameEntryFragment instance,
      ViewModelProvider.Factory factory) {
    // Assigned directly, so the fragment's factory field must remain visible to this package.
    instance.factory = factory;
  }
}
