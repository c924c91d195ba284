/*
 * Fills the factory field of the employee entry fragment. injectMembers takes a value from the
 * provider on each call and passes it to injectFactory, which assigns it straight to the
 * fragment's field. create and injectFactory are static, so wiring can happen without keeping an
 * injector object.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamsWalkingFesJoinEmployeeFragment_MembersInjector implements MembersInjector<TeamsWalkingFesJoinEmployeeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeamsWalkingFesJoinEmployeeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeamsWalkingFesJoinEmployeeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeamsWalkingFesJoinEmployeeFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeamsWalkingFesJoinEmployeeFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TeamsWalkingFesJoinEmployeeFragment instance,
      ViewModelProvider.Factory factory) {
    // Plain field assignment, so the fragment's factory field must be visible from this package.
    instance.factory = factory;
  }
}
