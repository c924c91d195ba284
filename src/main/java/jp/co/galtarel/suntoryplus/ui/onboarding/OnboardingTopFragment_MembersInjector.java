/*
 * Sets the ViewModelProvider.Factory on an existing OnboardingTopFragment. Each injectMembers call
 * resolves the single stored provider again and writes the result into the fragment's factory
 * field.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingTopFragment_MembersInjector implements MembersInjector<OnboardingTopFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public OnboardingTopFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OnboardingTopFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new OnboardingTopFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(OnboardingTopFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Direct assignment means factory must be non-private, and a repeated call overwrites the
   * earlier value.
   */
  public static void injectFactory(OnboardingTopFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
