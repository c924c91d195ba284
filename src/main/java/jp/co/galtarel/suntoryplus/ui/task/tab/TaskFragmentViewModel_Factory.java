/*
 * Builds TaskFragmentViewModel instances for dependency injection. The factory holds one Provider
 * per constructor argument. get() asks each provider for a value at call time and passes the four
 * results to newInstance, which calls the constructor directly. Because values are fetched on
 * every get(), each call yields a new view model, and whether its dependencies are shared depends
 * on the providers supplied.
 */
package jp.co.galtarel.suntoryplus.ui.task.tab;

import app.stepcount.StepCountSyncContext;

import datetime.DateTimeSource;

import javax.inject.Provider;

import app.rx.SchedulerProvider;
import validation.WatchValidateRequestSuccess;

public final class TaskFragmentViewModel_Factory implements Provider {
    private final Provider<StepCountSyncContext> fetchWeeklyStepCountProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<DateTimeSource> timeProvider;
    private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

    /**
     * The provider named fetchWeeklyStepCountProvider supplies the StepCountSyncContext argument;
     * the other three match their types by name.
     */
    public TaskFragmentViewModel_Factory(Provider<StepCountSyncContext> fetchWeeklyStepCountProvider, Provider<SchedulerProvider> schedulerProvider, Provider<DateTimeSource> timeProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        this.fetchWeeklyStepCountProvider = fetchWeeklyStepCountProvider;
        this.schedulerProvider = schedulerProvider;
        this.timeProvider = timeProvider;
        this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    }

    public static TaskFragmentViewModel_Factory create(Provider<StepCountSyncContext> fetchWeeklyStepCountProvider, Provider<SchedulerProvider> schedulerProvider, Provider<DateTimeSource> timeProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        return new TaskFragmentViewModel_Factory(fetchWeeklyStepCountProvider, schedulerProvider, timeProvider, watchValidateRequestSuccessProvider);
    }

    /**
     * Lets callers build the view model from ready values without providers; the argument order
     * must match the TaskFragmentViewModel constructor.
     */
    public static TaskFragmentViewModel newInstance(StepCountSyncContext stepCountSyncContext, SchedulerProvider schedulerProvider, DateTimeSource dateTimeSource, WatchValidateRequestSuccess watchValidateRequestSuccess) {
        return new TaskFragmentViewModel(stepCountSyncContext, schedulerProvider, dateTimeSource, watchValidateRequestSuccess);
    }

    @Override
    public TaskFragmentViewModel get() {
        // Providers are read in constructor order: step count context, scheduler, time source,
        // then validation watcher.
        return newInstance(this.fetchWeeklyStepCountProvider.get(), this.schedulerProvider.get(), this.timeProvider.get(), this.watchValidateRequestSuccessProvider.get());
    }
}
