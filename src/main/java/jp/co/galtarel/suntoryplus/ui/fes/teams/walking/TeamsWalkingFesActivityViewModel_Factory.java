/*
 * Builds TeamsWalkingFesActivityViewModel instances for dependency injection. The factory holds
 * eleven providers, one per constructor argument; get() resolves each provider at call time and
 * passes the results to newInstance, which calls the view model constructor. create() only wraps
 * providers, so no dependency is resolved until get() runs, and newInstance can be called directly
 * with objects that are already resolved.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking;

import app.session.UserItemProvider;

import app.fes.usecase.FesDetailUseCase;

import app.fes.usecase.FesStatusUseCase;

import app.fes.usecase.TrialFesItemUseCase;

import app.fes.usecase.FesItemUseCase;

import javax.inject.Provider;

import app.rx.SchedulerProvider;
import teamsfes.FetchTeamsFesPersonalRankings;
import teamsfes.FetchTeamsFesResult;
import teamsfes.FetchTeamsFesTeamMembers;
import teamsfes.FindTeamsFesResult;
import validation.WatchValidateRequestSuccess;

public final class TeamsWalkingFesActivityViewModel_Factory implements Provider {
  /**
   * Each provider field is set once in the constructor and read only in get(); the field order
   * here mirrors the parameter order of the view model constructor.
   */
  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  private final Provider<FesItemUseCase> findCacheFesProvider;

  private final Provider<TrialFesItemUseCase> findCacheTrialFesProvider;

  private final Provider<FesStatusUseCase> fetchFesProvider;

  private final Provider<FesDetailUseCase> watchFesProvider;

  private final Provider<UserItemProvider> findUserProvider;

  private final Provider<FetchTeamsFesPersonalRankings> fetchTeamsFesPersonalRankingsProvider;

  private final Provider<FetchTeamsFesTeamMembers> fetchTeamsFesTeamMembersProvider;

  private final Provider<FindTeamsFesResult> findTeamsFesResultProvider;

  private final Provider<FetchTeamsFesResult> fetchTeamsFesResultProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Stores the providers without calling them, so building the factory triggers no dependency
   * lookups; the parameters are positional and keep the same order as in create() and
   * newInstance().
   */
  public TeamsWalkingFesActivityViewModel_Factory(
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider,
      Provider<FesItemUseCase> findCacheFesProvider,
      Provider<TrialFesItemUseCase> findCacheTrialFesProvider,
      Provider<FesStatusUseCase> fetchFesProvider, Provider<FesDetailUseCase> watchFesProvider,
      Provider<UserItemProvider> findUserProvider,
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
    // Calls get() on all eleven providers on every invocation, in constructor order, so each call
    // yields a new view model; whether its dependencies are shared with other view models depends
    // on how each provider is scoped.
    return newInstance(watchValidateRequestSuccessProvider.get(), findCacheFesProvider.get(), findCacheTrialFesProvider.get(), fetchFesProvider.get(), watchFesProvider.get(), findUserProvider.get(), fetchTeamsFesPersonalRankingsProvider.get(), fetchTeamsFesTeamMembersProvider.get(), findTeamsFesResultProvider.get(), fetchTeamsFesResultProvider.get(), schedulerProvider.get());
  }

  /**
   * Static equivalent of the constructor; it returns a new factory on each call and resolves no
   * provider.
   */
  public static TeamsWalkingFesActivityViewModel_Factory create(
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider,
      Provider<FesItemUseCase> findCacheFesProvider,
      Provider<TrialFesItemUseCase> findCacheTrialFesProvider,
      Provider<FesStatusUseCase> fetchFesProvider, Provider<FesDetailUseCase> watchFesProvider,
      Provider<UserItemProvider> findUserProvider,
      Provider<FetchTeamsFesPersonalRankings> fetchTeamsFesPersonalRankingsProvider,
      Provider<FetchTeamsFesTeamMembers> fetchTeamsFesTeamMembersProvider,
      Provider<FindTeamsFesResult> findTeamsFesResultProvider,
      Provider<FetchTeamsFesResult> fetchTeamsFesResultProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TeamsWalkingFesActivityViewModel_Factory(watchValidateRequestSuccessProvider, findCacheFesProvider, findCacheTrialFesProvider, fetchFesProvider, watchFesProvider, findUserProvider, fetchTeamsFesPersonalRankingsProvider, fetchTeamsFesTeamMembersProvider, findTeamsFesResultProvider, fetchTeamsFesResultProvider, schedulerProvider);
  }

  /**
   * Skips the providers entirely and passes already resolved dependencies straight to the view
   * model constructor, so a caller can build a view model without any injection setup.
   */
  public static TeamsWalkingFesActivityViewModel newInstance(
      WatchValidateRequestSuccess watchValidateRequestSuccess, FesItemUseCase findCacheFes,
      TrialFesItemUseCase findCacheTrialFes, FesStatusUseCase fetchFes, FesDetailUseCase watchFes,
      UserItemProvider findUser, FetchTeamsFesPersonalRankings fetchTeamsFesPersonalRankings,
      FetchTeamsFesTeamMembers fetchTeamsFesTeamMembers, FindTeamsFesResult findTeamsFesResult,
      FetchTeamsFesResult fetchTeamsFesResult, SchedulerProvider schedulerProvider) {
    // The view model constructor receives the dependencies in exactly this order, so a change to
    // its signature must be mirrored here, in get(), in create() and in this factory's
    // constructor.
    return new TeamsWalkingFesActivityViewModel(watchValidateRequestSuccess, findCacheFes, findCacheTrialFes, fetchFes, watchFes, findUser, fetchTeamsFesPersonalRankings, fetchTeamsFesTeamMembers, findTeamsFesResult, fetchTeamsFesResult, schedulerProvider);
  }
}
