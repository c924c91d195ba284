package jp.co.galtarel.suntoryplus.ui.common.stepcount.goals;

import notification.CustomNotificationEnqueuer;

import resource.ResourceProvider;

import sb.a_2;

import scheduler.SchedulerProvider;

import app.stepcount.FindStepCountGoalOptions;
import app.stepcount.GoalOptionSelectionUseCase;

/**
 * Each get() builds a new view model from freshly fetched dependencies; nothing is cached here.
 */
public final class StepCountGoalsViewModel_Factory implements a_2 {
  private final a_2<FindStepCountGoalOptions> getStepCountGoalSelectionsProvider;

  private final a_2<GoalOptionSelectionUseCase> updateStepCountGoalProvider;

  private final a_2<SchedulerProvider> schedulerProvider;

  private final a_2<ResourceProvider> resourceProvider;

  private final a_2<CustomNotificationEnqueuer> enqueueCustomNotificationProvider;

  public StepCountGoalsViewModel_Factory(
      a_2<FindStepCountGoalOptions> getStepCountGoalSelectionsProvider,
      a_2<GoalOptionSelectionUseCase> updateStepCountGoalProvider,
      a_2<SchedulerProvider> schedulerProvider, a_2<ResourceProvider> resourceProvider,
      a_2<CustomNotificationEnqueuer> enqueueCustomNotificationProvider) {
    this.getStepCountGoalSelectionsProvider = getStepCountGoalSelectionsProvider;
    this.updateStepCountGoalProvider = updateStepCountGoalProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
    this.enqueueCustomNotificationProvider = enqueueCustomNotificationProvider;
  }

  @Override
  public StepCountGoalsViewModel get() {
    // Placement is decided by order, not name: field names differ from their types, for example
    // updateStepCountGoalProvider holds a GoalOptionSelectionUseCase. The order must match the
    // StepCountGoalsViewModel constructor.
    return newInstance(getStepCountGoalSelectionsProvider.get(), updateStepCountGoalProvider.get(), schedulerProvider.get(), resourceProvider.get(), enqueueCustomNotificationProvider.get());
  }

  public static StepCountGoalsViewModel_Factory create(
      a_2<FindStepCountGoalOptions> getStepCountGoalSelectionsProvider,
      a_2<GoalOptionSelectionUseCase> updateStepCountGoalProvider,
      a_2<SchedulerProvider> schedulerProvider, a_2<ResourceProvider> resourceProvider,
      a_2<CustomNotificationEnqueuer> enqueueCustomNotificationProvider) {
    return new StepCountGoalsViewModel_Factory(getStepCountGoalSelectionsProvider, updateStepCountGoalProvider, schedulerProvider, resourceProvider, enqueueCustomNotificationProvider);
  }

  /**
   * Builds the view model from already resolved dependencies, without going through the providers.
   */
  public static StepCountGoalsViewModel newInstance(
      FindStepCountGoalOptions getStepCountGoalSelections,
      GoalOptionSelectionUseCase updateStepCountGoal, SchedulerProvider schedulerProvider,
      ResourceProvider resourceProvider, CustomNotificationEnqueuer enqueueCustomNotification) {
    return new StepCountGoalsViewModel(getStepCountGoalSelections, updateStepCountGoal, schedulerProvider, resourceProvider, enqueueCustomNotification);
  }
}
