/*
 * Provider that builds MyTaskDetailViewModel from five dependencies: a task watcher by id, a
 * delete-task use case, step count requirements, a scheduler provider and a request-validation
 * watcher. The constructor and create() only store the Providers. Each get() pulls one value from
 * each Provider and calls newInstance, which passes them in a fixed order to the view model
 * constructor.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements;

import javax.inject.Provider;

import app.rx.SchedulerProvider;
import task.DeleteMyTaskUseCase;
import task.WatchMyTaskById;
import validation.WatchValidateRequestSuccess;

public final class MyTaskDetailViewModel_Factory implements Provider<MyTaskDetailViewModel> {
  private final Provider<WatchMyTaskById> watchMyTaskByIdProvider;

  private final Provider<DeleteMyTaskUseCase> deleteMyTaskProvider;

  /**
   * Supplies the StepCountRequirements model handed to the view model, alongside the four use-case
   * and scheduler dependencies.
   */
  private final Provider<StepCountRequirements> stepCountRequirementsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public MyTaskDetailViewModel_Factory(Provider<WatchMyTaskById> watchMyTaskByIdProvider,
      Provider<DeleteMyTaskUseCase> deleteMyTaskProvider,
      Provider<StepCountRequirements> stepCountRequirementsProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.watchMyTaskByIdProvider = watchMyTaskByIdProvider;
    this.deleteMyTaskProvider = deleteMyTaskProvider;
    this.stepCountRequirementsProvider = stepCountRequirementsProvider;
    this.schedulerProvider = schedulerProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  @Override
  public MyTaskDetailViewModel get() {
    // Calls get() on all five providers on every call and builds a new view model each time; the
    // argument order must match newInstance and the constructor.
    return newInstance(watchMyTaskByIdProvider.get(), deleteMyTaskProvider.get(), stepCountRequirementsProvider.get(), schedulerProvider.get(), watchValidateRequestSuccessProvider.get());
  }

  public static MyTaskDetailViewModel_Factory create(
      Provider<WatchMyTaskById> watchMyTaskByIdProvider,
      Provider<DeleteMyTaskUseCase> deleteMyTaskProvider,
      Provider<StepCountRequirements> stepCountRequirementsProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    // Unlike the dependency-free factories, this returns a new factory wrapping the given
    // Providers rather than a shared singleton.
    return new MyTaskDetailViewModel_Factory(watchMyTaskByIdProvider, deleteMyTaskProvider, stepCountRequirementsProvider, schedulerProvider, watchValidateRequestSuccessProvider);
  }

  public static MyTaskDetailViewModel newInstance(WatchMyTaskById watchMyTaskById,
      DeleteMyTaskUseCase deleteMyTask, StepCountRequirements stepCountRequirements,
      SchedulerProvider schedulerProvider,
      WatchValidateRequestSuccess watchValidateRequestSuccess) {
    // Static path for callers that already hold the five dependency instances.
    return new MyTaskDetailViewModel(watchMyTaskById, deleteMyTask, stepCountRequirements, schedulerProvider, watchValidateRequestSuccess);}
}
