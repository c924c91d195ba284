/*
 * Builds TeamsWalkingFesSummaryViewModel instances from ten injected dependencies, either through
 * a Provider or directly. The constructor, reached through the static create method, stores one
 * javax.inject.Provider per dependency. get() then asks every stored provider for an instance and
 * hands all ten, in a fixed order, to newInstance, which calls the view model constructor. No
 * state is kept beyond the ten final provider references, so repeated get() calls share only what
 * the providers themselves choose to return.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary;

import app.stepcount.UserRepositoryHolder;

import app.fes.usecase.LoadFesItemUseCase;

import javax.inject.Provider;

import resource.ResourceProvider;

import app.rx.SchedulerProvider;

import teamsfes.FetchTeamsFesTeamMembers;
import teamsfes.FindOrWatchTeamsFesMyPersonalRankings;
import teamsfes.FindOrWatchTeamsFesPersonalRankings;
import teamsfes.FindTeamsFesTeamMembers;

import app.session.UserFetcher;

import validation.WatchValidateRequestSuccess;

public final class TeamsWalkingFesSummaryViewModel_Factory implements Provider<TeamsWalkingFesSummaryViewModel> {
  /**
   * The ten provider fields are assigned once in the constructor and only read in get(); each one
   * matches one view model constructor parameter, by type, in declaration order.
   */
  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  private final Provider<LoadFesItemUseCase> findOrWatchFesProvider;

  private final Provider<UserFetcher> findOrWatchUserProvider;

  private final Provider<FindOrWatchTeamsFesPersonalRankings> findOrWatchTeamsFesPersonalRankingsProvider;

  private final Provider<FindOrWatchTeamsFesMyPersonalRankings> findOrWatchTeamsFesMyPersonalRankingsProvider;

  private final Provider<FetchTeamsFesTeamMembers> fetchTeamsFesTeamMembersProvider;

  private final Provider<FindTeamsFesTeamMembers> findTeamsFesMemberItemsProvider;

  /**
   * Despite its name, this field supplies a UserRepositoryHolder, which get() passes as the eighth
   * constructor argument.
   */
  private final Provider<UserRepositoryHolder> signOutFromGoogleServicesProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TeamsWalkingFesSummaryViewModel_Factory(
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider,
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<UserFetcher> findOrWatchUserProvider,
      Provider<FindOrWatchTeamsFesPersonalRankings> findOrWatchTeamsFesPersonalRankingsProvider,
      Provider<FindOrWatchTeamsFesMyPersonalRankings> findOrWatchTeamsFesMyPersonalRankingsProvider,
      Provider<FetchTeamsFesTeamMembers> fetchTeamsFesTeamMembersProvider,
      Provider<FindTeamsFesTeamMembers> findTeamsFesMemberItemsProvider,
      Provider<UserRepositoryHolder> signOutFromGoogleServicesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Stores the providers as given, without null checks; a null provider only surfaces as a
    // NullPointerException when get() first dereferences it.
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    this.findOrWatchFesProvider = findOrWatchFesProvider;
    this.findOrWatchUserProvider = findOrWatchUserProvider;
    this.findOrWatchTeamsFesPersonalRankingsProvider = findOrWatchTeamsFesPersonalRankingsProvider;
    this.findOrWatchTeamsFesMyPersonalRankingsProvider = findOrWatchTeamsFesMyPersonalRankingsProvider;
    this.fetchTeamsFesTeamMembersProvider = fetchTeamsFesTeamMembersProvider;
    this.findTeamsFesMemberItemsProvider = findTeamsFesMemberItemsProvider;
    this.signOutFromGoogleServicesProvider = signOutFromGoogleServicesProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TeamsWalkingFesSummaryViewModel get() {
    // Resolves all ten dependencies left to right on every call and builds a new view model each
    // time; whether the dependencies are fresh or shared depends on each provider. If any
    // provider's get() throws, the exception propagates and no view model is built.
    return newInstance(watchValidateRequestSuccessProvider.get(), findOrWatchFesProvider.get(), findOrWatchUserProvider.get(), findOrWatchTeamsFesPersonalRankingsProvider.get(), findOrWatchTeamsFesMyPersonalRankingsProvider.get(), fetchTeamsFesTeamMembersProvider.get(), findTeamsFesMemberItemsProvider.get(), signOutFromGoogleServicesProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor; it adds no caching or checks, so two
   * create calls yield two independent factories.
   */
  public static TeamsWalkingFesSummaryViewModel_Factory create(
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider,
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<UserFetcher> findOrWatchUserProvider,
      Provider<FindOrWatchTeamsFesPersonalRankings> findOrWatchTeamsFesPersonalRankingsProvider,
      Provider<FindOrWatchTeamsFesMyPersonalRankings> findOrWatchTeamsFesMyPersonalRankingsProvider,
      Provider<FetchTeamsFesTeamMembers> fetchTeamsFesTeamMembersProvider,
      Provider<FindTeamsFesTeamMembers> findTeamsFesMemberItemsProvider,
      Provider<UserRepositoryHolder> signOutFromGoogleServicesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TeamsWalkingFesSummaryViewModel_Factory(watchValidateRequestSuccessProvider, findOrWatchFesProvider, findOrWatchUserProvider, findOrWatchTeamsFesPersonalRankingsProvider, findOrWatchTeamsFesMyPersonalRankingsProvider, fetchTeamsFesTeamMembersProvider, findTeamsFesMemberItemsProvider, signOutFromGoogleServicesProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, skipping the providers;
   * get() routes through it, so both paths construct the view model the same way.
   */
  public static TeamsWalkingFesSummaryViewModel newInstance(
      WatchValidateRequestSuccess watchValidateRequestSuccess, LoadFesItemUseCase findOrWatchFes,
      UserFetcher findOrWatchUser,
      FindOrWatchTeamsFesPersonalRankings findOrWatchTeamsFesPersonalRankings,
      FindOrWatchTeamsFesMyPersonalRankings findOrWatchTeamsFesMyPersonalRankings,
      FetchTeamsFesTeamMembers fetchTeamsFesTeamMembers,
      FindTeamsFesTeamMembers findTeamsFesMemberItems,
      UserRepositoryHolder signOutFromGoogleServices, SchedulerProvider scheduler,
      ResourceProvider resource) {
    // Arguments go to the constructor positionally, so this order must stay in step with the view
    // model's parameter list if that list changes.
    return new TeamsWalkingFesSummaryViewModel(watchValidateRequestSuccess, findOrWatchFes, findOrWatchUser, findOrWatchTeamsFesPersonalRankings, findOrWatchTeamsFesMyPersonalRankings, fetchTeamsFesTeamMembers, findTeamsFesMemberItems, signOutFromGoogleServices, scheduler, resource);
  }
}
