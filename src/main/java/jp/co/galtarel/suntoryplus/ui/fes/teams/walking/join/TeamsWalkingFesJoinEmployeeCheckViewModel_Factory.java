/*
 * Builds the employee check ViewModel from four dependencies. create and the constructor only
 * store the providers. get pulls one value from each provider on every call and passes them to
 * newInstance, which calls the ViewModel constructor in a fixed positional order. Each get call
 * therefore constructs a new ViewModel; whether the dependencies are shared depends on the
 * providers.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join;

import app.fes.usecase.LoadFesItemUseCase;

import javax.inject.Provider;

import app.rx.SchedulerProvider;

import app.session.UserPointsUseCase;

import validation.WatchValidateRequestSuccess;
public final class TeamsWalkingFesJoinEmployeeCheckViewModel_Factory implements Provider<TeamsWalkingFesJoinEmployeeCheckViewModel> {
  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  private final Provider<LoadFesItemUseCase> findOrWatchFesProvider;

  private final Provider<UserPointsUseCase> updateEmployCodeProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TeamsWalkingFesJoinEmployeeCheckViewModel_Factory(
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider,
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<UserPointsUseCase> updateEmployCodeProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    this.findOrWatchFesProvider = findOrWatchFesProvider;
    this.updateEmployCodeProvider = updateEmployCodeProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TeamsWalkingFesJoinEmployeeCheckViewModel get() {
    // Providers are resolved in the same order as the constructor's parameters. All four types
    // differ, so a swapped argument fails to compile rather than silently miswiring.
    return newInstance(watchValidateRequestSuccessProvider.get(), findOrWatchFesProvider.get(), updateEmployCodeProvider.get(), schedulerProvider.get());
  }

  public static TeamsWalkingFesJoinEmployeeCheckViewModel_Factory create(
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider,
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<UserPointsUseCase> updateEmployCodeProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TeamsWalkingFesJoinEmployeeCheckViewModel_Factory(watchValidateRequestSuccessProvider, findOrWatchFesProvider, updateEmployCodeProvider, schedulerProvider);
  }

  public static TeamsWalkingFesJoinEmployeeCheckViewModel newInstance(
      WatchValidateRequestSuccess watchValidateRequestSuccess,
      LoadFesItemUseCase findOrWatchFes, UserPointsUseCase updateEmployCode,
      SchedulerProvider schedulerProvider) {
    // Static, so a ViewModel can be built from ready objects without any Provider.
    return new TeamsWalkingFesJoinEmployeeCheckViewModel(watchValidateRequestSuccess, findOrWatchFes, updateEmployCode, schedulerProvider);
  }
}
