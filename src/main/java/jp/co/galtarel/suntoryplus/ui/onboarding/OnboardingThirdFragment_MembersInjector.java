/*
 * Gives an existing OnboardingThirdFragment its ViewModelProvider.Factory. The factory is resolved
 * from the one stored provider on every injectMembers call and assigned to the fragment's factory
 * field.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingThirdFragment_MembersInjector implements MembersInjector<OnboardingThirdFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public OnboardingThirdFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OnboardingThirdFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new OnboardingThirdFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(OnboardingThirdFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so factory cannot be private. Calling this again replaces the
   * earlier factory.
   */
  public static void injectFactory(OnboardingThirdFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
