package jp.co.galtarel.suntoryplus.ui.fes.teams.walking;

import app.fes.usecase.FesDetailUseCase;
import app.fes.usecase.FesItemUseCase;
import app.fes.usecase.FesStatusUseCase;
import app.fes.usecase.TrialFesItemUseCase;
import scheduler.SchedulerProvider;
import teamsfes.FetchTeamsFesPersonalRankings;
import teamsfes.FetchTeamsFesResult;
import teamsfes.FetchTeamsFesTeamMembers;
import teamsfes.FindTeamsFesResult;
import app.session.UserItemProvider;
import watch.WatchValidateRequestSuccess;

/**
 * Builds the view model from eleven dependency holders. All eleven types differ, so an argument in
 * the wrong position fails to compile instead of silently swapping values.
 */
public final class TeamsWalkingFesActivityViewModel_Factory implements sb.a_2 {
  private final sb.a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  private final sb.a_2<FesItemUseCase> findCacheFesProvider;

  private final sb.a_2<TrialFesItemUseCase> findCacheTrialFesProvider;

  private final sb.a_2<FesStatusUseCase> fetchFesProvider;

  private final sb.a_2<FesDetailUseCase> watchFesProvider;

  private final sb.a_2<UserItemProvider> findUserProvider;

  private final sb.a_2<FetchTeamsFesPersonalRankings> fetchTeamsFesPersonalRankingsProvider;

  private final sb.a_2<FetchTeamsFesTeamMembers> fetchTeamsFesTeamMembersProvider;

  private final sb.a_2<FindTeamsFesResult> findTeamsFesResultProvider;

  private final sb.a_2<FetchTeamsFesResult> fetchTeamsFesResultProvider;

  private final sb.a_2<SchedulerProvider> schedulerProvider;

  public TeamsWalkingFesActivityViewModel_Factory(
      sb.a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider,
      sb.a_2<FesItemUseCase> findCacheFesProvider,
      sb.a_2<TrialFesItemUseCase> findCacheTrialFesProvider,
      sb.a_2<FesStatusUseCase> fetchFesProvider, sb.a_2<FesDetailUseCase> watchFesProvider,
      sb.a_2<UserItemProvider> findUserProvider,
      sb.a_2<FetchTeamsFesPersonalRankings> fetchTeamsFesPersonalRankingsProvider,
      sb.a_2<FetchTeamsFesTeamMembers> fetchTeamsFesTeamMembersProvider,
      sb.a_2<FindTeamsFesResult> findTeamsFesResultProvider,
      sb.a_2<FetchTeamsFesResult> fetchTeamsFesResultProvider,
      sb.a_2<SchedulerProvider> schedulerProvider) {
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
      sb.a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider,
      sb.a_2<FesItemUseCase> findCacheFesProvider,
      sb.a_2<TrialFesItemUseCase> findCacheTrialFesProvider,
      sb.a_2<FesStatusUseCase> fetchFesProvider, sb.a_2<FesDetailUseCase> watchFesProvider,
      sb.a_2<UserItemProvider> findUserProvider,
      sb.a_2<FetchTeamsFesPersonalRankings> fetchTeamsFesPersonalRankingsProvider,
      sb.a_2<FetchTeamsFesTeamMembers> fetchTeamsFesTeamMembersProvider,
      sb.a_2<FindTeamsFesResult> findTeamsFesResultProvider,
      sb.a_2<FetchTeamsFesResult> fetchTeamsFesResultProvider,
      sb.a_2<SchedulerProvider> schedulerProvider) {
    return new TeamsWalkingFesActivityViewModel_Factory(watchValidateRequestSuccessProvider, findCacheFesProvider, findCacheTrialFesProvider, fetchFesProvider, watchFesProvider, findUserProvider, fetchTeamsFesPersonalRankingsProvider, fetchTeamsFesTeamMembersProvider, findTeamsFesResultProvider, fetchTeamsFesResultProvider, schedulerProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already has, without touching any
   * holder.
   */
  public static TeamsWalkingFesActivityViewModel newInstance(
      WatchValidateRequestSuccess watchValidateRequestSuccess, FesItemUseCase findCacheFes,
      TrialFesItemUseCase findCacheTrialFes, FesStatusUseCase fetchFes, FesDetailUseCase watchFes,
      UserItemProvider findUser, FetchTeamsFesPersonalRankings fetchTeamsFesPersonalRankings,
      FetchTeamsFesTeamMembers fetchTeamsFesTeamMembers, FindTeamsFesResult findTeamsFesResult,
      FetchTeamsFesResult fetchTeamsFesResult, SchedulerProvider schedulerProvider) {
    return new TeamsWalkingFesActivityViewModel(watchValidateRequestSuccess, findCacheFes, findCacheTrialFes, fetchFes, watchFes, findUser, fetchTeamsFesPersonalRankings, fetchTeamsFesTeamMembers, findTeamsFesResult, fetchTeamsFesResult, schedulerProvider);
  }
}
