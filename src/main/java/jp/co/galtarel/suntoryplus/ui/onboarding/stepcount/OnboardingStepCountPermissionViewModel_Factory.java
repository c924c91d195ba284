package jp.co.galtarel.suntoryplus.ui.onboarding.stepcount;

import datetime.DateTimeSource;

import resource.ResourceProvider;

import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements;

import sb.a_2;

import usecase.UserProfileUpdater;

/**
 * Builds the permission view model from four providers, asking each one again on every get() call.
 */
public final class OnboardingStepCountPermissionViewModel_Factory
    implements a_2 {
  private final a_2<StepCountRequirements> stepCountRequirementsProvider;

  private final a_2<ResourceProvider> resourceProvider;

  /**
   * Named timeProvider but supplies the DateTimeSource passed to the view model.
   */
  private final a_2<DateTimeSource> timeProvider;

  private final a_2<UserProfileUpdater> trackUserProfileProvider;

  public OnboardingStepCountPermissionViewModel_Factory(
      a_2<StepCountRequirements> stepCountRequirementsProvider,
      a_2<ResourceProvider> resourceProvider, a_2<DateTimeSource> timeProvider,
      a_2<UserProfileUpdater> trackUserProfileProvider) {
    this.stepCountRequirementsProvider = stepCountRequirementsProvider;
    this.resourceProvider = resourceProvider;
    this.timeProvider = timeProvider;
    this.trackUserProfileProvider = trackUserProfileProvider;
  }

  @Override
  public OnboardingStepCountPermissionViewModel get() {
    // The order must match the constructor: requirements, resources, time source, then the profile
    // updater.
    return newInstance(stepCountRequirementsProvider.get(), resourceProvider.get(), timeProvider.get(), trackUserProfileProvider.get());
  }

  public static OnboardingStepCountPermissionViewModel_Factory create(
      a_2<StepCountRequirements> stepCountRequirementsProvider,
      a_2<ResourceProvider> resourceProvider, a_2<DateTimeSource> timeProvider,
      a_2<UserProfileUpdater> trackUserProfileProvider) {
    return new OnboardingStepCountPermissionViewModel_Factory(stepCountRequirementsProvider, resourceProvider, timeProvider, trackUserProfileProvider);
  }

  /**
   * Builds the view model directly from ready dependencies, bypassing the providers.
   */
  public static OnboardingStepCountPermissionViewModel newInstance(
      StepCountRequirements stepCountRequirements, ResourceProvider resourceProvider,
      DateTimeSource timeProvider, UserProfileUpdater trackUserProfile) {
    return new OnboardingStepCountPermissionViewModel(stepCountRequirements, resourceProvider, timeProvider, trackUserProfile);
  }
}
