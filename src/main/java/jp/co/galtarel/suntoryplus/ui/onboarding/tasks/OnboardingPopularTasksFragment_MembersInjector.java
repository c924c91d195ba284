/*
 * Fills the two injectable fields of an OnboardingPopularTasksFragment through Dagger: the
 * view-model factory and the step-count requirements. A Dagger component builds this injector
 * through create, passing one Provider per field. injectMembers then pulls a value from each
 * Provider and assigns it through the static inject helpers, which other code can also call
 * directly.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.tasks;

import androidx.lifecycle.ViewModelProvider;

import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class OnboardingPopularTasksFragment_MembersInjector implements MembersInjector<OnboardingPopularTasksFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<StepCountRequirements> stepCountRequirementsProvider;

  public OnboardingPopularTasksFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<StepCountRequirements> stepCountRequirementsProvider) {
    this.factoryProvider = factoryProvider;
    this.stepCountRequirementsProvider = stepCountRequirementsProvider;
  }

  public static MembersInjector<OnboardingPopularTasksFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<StepCountRequirements> stepCountRequirementsProvider) {
    return new OnboardingPopularTasksFragment_MembersInjector(factoryProvider, stepCountRequirementsProvider);
  }

  /**
   * Asks each Provider for a value on every call, factory first and step-count requirements
   * second. Both fields are assigned directly, so they must stay visible to this package.
   */
  @Override
  public void injectMembers(OnboardingPopularTasksFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectStepCountRequirements(instance, stepCountRequirementsProvider.get());
  }

  public static void injectFactory(OnboardingPopularTasksFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectStepCountRequirements(OnboardingPopularTasksFragment instance,
      StepCountRequirements stepCountRequirements) {
    instance.stepCountRequirements = stepCountRequirements;
  }
}
