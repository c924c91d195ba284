/*
 * Lets Dagger fill an OnboardingQuestionsTopFragment's factory field with a
 * ViewModelProvider.Factory. The provider is stored at construction and read only inside
 * injectMembers, so the field stays unset until injection has run.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.questions;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OnboardingQuestionsTopFragment_MembersInjector
    implements MembersInjector<OnboardingQuestionsTopFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public OnboardingQuestionsTopFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OnboardingQuestionsTopFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new OnboardingQuestionsTopFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(OnboardingQuestionsTopFragment instance) {
    // The provider is queried on each injection; sharing across fragments depends on its scope.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(OnboardingQuestionsTopFragment instance,
      ViewModelProvider.Factory factory) {
    // Direct field write, so the field must be visible from this package; inject before the
    // fragment reads it.
    instance.factory = factory;
  }
}
