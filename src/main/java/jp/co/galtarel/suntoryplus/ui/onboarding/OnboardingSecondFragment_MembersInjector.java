/*
 * Sets the ViewModelProvider.Factory on an existing OnboardingSecondFragment. Every injectMembers
 * call resolves the single stored provider again and writes the result into the fragment's factory
 * field.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingSecondFragment_MembersInjector implements MembersInjector<OnboardingSecondFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public OnboardingSecondFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OnboardingSecondFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new OnboardingSecondFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(OnboardingSecondFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Direct field assignment requires factory to be non-private, and repeated calls replace the
   * previous value.
   */
  public static void injectFactory(OnboardingSecondFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
