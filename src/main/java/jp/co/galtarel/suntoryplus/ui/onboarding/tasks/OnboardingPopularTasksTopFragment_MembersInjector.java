/*
 * Sets the view-model factory field of an OnboardingPopularTasksTopFragment through Dagger, taking
 * the value from the single Provider passed to create.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.tasks;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class OnboardingPopularTasksTopFragment_MembersInjector implements MembersInjector<OnboardingPopularTasksTopFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public OnboardingPopularTasksTopFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OnboardingPopularTasksTopFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new OnboardingPopularTasksTopFragment_MembersInjector(factoryProvider);
  }

  /**
   * Calls factoryProvider.get at each injection, so the fragment receives whatever that Provider
   * returns at that moment. The assignment in injectFactory needs the field to be reachable from
   * this package.
   */
  @Override
  public void injectMembers(OnboardingPopularTasksTopFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(OnboardingPopularTasksTopFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
