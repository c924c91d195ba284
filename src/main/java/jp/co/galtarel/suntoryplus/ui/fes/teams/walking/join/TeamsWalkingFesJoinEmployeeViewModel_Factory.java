/*
 * Builds the employee entry ViewModel from five dependencies: request validation, user fetching,
 * two fes item use cases and a resource provider. The constructor and create only store the
 * providers. get asks each provider for a value on every call and passes the five values
 * positionally to newInstance, so each get yields a new ViewModel. Whether the dependency objects
 * themselves are shared depends on the providers.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join;

import app.fes.usecase.LoadFesItemUseCase;

import app.fes.usecase.TrialFesItemUseCase;

import javax.inject.Provider;

import resource.ResourceProvider;

import app.session.UserFetcher;

import validation.WatchValidateRequestSuccess;

public final class TeamsWalkingFesJoinEmployeeViewModel_Factory implements Provider<TeamsWalkingFesJoinEmployeeViewModel> {
  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  private final Provider<UserFetcher> findOrWatchUserProvider;

  private final Provider<LoadFesItemUseCase> findOrWatchFesProvider;

  private final Provider<TrialFesItemUseCase> findCacheTrialFesProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TeamsWalkingFesJoinEmployeeViewModel_Factory(
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider,
      Provider<UserFetcher> findOrWatchUserProvider,
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<TrialFesItemUseCase> findCacheTrialFesProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    this.findOrWatchUserProvider = findOrWatchUserProvider;
    this.findOrWatchFesProvider = findOrWatchFesProvider;
    this.findCacheTrialFesProvider = findCacheTrialFesProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TeamsWalkingFesJoinEmployeeViewModel get() {
    // Arguments follow the constructor's parameter order. Each position has a distinct type, so a
    // swapped pair would fail to compile rather than miswire.
    return newInstance(watchValidateRequestSuccessProvider.get(), findOrWatchUserProvider.get(), findOrWatchFesProvider.get(), findCacheTrialFesProvider.get(), resourceProvider.get());
  }

  public static TeamsWalkingFesJoinEmployeeViewModel_Factory create(
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider,
      Provider<UserFetcher> findOrWatchUserProvider,
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<TrialFesItemUseCase> findCacheTrialFesProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TeamsWalkingFesJoinEmployeeViewModel_Factory(watchValidateRequestSuccessProvider, findOrWatchUserProvider, findOrWatchFesProvider, findCacheTrialFesProvider, resourceProvider);
  }

  public static TeamsWalkingFesJoinEmployeeViewModel newInstance(
      WatchValidateRequestSuccess watchValidateRequestSuccess, UserFetcher findOrWatchUser,
      LoadFesItemUseCase findOrWatchFes, TrialFesItemUseCase findCacheTrialFes,
      ResourceProvider resourceProvider) {
    // Static entry point that builds the ViewModel from ready objects without any Provider. get
    // uses it too, so the construction order lives in one place.
    return new TeamsWalkingFesJoinEmployeeViewModel(watchValidateRequestSuccess, findOrWatchUser, findOrWatchFes, findCacheTrialFes, resourceProvider);
  }
}
