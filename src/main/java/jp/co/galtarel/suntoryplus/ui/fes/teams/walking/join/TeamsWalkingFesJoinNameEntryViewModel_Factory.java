/*
 * Builds TeamsWalkingFesJoinNameEntryViewModel from six dependencies, each held as a Provider. get
 * resolves all six at call time and passes them to newInstance, which only invokes the
 * constructor. create is the static way to build this factory. Each get call yields a new view
 * model, and every dependency's lifetime follows its own provider binding.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join;

import app.fes.usecase.LoadFesItemUseCase;

import javax.inject.Provider;

import resource.ResourceProvider;

import app.rx.SchedulerProvider;
import app.session.UserFetcher;

import app.session.UserStepCountUseCase;

import validation.WatchValidateRequestSuccess;

public final class TeamsWalkingFesJoinNameEntryViewModel_Factory implements Provider<TeamsWalkingFesJoinNameEntryViewModel> {
  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  /**
   * Holds UserFetcher providers; the name is used as it stands and feeds the findOrWatchUser
   * parameter.
   */
  private final Provider<UserFetcher> findOrWatchUserProvider;

  private final Provider<LoadFesItemUseCase> findOrWatchFesProvider;

  /**
   * Holds UserStepCountUseCase providers, despite the name, and feeds the constructor parameter
   * verifyNames.
   */
  private final Provider<UserStepCountUseCase> verifyNamesProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Placed last in this class, after the scheduler provider, whereas the get-started factory
   * passes resources before schedulers.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public TeamsWalkingFesJoinNameEntryViewModel_Factory(
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider,
      Provider<UserFetcher> findOrWatchUserProvider,
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<UserStepCountUseCase> verifyNamesProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    // Providers are kept unresolved, so nothing is built until get runs.
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    this.findOrWatchUserProvider = findOrWatchUserProvider;
    this.findOrWatchFesProvider = findOrWatchFesProvider;
    this.verifyNamesProvider = verifyNamesProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TeamsWalkingFesJoinNameEntryViewModel get() {
    // Argument order must follow the constructor exactly: validation watcher, user fetcher, fes
    // loader, verifyNames, schedulers, resources.
    return newInstance(watchValidateRequestSuccessProvider.get(), findOrWatchUserProvider.get(), findOrWatchFesProvider.get(), verifyNamesProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static TeamsWalkingFesJoinNameEntryViewModel_Factory create(
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider,
      Provider<UserFetcher> findOrWatchUserProvider,
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<UserStepCountUseCase> verifyNamesProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    // Passes the providers in the same order as the constructor's parameters.
    return new TeamsWalkingFesJoinNameEntryViewModel_Factory(watchValidateRequestSuccessProvider, findOrWatchUserProvider, findOrWatchFesProvider, verifyNamesProvider, schedulerProvider, resourceProvider);
  }

  public static TeamsWalkingFesJoinNameEntryViewModel newInstance(
      WatchValidateRequestSuccess watchValidateRequestSuccess, UserFetcher findOrWatchUser,
      LoadFesItemUseCase findOrWatchFes, UserStepCountUseCase verifyNames,
      SchedulerProvider schedulerProvider, ResourceProvider resourceProvider) {
    // Builds the view model from instances that are already resolved, with no provider lookups.
    return new TeamsWalkingFesJoinNameEntryViewModel(watchValidateRequestSuccess, findOrWatchUser, findOrWatchFes, verifyNames, schedulerProvider, resourceProvider);
  }
}
