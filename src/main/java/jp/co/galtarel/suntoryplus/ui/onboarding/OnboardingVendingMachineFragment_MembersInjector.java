/*
 * Gives an existing OnboardingVendingMachineFragment its ViewModelProvider.Factory. The factory is
 * resolved from the one stored provider on every injectMembers call and assigned to the fragment's
 * factory field.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingVendingMachineFragment_MembersInjector implements MembersInjector<OnboardingVendingMachineFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public OnboardingVendingMachineFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OnboardingVendingMachineFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new OnboardingVendingMachineFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(OnboardingVendingMachineFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so factory on the fragment cannot be private. A second call
   * replaces the previously set factory.
   */
  public static void injectFactory(OnboardingVendingMachineFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
