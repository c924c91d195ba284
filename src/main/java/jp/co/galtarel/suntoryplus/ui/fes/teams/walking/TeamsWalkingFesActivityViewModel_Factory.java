package jp.co.galtarel.suntoryplus.ui.fes.teams.walking;

import session.FindUserProviderUseCase;

import usecase.WatchFesDetailUseCase;

import usecase.FetchFesStatusUseCase;

import usecase.FindTrialFesItemUseCase;

import usecase.FindFesItemUseCase;

import javax.inject.Provider;

import rx.SchedulerProvider;
import teams.FetchTeamsFesPersonalRankings;
import teams.FetchTeamsFesResult;
import teams.FetchTeamsFesTeamMembers;
import teams.FindTeamsFesResult;
import validation.WatchValidateRequestSuccess;

/**
 * Builds the view model from eleven dependency holders. All eleven types differ, so an argument in
 * the wrong position fails to compile instead of silently swapping values.
 */
public final class TeamsWalkingFesActivityViewModel_Factory implements Provider {
  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  private final Provider<FindFesItemUseCase> findCacheFesProvider;

  private final Provider<FindTrialFesItemUseCase> findCacheTrialFesProvider;

  private final Provider<FetchFesStatusUseCase> fetchFesProvider;

  private final Provider<WatchFesDetailUseCase> watchFesProvider;

  private final Provider<FindUserProviderUseCase> findUserProvider;

  private final Provider<FetchTeamsFesPersonalRankings> fetchTeamsFesPersonalRankingsProvider;

  private final Provider<FetchTeamsFesTeamMembers> fetchTeamsFesTeamMembersProvider;

  private final Provider<FindTeamsFesResult> findTeamsFesResultProvider;

  private final Provider<FetchTeamsFesResult> fetchTeamsFesResultProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TeamsWalkingFesActivityViewModel_Factory(
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider,
      Provider<FindFesItemUseCase> findCacheFesProvider,
      Provider<FindTrialFesItemUseCase> findCacheTrialFesProvider,
      Provider<FetchFesStatusUseCase> fetchFesProvider, Provider<WatchFesDetailUseCase> watchFesProvider,
      Provider<FindUserProviderUseCase> findUserProvider,
      Provider<FetchTeamsFesPersonalRankings> fetchTeamsFesPersonalRankingsProvider,
      Provider<FetchTeamsFesTeamMembers> fetchTeamsFesTeamMembersProvider,
      Provider<FindTeamsFesResult> findTeamsFesResultProvider,
      Provider<FetchTeamsFesResult> fetchTeamsFesResultProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    this.findCacheFesProvider = findCacheFesProvider;
    this.findCacheTrialFesProvider = findCacheTrialFesProvider;
    this.fetchFesProvider = fetchFesProvider;
    this.watchFesProvider = watchFesProvider;
    this.findUserProvider = findUserProvider;
    this.fetchTeamsFesPersonalRankingsProvider = fetchTeamsFesPersonalRankingsProvider;
    this.fetchTeamsFesTeamMembersProvider = fetchTeamsFesTeamMembersProvider;
    this.findTeamsFesResultProvider = findTeamsFesResultProvider;
    this.fetchTeamsFesResultProvider = fetchTeamsFesResultProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TeamsWalkingFesActivityViewModel get() {
    // This calls get on every holder in declared order each time and returns a new view model, so
    // two calls give two separate instances.
    return newInstance(watchValidateRequestSuccessProvider.get(), findCacheFesProvider.get(), findCacheTrialFesProvider.get(), fetchFesProvider.get(), watchFesProvider.get(), findUserProvider.get(), fetchTeamsFesPersonalRankingsProvider.get(), fetchTeamsFesTeamMembersProvider.get(), findTeamsFesResultProvider.get(), fetchTeamsFesResultProvider.get(), schedulerProvider.get());
  }

  /**
   * This only stores the holders. Nothing is fetched from them until get runs.
   */
  public static TeamsWalkingFesActivityViewModel_Factory create(
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider,
      Provider<FindFesItemUseCase> findCacheFesProvider,
      Provider<FindTrialFesItemUseCase> findCacheTrialFesProvider,
      Provider<FetchFesStatusUseCase> fetchFesProvider, Provider<WatchFesDetailUseCase> watchFesProvider,
      Provider<FindUserProviderUseCase> findUserProvider,
      Provider<FetchTeamsFesPersonalRankings> fetchTeamsFesPersonalRankingsProvider,
      Provider<FetchTeamsFesTeamMembers> fetchTeamsFesTeamMembersProvider,
      Provider<FindTeamsFesResult> findTeamsFesResultProvider,
      Provider<FetchTeamsFesResult> fetchTeamsFesResultProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TeamsWalkingFesActivityViewModel_Factory(watchValidateRequestSuccessProvider, findCacheFesProvider, findCacheTrialFesProvider, fetchFesProvider, watchFesProvider, findUserProvider, fetchTeamsFesPersonalRankingsProvider, fetchTeamsFesTeamMembersProvider, findTeamsFesResultProvider, fetchTeamsFesResultProvider, schedulerProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already has, without touching any
   * holder.
   */
  public static TeamsWalkingFesActivityViewModel newInstance(
      WatchValidateRequestSuccess watchValidateRequestSuccess, FindFesItemUseCase findCacheFes,
      FindTrialFesItemUseCase findCacheTrialFes, FetchFesStatusUseCase fetchFes, WatchFesDetailUseCase watchFes,
      FindUserProviderUseCase findUser, FetchTeamsFesPersonalRankings fetchTeamsFesPersonalRankings,
      FetchTeamsFesTeamMembers fetchTeamsFesTeamMembers, FindTeamsFesResult findTeamsFesResult,
      FetchTeamsFesResult fetchTeamsFesResult, SchedulerProvider schedulerProvider) {
    return new TeamsWalkingFesActivityViewModel(watchValidateRequestSuccess, findCacheFes, findCacheTrialFes, fetchFes, watchFes, findUser, fetchTeamsFesPersonalRankings, fetchTeamsFesTeamMembers, findTeamsFesResult, fetchTeamsFesResult, schedulerProvider);
  }
}
