/*
 * Dagger factory that builds the step count goals view model from five dependencies. It keeps one
 * provider per dependency. get asks each provider for a value in constructor order and hands the
 * values to newInstance, which calls the constructor. create builds the factory from the same five
 * providers.
 */
package jp.co.galtarel.suntoryplus.ui.common.stepcount.goals;

import notification.CustomNotificationEnqueuer;

import resource.ResourceProvider;

import javax.inject.Provider;

import app.rx.SchedulerProvider;
import app.stepcount.FindStepCountGoalOptions;
import app.stepcount.GoalOptionSelectionUseCase;

/**
 * Declared against the raw Provider type; get narrows its return to StepCountGoalsViewModel, which
 * a covariant override allows.
 */
public final class StepCountGoalsViewModel_Factory implements Provider {
  private final Provider<FindStepCountGoalOptions> getStepCountGoalSelectionsProvider;

  private final Provider<GoalOptionSelectionUseCase> updateStepCountGoalProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CustomNotificationEnqueuer> enqueueCustomNotificationProvider;

  public StepCountGoalsViewModel_Factory(
      Provider<FindStepCountGoalOptions> getStepCountGoalSelectionsProvider,
      Provider<GoalOptionSelectionUseCase> updateStepCountGoalProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<ResourceProvider> resourceProvider,
      Provider<CustomNotificationEnqueuer> enqueueCustomNotificationProvider) {
    this.getStepCountGoalSelectionsProvider = getStepCountGoalSelectionsProvider;
    this.updateStepCountGoalProvider = updateStepCountGoalProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
    this.enqueueCustomNotificationProvider = enqueueCustomNotificationProvider;
  }

  /**
   * Builds a new view model on every call instead of caching one; dependency values come from the
   * providers at call time, so their scopes decide what is shared.
   */
  @Override
  public StepCountGoalsViewModel get() {
    return newInstance(getStepCountGoalSelectionsProvider.get(), updateStepCountGoalProvider.get(), schedulerProvider.get(), resourceProvider.get(), enqueueCustomNotificationProvider.get());
  }

  public static StepCountGoalsViewModel_Factory create(
      Provider<FindStepCountGoalOptions> getStepCountGoalSelectionsProvider,
      Provider<GoalOptionSelectionUseCase> updateStepCountGoalProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<ResourceProvider> resourceProvider,
      Provider<CustomNotificationEnqueuer> enqueueCustomNotificationProvider) {
    return new StepCountGoalsViewModel_Factory(getStepCountGoalSelectionsProvider, updateStepCountGoalProvider, schedulerProvider, resourceProvider, enqueueCustomNotificationProvider);
  }

  /**
   * Takes values that are already resolved, so a view model can be built without providers; the
   * argument order must match the view model constructor exactly.
   */
  public static StepCountGoalsViewModel newInstance(
      FindStepCountGoalOptions getStepCountGoalSelections,
      GoalOptionSelectionUseCase updateStepCountGoal, SchedulerProvider schedulerProvider,
      ResourceProvider resourceProvider, CustomNotificationEnqueuer enqueueCustomNotification) {
    return new StepCountGoalsViewModel(getStepCountGoalSelections, updateStepCountGoal, schedulerProvider, resourceProvider, enqueueCustomNotification);
  }
}
