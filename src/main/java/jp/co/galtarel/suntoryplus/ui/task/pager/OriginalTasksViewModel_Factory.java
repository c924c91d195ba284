/*
 * Builds OriginalTasksViewModel instances for dependency injection from four providers. On each
 * call, get reads every provider and hands the results to newInstance, which forwards them in
 * order to the view model constructor; create is a static shortcut for the constructor.
 */
package jp.co.galtarel.suntoryplus.ui.task.pager;

import app.rx.SchedulerProvider;
import javax.inject.Provider;

import validation.WatchValidateRequestSuccess;

import app.taskreminder.TaskListUseCase;
import app.taskreminder.TaskSyncUseCase;

public final class OriginalTasksViewModel_Factory implements Provider {
  /**
   * Field names differ from their types: this one yields a TaskSyncUseCase and the next a
   * TaskListUseCase, filling the first and second constructor slots.
   */
  private final Provider<TaskSyncUseCase> watchOriginalTasksProvider;

  private final Provider<TaskListUseCase> fetchOriginalTasksProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  /**
   * Only stores the providers; none is called until get.
   */
  public OriginalTasksViewModel_Factory(
      Provider<TaskSyncUseCase> watchOriginalTasksProvider,
      Provider<TaskListUseCase> fetchOriginalTasksProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.watchOriginalTasksProvider = watchOriginalTasksProvider;
    this.fetchOriginalTasksProvider = fetchOriginalTasksProvider;
    this.schedulerProvider = schedulerProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  public static OriginalTasksViewModel_Factory create(
      Provider<TaskSyncUseCase> watchOriginalTasksProvider,
      Provider<TaskListUseCase> fetchOriginalTasksProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new OriginalTasksViewModel_Factory(watchOriginalTasksProvider, fetchOriginalTasksProvider, schedulerProvider, watchValidateRequestSuccessProvider);
  }

  public static OriginalTasksViewModel newInstance(TaskSyncUseCase watchOriginalTasks,
      TaskListUseCase fetchOriginalTasks, SchedulerProvider scheduler,
      WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new OriginalTasksViewModel(watchOriginalTasks, fetchOriginalTasks, scheduler, watchValidateRequestSuccess);
  }

  @Override
  public OriginalTasksViewModel get() {
    // No caching: each call builds a new view model from values freshly taken from the providers.
    return newInstance(watchOriginalTasksProvider.get(), fetchOriginalTasksProvider.get(), schedulerProvider.get(), watchValidateRequestSuccessProvider.get());
  }
}
