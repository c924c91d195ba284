package jp.co.galtarel.suntoryplus.ui.task.pager;

import rx.SchedulerProvider;

import sb.a_2;

import validation.WatchValidateRequestSuccess;

import app.taskreminder.TaskListUseCase;
import app.taskreminder.TaskSyncUseCase;

/**
 * get() reads all four providers on each call and returns a new OriginalTasksViewModel every time.
 */
public final class OriginalTasksViewModel_Factory implements a_2 {
  /**
   * The watch field holds a TaskSyncUseCase and the fetch field a TaskListUseCase. Only
   * constructor position binds them.
   */
  private final a_2<TaskSyncUseCase> watchOriginalTasksProvider;

  private final a_2<TaskListUseCase> fetchOriginalTasksProvider;

  private final a_2<SchedulerProvider> schedulerProvider;

  private final a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public OriginalTasksViewModel_Factory(
      a_2<TaskSyncUseCase> watchOriginalTasksProvider,
      a_2<TaskListUseCase> fetchOriginalTasksProvider,
      a_2<SchedulerProvider> schedulerProvider,
      a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.watchOriginalTasksProvider = watchOriginalTasksProvider;
    this.fetchOriginalTasksProvider = fetchOriginalTasksProvider;
    this.schedulerProvider = schedulerProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  public static OriginalTasksViewModel_Factory create(
      a_2<TaskSyncUseCase> watchOriginalTasksProvider,
      a_2<TaskListUseCase> fetchOriginalTasksProvider,
      a_2<SchedulerProvider> schedulerProvider,
      a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new OriginalTasksViewModel_Factory(watchOriginalTasksProvider, fetchOriginalTasksProvider, schedulerProvider, watchValidateRequestSuccessProvider);
  }

  /**
   * Parameters are positional with distinct types, so a wrong order does not compile.
   */
  public static OriginalTasksViewModel newInstance(TaskSyncUseCase watchOriginalTasks,
      TaskListUseCase fetchOriginalTasks, SchedulerProvider scheduler,
      WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new OriginalTasksViewModel(watchOriginalTasks, fetchOriginalTasks, scheduler, watchValidateRequestSuccess);
  }

  @Override
  public OriginalTasksViewModel get() {
    return newInstance(watchOriginalTasksProvider.get(), fetchOriginalTasksProvider.get(), schedulerProvider.get(), watchValidateRequestSuccessProvider.get());
  }
}
