/*
 * Builds OnboardingStepCountPermissionViewModel instances for Dagger from four providers: step
 * count requirements, a resource provider, a date-time source and a user profile updater. The
 * providers are kept from construction and resolved again on each get, and newInstance passes them
 * on to the view model constructor in that same order.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.stepcount;

import datetime.DateTimeSource;

import resource.ResourceProvider;

import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements;

import javax.inject.Provider;

import usecase.UserProfileUpdater;

public final class OnboardingStepCountPermissionViewModel_Factory
    implements Provider {
  private final Provider<StepCountRequirements> stepCountRequirementsProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Named timeProvider though it provides a DateTimeSource; the parameter of newInstance keeps the
   * same name.
   */
  private final Provider<DateTimeSource> timeProvider;

  /**
   * Named trackUserProfileProvider though it provides a UserProfileUpdater, and passed on as
   * trackUserProfile.
   */
  private final Provider<UserProfileUpdater> trackUserProfileProvider;

  public OnboardingStepCountPermissionViewModel_Factory(
      Provider<StepCountRequirements> stepCountRequirementsProvider,
      Provider<ResourceProvider> resourceProvider, Provider<DateTimeSource> timeProvider,
      Provider<UserProfileUpdater> trackUserProfileProvider) {
    this.stepCountRequirementsProvider = stepCountRequirementsProvider;
    this.resourceProvider = resourceProvider;
    this.timeProvider = timeProvider;
    this.trackUserProfileProvider = trackUserProfileProvider;
  }

  @Override
  public OnboardingStepCountPermissionViewModel get() {
    // All four providers are asked on every get, so unscoped dependencies are new for each view
    // model while scoped ones are shared.
    return newInstance(stepCountRequirementsProvider.get(), resourceProvider.get(), timeProvider.get(), trackUserProfileProvider.get());
  }

  public static OnboardingStepCountPermissionViewModel_Factory create(
      Provider<StepCountRequirements> stepCountRequirementsProvider,
      Provider<ResourceProvider> resourceProvider, Provider<DateTimeSource> timeProvider,
      Provider<UserProfileUpdater> trackUserProfileProvider) {
    // A new factory is made on each call, with no caching, unlike the shared instance used by the
    // factories that take no arguments.
    return new OnboardingStepCountPermissionViewModel_Factory(stepCountRequirementsProvider, resourceProvider, timeProvider, trackUserProfileProvider);
  }

  public static OnboardingStepCountPermissionViewModel newInstance(
      StepCountRequirements stepCountRequirements, ResourceProvider resourceProvider,
      DateTimeSource timeProvider, UserProfileUpdater trackUserProfile) {
    // Static so callers already holding the four dependencies can build a view model directly; the
    // argument order must match the constructor's.
    return new OnboardingStepCountPermissionViewModel(stepCountRequirements, resourceProvider, timeProvider, trackUserProfile);
  }
}
