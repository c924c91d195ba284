/*
 * Builds TaskTabItemFragmentViewModel instances for dependency injection. It keeps one Provider
 * for each of the four constructor dependencies: the task fetcher, the task watcher, the scheduler
 * provider and the validation watcher. get() reads all four at call time and hands them to
 * newInstance, which invokes the constructor. Each get() therefore creates a new view model.
 */
package jp.co.galtarel.suntoryplus.ui.task.tab.tabitem;

import javax.inject.Provider;

import app.rx.SchedulerProvider;
import task.FetchTask;

import task.WatchTask;

import validation.WatchValidateRequestSuccess;

public final class TaskTabItemFragmentViewModel_Factory implements Provider {
    private final Provider<FetchTask> fetchTaskProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<WatchTask> watchTaskProvider;
    private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

    /**
     * Parameters here, in create and in newInstance run fetch, watch, scheduler, validation, which
     * differs from the field declaration order; the constructor order is the one that counts.
     */
    public TaskTabItemFragmentViewModel_Factory(Provider<FetchTask> fetchTaskProvider, Provider<WatchTask> watchTaskProvider, Provider<SchedulerProvider> schedulerProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        this.fetchTaskProvider = fetchTaskProvider;
        this.watchTaskProvider = watchTaskProvider;
        this.schedulerProvider = schedulerProvider;
        this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    }

    public static TaskTabItemFragmentViewModel_Factory create(Provider<FetchTask> fetchTaskProvider, Provider<WatchTask> watchTaskProvider, Provider<SchedulerProvider> schedulerProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        return new TaskTabItemFragmentViewModel_Factory(fetchTaskProvider, watchTaskProvider, schedulerProvider, watchValidateRequestSuccessProvider);
    }

    public static TaskTabItemFragmentViewModel newInstance(FetchTask fetchTask, WatchTask watchTask, SchedulerProvider schedulerProvider, WatchValidateRequestSuccess watchValidateRequestSuccess) {
        return new TaskTabItemFragmentViewModel(fetchTask, watchTask, schedulerProvider, watchValidateRequestSuccess);
    }

    @Override
    public TaskTabItemFragmentViewModel get() {
        // All four arguments are evaluated before newInstance runs, so an exception from any
        // provider leaves get() before a view model is built.
        return newInstance(this.fetchTaskProvider.get(), this.watchTaskProvider.get(), this.schedulerProvider.get(), this.watchValidateRequestSuccessProvider.get());
    }
}
