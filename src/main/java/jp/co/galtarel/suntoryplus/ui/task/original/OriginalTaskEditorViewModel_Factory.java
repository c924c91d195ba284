/*
 * Builds OriginalTaskEditorViewModel instances for dependency injection. The factory keeps one
 * Provider per constructor dependency. On each call, get asks every provider for a value and
 * passes the seven results to newInstance, which calls the view model constructor in a fixed
 * order. create and the public constructor are two equivalent ways to build the factory itself.
 */
package jp.co.galtarel.suntoryplus.ui.task.original;

import app.rx.SchedulerProvider;
import javax.inject.Provider;

import validation.WatchValidateRequestSuccess;

import lookup.FindTaskByIdUseCase;
import resource.ResourceProvider;

import app.taskreminder.CreateTaskReminderUseCase;
import app.taskreminder.TaskDetailUseCase;
import app.taskreminder.UpdateTaskReminderUseCase;

public final class OriginalTaskEditorViewModel_Factory implements Provider {
  private final Provider<FindTaskByIdUseCase> findTaskByIdProvider;

  /**
   * Supplies a TaskDetailUseCase; its value goes in the second constructor slot, after the
   * find-by-id use case.
   */
  private final Provider<TaskDetailUseCase> selectTaskImagesProvider;

  private final Provider<CreateTaskReminderUseCase> createOriginalTaskProvider;

  private final Provider<UpdateTaskReminderUseCase> updateOriginalTaskProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  /**
   * Parameter order must match create and the argument order used in get; the providers are only
   * stored here, so no dependency is built yet.
   */
  public OriginalTaskEditorViewModel_Factory(
      Provider<FindTaskByIdUseCase> findTaskByIdProvider,
      Provider<TaskDetailUseCase> selectTaskImagesProvider,
      Provider<CreateTaskReminderUseCase> createOriginalTaskProvider,
      Provider<UpdateTaskReminderUseCase> updateOriginalTaskProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<ResourceProvider> resourceProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.findTaskByIdProvider = findTaskByIdProvider;
    this.selectTaskImagesProvider = selectTaskImagesProvider;
    this.createOriginalTaskProvider = createOriginalTaskProvider;
    this.updateOriginalTaskProvider = updateOriginalTaskProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  public static OriginalTaskEditorViewModel_Factory create(
      Provider<FindTaskByIdUseCase> findTaskByIdProvider,
      Provider<TaskDetailUseCase> selectTaskImagesProvider,
      Provider<CreateTaskReminderUseCase> createOriginalTaskProvider,
      Provider<UpdateTaskReminderUseCase> updateOriginalTaskProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<ResourceProvider> resourceProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new OriginalTaskEditorViewModel_Factory(findTaskByIdProvider, selectTaskImagesProvider, createOriginalTaskProvider, updateOriginalTaskProvider, schedulerProvider, resourceProvider, watchValidateRequestSuccessProvider);
  }

  /**
   * Callable without a factory, for example with dependencies already in hand; the arguments pass
   * straight through to the view model constructor in the same order.
   */
  public static OriginalTaskEditorViewModel newInstance(FindTaskByIdUseCase findTaskById,
      TaskDetailUseCase selectTaskImages, CreateTaskReminderUseCase createOriginalTask,
      UpdateTaskReminderUseCase updateOriginalTask, SchedulerProvider scheduler,
      ResourceProvider resource, WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new OriginalTaskEditorViewModel(findTaskById, selectTaskImages, createOriginalTask, updateOriginalTask, scheduler, resource, watchValidateRequestSuccess);
  }

  @Override
  public OriginalTaskEditorViewModel get() {
    // Each call pulls values from all seven providers and returns a new view model, so whether
    // dependencies are shared depends on how each provider is scoped.
    return newInstance(findTaskByIdProvider.get(), selectTaskImagesProvider.get(), createOriginalTaskProvider.get(), updateOriginalTaskProvider.get(), schedulerProvider.get(), resourceProvider.get(), watchValidateRequestSuccessProvider.get());
  }
}
