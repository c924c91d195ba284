/*
 * Lets Dagger fill an OnboardingStepCountPermissionFragment's factory field with a
 * ViewModelProvider.Factory. The provider is stored at construction and read only inside
 * injectMembers, so the field stays unset until injection has run.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.stepcount;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OnboardingStepCountPermissionFragment_MembersInjector
    implements MembersInjector<OnboardingStepCountPermissionFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public OnboardingStepCountPermissionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OnboardingStepCountPermissionFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new OnboardingStepCountPermissionFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(OnboardingStepCountPermissionFragment instance) {
    // The provider is queried again on every injection, so whether fragments share one factory
    // depends on how that provider is scoped.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(OnboardingStepCountPermissionFragment instance,
      ViewModelProvider.Factory factory) {
    // Direct field write, so the field must be visible from this package; the fragment must be
    // injected before it reads the factory.
    instance.factory = factory;
  }
}
