/*
 * Lets Dagger fill an OnboardingHealthProblemsFragment's factory field with a
 * ViewModelProvider.Factory. The provider is stored at construction and read only when
 * injectMembers runs, so the field stays unset until injection has happened.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.questions;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OnboardingHealthProblemsFragment_MembersInjector
    implements MembersInjector<OnboardingHealthProblemsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public OnboardingHealthProblemsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OnboardingHealthProblemsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new OnboardingHealthProblemsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(OnboardingHealthProblemsFragment instance) {
    // The provider is asked on every injection, so whether fragments share one factory depends on
    // how that provider is scoped.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(OnboardingHealthProblemsFragment instance,
      ViewModelProvider.Factory factory) {
    // Direct field write, so the field must be visible from this package; the fragment must be
    // injected before it reads the factory.
    instance.factory = factory;
  }
}
