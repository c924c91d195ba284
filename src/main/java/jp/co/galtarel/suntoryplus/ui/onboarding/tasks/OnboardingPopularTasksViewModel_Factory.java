/*
 * Supplies OnboardingPopularTasksViewModel instances to Dagger. The factory stores four Providers:
 * a step-count sync context, a step-goal watcher, a date-time source and schedulers. get resolves
 * all four and passes the values to newInstance, which calls the view-model constructor. create
 * and the constructor only store the Providers and build nothing.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.tasks;

import app.rx.SchedulerProvider;
import app.stepcount.StepCountSyncContext;
import app.stepcount.WatchStepCountGoalUseCase;

import datetime.DateTimeSource;

import javax.inject.Provider;

public final class OnboardingPopularTasksViewModel_Factory implements Provider<OnboardingPopularTasksViewModel> {
  private final Provider<StepCountSyncContext> fetchWeeklyStepCountProvider;

  private final Provider<WatchStepCountGoalUseCase> watchStepCountGoalProvider;

  private final Provider<DateTimeSource> timeProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public OnboardingPopularTasksViewModel_Factory(
      Provider<StepCountSyncContext> fetchWeeklyStepCountProvider,
      Provider<WatchStepCountGoalUseCase> watchStepCountGoalProvider, Provider<DateTimeSource> timeProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.fetchWeeklyStepCountProvider = fetchWeeklyStepCountProvider;
    this.watchStepCountGoalProvider = watchStepCountGoalProvider;
    this.timeProvider = timeProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call builds a new view model. The four Providers are read in constructor-argument order,
   * so adding a dependency means changing the fields, constructor, create, get and newInstance
   * together.
   */
  @Override
  public OnboardingPopularTasksViewModel get() {
    return newInstance(fetchWeeklyStepCountProvider.get(), watchStepCountGoalProvider.get(), timeProvider.get(), schedulerProvider.get());
  }

  public static OnboardingPopularTasksViewModel_Factory create(
      Provider<StepCountSyncContext> fetchWeeklyStepCountProvider,
      Provider<WatchStepCountGoalUseCase> watchStepCountGoalProvider, Provider<DateTimeSource> timeProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new OnboardingPopularTasksViewModel_Factory(fetchWeeklyStepCountProvider, watchStepCountGoalProvider, timeProvider, schedulerProvider);
  }

  /**
   * Lets callers that already hold the four values build the view model without any Provider; get
   * also routes through here, so construction lives in one place.
   */
  public static OnboardingPopularTasksViewModel newInstance(
      StepCountSyncContext fetchWeeklyStepCount, WatchStepCountGoalUseCase watchStepCountGoal,
      DateTimeSource time, SchedulerProvider scheduler) {
    return new OnboardingPopularTasksViewModel(fetchWeeklyStepCount, watchStepCountGoal, time, scheduler);
  }
}
