/*
 * Gives an existing OnboardingForthFragment its ViewModelProvider.Factory. The factory is resolved
 * from the stored provider on each injectMembers call and assigned to the fragment's factory
 * field.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingForthFragment_MembersInjector implements MembersInjector<OnboardingForthFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public OnboardingForthFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OnboardingForthFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new OnboardingForthFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(OnboardingForthFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so factory cannot be private. A second call overwrites the earlier
   * factory.
   */
  public static void injectFactory(OnboardingForthFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
