/*
 * Injects the name-check fragment's ViewModelProvider.Factory through Dagger's MembersInjector.
 * create stores a provider of the factory, and injectMembers resolves it on each call and hands
 * the result to injectFactory, which assigns the field directly. The fragment needs this done
 * before it can build its view model.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamsWalkingFesJoinNameCheckFragment_MembersInjector implements MembersInjector<TeamsWalkingFesJoinNameCheckFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeamsWalkingFesJoinNameCheckFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeamsWalkingFesJoinNameCheckFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeamsWalkingFesJoinNameCheckFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeamsWalkingFesJoinNameCheckFragment instance) {
    // A fresh provider lookup happens per injection; sharing of the factory instance is decided by
    // the provider's binding.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TeamsWalkingFesJoinNameCheckFragment instance,
      ViewModelProvider.Factory factory) {
    // Package-level field access: the fragment's factory field cannot become private without
    // breaking this line.
    instance.factory = factory;
  }
}
