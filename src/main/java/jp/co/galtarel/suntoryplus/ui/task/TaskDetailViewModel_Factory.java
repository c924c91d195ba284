/*
 * Builds TaskDetailViewModel instances for Dagger from seven dependency providers. The constructor
 * only stores the providers. Each get call draws one value from every provider and passes them
 * through newInstance to the view model constructor, so each call yields a new view model, and any
 * sharing depends on how each provider scopes its value. create offers the same construction as a
 * static method.
 */
package jp.co.galtarel.suntoryplus.ui.task;

import app.rx.SchedulerProvider;
import app.reminder.TaskRepositoryProvider;

import app.reminder.MyTaskHolder;

import javax.inject.Provider;

import validation.WatchValidateRequestSuccess;
import taskwatch.WatchTaskById;
import app.taskreminder.DeleteTaskUseCase;

import reminder.CreateTaskReminderUseCase;

public final class TaskDetailViewModel_Factory implements Provider<TaskDetailViewModel> {
  /**
   * Supplies the MyTaskHolder passed as the constructor's first argument, named addMyTask there.
   */
  private final Provider<MyTaskHolder> addMyTaskProvider;

  private final Provider<DeleteTaskUseCase> deleteOriginalTaskProvider;

  private final Provider<CreateTaskReminderUseCase> createReminderProvider;

  /**
   * Supplies a TaskRepositoryProvider that the view model receives under the name findMyTaskById.
   */
  private final Provider<TaskRepositoryProvider> findMyTaskByIdProvider;

  private final Provider<WatchTaskById> watchTaskByIdProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public TaskDetailViewModel_Factory(Provider<MyTaskHolder> addMyTaskProvider,
      Provider<DeleteTaskUseCase> deleteOriginalTaskProvider,
      Provider<CreateTaskReminderUseCase> createReminderProvider,
      Provider<TaskRepositoryProvider> findMyTaskByIdProvider,
      Provider<WatchTaskById> watchTaskByIdProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.addMyTaskProvider = addMyTaskProvider;
    this.deleteOriginalTaskProvider = deleteOriginalTaskProvider;
    this.createReminderProvider = createReminderProvider;
    this.findMyTaskByIdProvider = findMyTaskByIdProvider;
    this.watchTaskByIdProvider = watchTaskByIdProvider;
    this.schedulerProvider = schedulerProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  @Override
  public TaskDetailViewModel get() {
    // Argument order follows newInstance and the view model constructor: task holder, delete use
    // case, reminder use case, repository provider, task watcher, scheduler, validation watcher.
    // All seven types differ, so a misordered argument fails to compile rather than wiring in the
    // wrong dependency.
    return newInstance(addMyTaskProvider.get(), deleteOriginalTaskProvider.get(), createReminderProvider.get(), findMyTaskByIdProvider.get(), watchTaskByIdProvider.get(), schedulerProvider.get(), watchValidateRequestSuccessProvider.get());
  }

  public static TaskDetailViewModel_Factory create(Provider<MyTaskHolder> addMyTaskProvider,
      Provider<DeleteTaskUseCase> deleteOriginalTaskProvider,
      Provider<CreateTaskReminderUseCase> createReminderProvider,
      Provider<TaskRepositoryProvider> findMyTaskByIdProvider,
      Provider<WatchTaskById> watchTaskByIdProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new TaskDetailViewModel_Factory(addMyTaskProvider, deleteOriginalTaskProvider, createReminderProvider, findMyTaskByIdProvider, watchTaskByIdProvider, schedulerProvider, watchValidateRequestSuccessProvider);
  }

  /**
   * A direct construction path for callers that already hold the seven dependencies, bypassing the
   * providers.
   */
  public static TaskDetailViewModel newInstance(MyTaskHolder addMyTask,
      DeleteTaskUseCase deleteOriginalTask, CreateTaskReminderUseCase createReminder,
      TaskRepositoryProvider findMyTaskById, WatchTaskById watchTaskById,
      SchedulerProvider scheduler, WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new TaskDetailViewModel(addMyTask, deleteOriginalTask, createReminder, findMyTaskById, watchTaskById, scheduler, watchValidateRequestSuccess);
  }
}
