/*
 * Builds TeamsWalkingTrialFesProgressViewModel instances from three providers: a
 * TrialFesItemUseCase, a FetchTeamsFesPersonalRankings and a SchedulerProvider. The constructor
 * and create only keep the providers, so no dependency is resolved until get runs. get resolves
 * all three in that order and hands them to newInstance, which calls the view model constructor
 * with the same ordering.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.progress;

import app.fes.usecase.TrialFesItemUseCase;

import app.rx.SchedulerProvider;

import teamsfes.FetchTeamsFesPersonalRankings;
import javax.inject.Provider;

public final class TeamsWalkingTrialFesProgressViewModel_Factory implements Provider<TeamsWalkingTrialFesProgressViewModel> {
  private final Provider<TrialFesItemUseCase> findCacheTrialFesProvider;

  private final Provider<FetchTeamsFesPersonalRankings> fetchTeamsFesPersonalRankingsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TeamsWalkingTrialFesProgressViewModel_Factory(
      Provider<TrialFesItemUseCase> findCacheTrialFesProvider,
      Provider<FetchTeamsFesPersonalRankings> fetchTeamsFesPersonalRankingsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.findCacheTrialFesProvider = findCacheTrialFesProvider;
    this.fetchTeamsFesPersonalRankingsProvider = fetchTeamsFesPersonalRankingsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static TeamsWalkingTrialFesProgressViewModel_Factory create(
      Provider<TrialFesItemUseCase> findCacheTrialFesProvider,
      Provider<FetchTeamsFesPersonalRankings> fetchTeamsFesPersonalRankingsProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new TeamsWalkingTrialFesProgressViewModel_Factory(findCacheTrialFesProvider, fetchTeamsFesPersonalRankingsProvider, schedulerProvider);
  }

  /**
   * Skips the providers entirely, so the view model gets exactly the objects passed in.
   */
  public static TeamsWalkingTrialFesProgressViewModel newInstance(
      TrialFesItemUseCase findCacheTrialFes, FetchTeamsFesPersonalRankings fetchTeamsFesPersonalRankings, SchedulerProvider schedulerProvider) {
    return new TeamsWalkingTrialFesProgressViewModel(findCacheTrialFes, fetchTeamsFesPersonalRankings, schedulerProvider);
  }

  @Override
  public TeamsWalkingTrialFesProgressViewModel get() {
    // Each call returns a new view model and asks every provider again, so whether the use case,
    // ranking fetcher or schedulers are shared between view models depends on how those providers
    // are scoped.
    return newInstance(findCacheTrialFesProvider.get(), fetchTeamsFesPersonalRankingsProvider.get(), schedulerProvider.get());
  }
}
