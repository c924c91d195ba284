package jp.co.galtarel.suntoryplus.ui.task.original;

import rx.SchedulerProvider;

import sb.a_2;

import validation.WatchValidateRequestSuccess;

import task.FindTaskByIdUseCase;

import resource.ResourceProvider;

import app.taskreminder.CreateTaskReminderUseCase;
import app.taskreminder.TaskDetailUseCase;
import app.taskreminder.UpdateTaskReminderUseCase;

/**
 * get() reads all seven providers on each call and returns a new OriginalTaskEditorViewModel every
 * time.
 */
public final class OriginalTaskEditorViewModel_Factory implements a_2 {
  private final a_2<FindTaskByIdUseCase> findTaskByIdProvider;

  /**
   * Field names do not match their types. selectTaskImages holds a TaskDetailUseCase, and the
   * create and update fields hold task reminder use cases. Only position binds them.
   */
  private final a_2<TaskDetailUseCase> selectTaskImagesProvider;

  private final a_2<CreateTaskReminderUseCase> createOriginalTaskProvider;

  private final a_2<UpdateTaskReminderUseCase> updateOriginalTaskProvider;

  private final a_2<SchedulerProvider> schedulerProvider;

  private final a_2<ResourceProvider> resourceProvider;

  private final a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public OriginalTaskEditorViewModel_Factory(
      a_2<FindTaskByIdUseCase> findTaskByIdProvider,
      a_2<TaskDetailUseCase> selectTaskImagesProvider,
      a_2<CreateTaskReminderUseCase> createOriginalTaskProvider,
      a_2<UpdateTaskReminderUseCase> updateOriginalTaskProvider,
      a_2<SchedulerProvider> schedulerProvider, a_2<ResourceProvider> resourceProvider,
      a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.findTaskByIdProvider = findTaskByIdProvider;
    this.selectTaskImagesProvider = selectTaskImagesProvider;
    this.createOriginalTaskProvider = createOriginalTaskProvider;
    this.updateOriginalTaskProvider = updateOriginalTaskProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  public static OriginalTaskEditorViewModel_Factory create(
      a_2<FindTaskByIdUseCase> findTaskByIdProvider,
      a_2<TaskDetailUseCase> selectTaskImagesProvider,
      a_2<CreateTaskReminderUseCase> createOriginalTaskProvider,
      a_2<UpdateTaskReminderUseCase> updateOriginalTaskProvider,
      a_2<SchedulerProvider> schedulerProvider, a_2<ResourceProvider> resourceProvider,
      a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new OriginalTaskEditorViewModel_Factory(findTaskByIdProvider, selectTaskImagesProvider, createOriginalTaskProvider, updateOriginalTaskProvider, schedulerProvider, resourceProvider, watchValidateRequestSuccessProvider);
  }

  /**
   * Parameters are positional and each has a distinct type, so a reordering fails to compile
   * instead of silently swapping dependencies.
   */
  public static OriginalTaskEditorViewModel newInstance(FindTaskByIdUseCase findTaskById,
      TaskDetailUseCase selectTaskImages, CreateTaskReminderUseCase createOriginalTask,
      UpdateTaskReminderUseCase updateOriginalTask, SchedulerProvider scheduler,
      ResourceProvider resource, WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new OriginalTaskEditorViewModel(findTaskById, selectTaskImages, createOriginalTask, updateOriginalTask, scheduler, resource, watchValidateRequestSuccess);
  }

  @Override
  public OriginalTaskEditorViewModel get() {
    return newInstance(findTaskByIdProvider.get(), selectTaskImagesProvider.get(), createOriginalTaskProvider.get(), updateOriginalTaskProvider.get(), schedulerProvider.get(), resourceProvider.get(), watchValidateRequestSuccessProvider.get());
  }
}
