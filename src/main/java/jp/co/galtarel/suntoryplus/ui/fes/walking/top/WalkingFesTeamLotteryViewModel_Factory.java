/*
 * Builds WalkingFesTeamLotteryViewModel instances for Dagger from seven providers: four fes use
 * cases, a SchedulerProvider, a ResourceProvider and a WatchValidateRequestSuccess. create() or
 * the constructor stores the providers. get() pulls one value from each and passes them to
 * newInstance, which calls the view model constructor with the same argument order. The class
 * implements the raw Provider type, so get() declares its typed return through a covariant
 * override.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking.top;

import app.fes.usecase.FesFetchUseCase;
import app.fes.usecase.FesDetailUseCase;
import app.fes.usecase.FesItemUseCase;
import app.fes.usecase.FesStoreUseCase;

import app.rx.SchedulerProvider;
import javax.inject.Provider;

import validation.WatchValidateRequestSuccess;

import resource.ResourceProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalkingFesTeamLotteryViewModel_Factory implements Provider {
  // Each provider reaches the view model constructor by position, not by name, so keep the order
  // in the constructor, create(), get() and newInstance aligned when adding or removing a
  // dependency.
  private final Provider<FesDetailUseCase> watchFesProvider;

  private final Provider<FesItemUseCase> findCacheFesProvider;

  private final Provider<FesFetchUseCase> joinWalkingFesTeamProvider;

  private final Provider<FesStoreUseCase> joinWalkingFreeFesTeamProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public WalkingFesTeamLotteryViewModel_Factory(
      Provider<FesDetailUseCase> watchFesProvider,
      Provider<FesItemUseCase> findCacheFesProvider,
      Provider<FesFetchUseCase> joinWalkingFesTeamProvider,
      Provider<FesStoreUseCase> joinWalkingFreeFesTeamProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.watchFesProvider = watchFesProvider;
    this.findCacheFesProvider = findCacheFesProvider;
    this.joinWalkingFesTeamProvider = joinWalkingFesTeamProvider;
    this.joinWalkingFreeFesTeamProvider = joinWalkingFreeFesTeamProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  @Override
  public WalkingFesTeamLotteryViewModel get() {
    // Every provider is asked on each call, so whether a dependency is shared between view models
    // depends on how each provider is scoped, not on this class.
    return newInstance(watchFesProvider.get(), findCacheFesProvider.get(), joinWalkingFesTeamProvider.get(), joinWalkingFreeFesTeamProvider.get(), schedulerProvider.get(), resourceProvider.get(), watchValidateRequestSuccessProvider.get());
  }

  public static WalkingFesTeamLotteryViewModel_Factory create(
      Provider<FesDetailUseCase> watchFesProvider,
      Provider<FesItemUseCase> findCacheFesProvider,
      Provider<FesFetchUseCase> joinWalkingFesTeamProvider,
      Provider<FesStoreUseCase> joinWalkingFreeFesTeamProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new WalkingFesTeamLotteryViewModel_Factory(watchFesProvider, findCacheFesProvider, joinWalkingFesTeamProvider, joinWalkingFreeFesTeamProvider, schedulerProvider, resourceProvider, watchValidateRequestSuccessProvider);
  }

  // Static path for callers that already hold all seven dependencies; it adds no checks of its own
  // before the constructor call.
  public static WalkingFesTeamLotteryViewModel newInstance(FesDetailUseCase watchFes,
      FesItemUseCase findCacheFes, FesFetchUseCase joinWalkingFesTeam,
      FesStoreUseCase joinWalkingFreeFesTeam, SchedulerProvider scheduler,
      ResourceProvider resource, WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new WalkingFesTeamLotteryViewModel(watchFes, findCacheFes, joinWalkingFesTeam, joinWalkingFreeFesTeam, scheduler, resource, watchValidateRequestSuccess);
  }
}
