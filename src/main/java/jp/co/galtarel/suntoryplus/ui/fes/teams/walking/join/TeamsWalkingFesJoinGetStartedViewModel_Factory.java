/*
 * Builds TeamsWalkingFesJoinGetStartedViewModel from five dependencies, each held as a
 * javax.inject Provider rather than as an instance. get resolves every provider at the moment it
 * is called and hands the results to newInstance, which only invokes the constructor. create is
 * the static entry point that wires the providers in. Each get call therefore produces a new view
 * model, while the lifetime of each dependency follows its own provider binding.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join;

import app.fes.usecase.LoadFesItemUseCase;

import javax.inject.Provider;

import teamsfes.FetchTeamsFesPersonalRankings;

import resource.ResourceProvider;

import app.rx.SchedulerProvider;
import validation.WatchValidateRequestSuccess;

public final class TeamsWalkingFesJoinGetStartedViewModel_Factory implements Provider<TeamsWalkingFesJoinGetStartedViewModel> {
  /**
   * The field name does not match its type: it holds LoadFesItemUseCase providers and feeds the
   * constructor parameter named findOrWatchFes.
   */
  private final Provider<LoadFesItemUseCase> findOrWatchFesProvider;

  private final Provider<FetchTeamsFesPersonalRankings> fetchTeamsFesPersonalRankingsProvider;

  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TeamsWalkingFesJoinGetStartedViewModel_Factory(
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<FetchTeamsFesPersonalRankings> fetchTeamsFesPersonalRankingsProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
    // All five providers are stored unresolved, so no dependency is created until get runs.
    this.findOrWatchFesProvider = findOrWatchFesProvider;
    this.fetchTeamsFesPersonalRankingsProvider = fetchTeamsFesPersonalRankingsProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TeamsWalkingFesJoinGetStartedViewModel get() {
    // Argument order must match newInstance and the view model constructor: fes loader, rankings,
    // validation watcher, resources, schedulers.
    return newInstance(findOrWatchFesProvider.get(), fetchTeamsFesPersonalRankingsProvider.get(), watchValidateRequestSuccessProvider.get(), resourceProvider.get(), schedulerProvider.get());
  }

  public static TeamsWalkingFesJoinGetStartedViewModel_Factory create(
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<FetchTeamsFesPersonalRankings> fetchTeamsFesPersonalRankingsProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
    // Only forwards to the constructor; parameter order is identical to it.
    return new TeamsWalkingFesJoinGetStartedViewModel_Factory(findOrWatchFesProvider, fetchTeamsFesPersonalRankingsProvider, watchValidateRequestSuccessProvider, resourceProvider, schedulerProvider);
  }

  public static TeamsWalkingFesJoinGetStartedViewModel newInstance(
      LoadFesItemUseCase findOrWatchFes,
      FetchTeamsFesPersonalRankings fetchTeamsFesPersonalRankings,
      WatchValidateRequestSuccess watchValidateRequestSuccess, ResourceProvider resourceProvider,
      SchedulerProvider schedulerProvider) {
    // Takes already resolved instances, so building through this path performs no provider
    // lookups.
    return new TeamsWalkingFesJoinGetStartedViewModel(findOrWatchFes, fetchTeamsFesPersonalRankings, watchValidateRequestSuccess, resourceProvider, schedulerProvider);
  }
}
