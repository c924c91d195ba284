/*
 * Fills the factory field of the employee check fragment. injectMembers takes a value from the
 * provider on each call and hands it to injectFactory, which writes it straight into the fragment.
 * The static create and injectFactory let callers wire the fragment without keeping an injector
 * object.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamsWalkingFesJoinEmployeeCheckFragment_MembersInjector implements MembersInjector<TeamsWalkingFesJoinEmployeeCheckFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeamsWalkingFesJoinEmployeeCheckFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeamsWalkingFesJoinEmployeeCheckFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeamsWalkingFesJoinEmployeeCheckFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeamsWalkingFesJoinEmployeeCheckFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TeamsWalkingFesJoinEmployeeCheckFragment instance,
      ViewModelProvider.Factory factory) {
    // Direct field assignment, so the fragment's factory field must be visible from this package.
    instance.factory = factory;
  }
}
