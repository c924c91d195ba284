/*
 * Supplies the get-started fragment with its ViewModelProvider.Factory through Dagger's
 * MembersInjector contract. create wraps a provider of the factory, and injectMembers resolves
 * that provider once per call and passes the result to injectFactory, which writes the fragment
 * field. The fragment can only build its view model after this step has run.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamsWalkingFesJoinGetStartedFragment_MembersInjector implements MembersInjector<TeamsWalkingFesJoinGetStartedFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeamsWalkingFesJoinGetStartedFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeamsWalkingFesJoinGetStartedFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeamsWalkingFesJoinGetStartedFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeamsWalkingFesJoinGetStartedFragment instance) {
    // The provider is asked again on every call, so whether fragments share one factory depends
    // only on how that provider is bound.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TeamsWalkingFesJoinGetStartedFragment instance,
      ViewModelProvider.Factory factory) {
    // Direct field write: the fragment's factory field must stay reachable from this package, or
    // this assignment stops compiling.
    instance.factory = factory;
  }
}
