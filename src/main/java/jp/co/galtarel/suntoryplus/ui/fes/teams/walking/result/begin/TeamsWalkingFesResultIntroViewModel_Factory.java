/*
 * Builds the results intro view model from ten dependencies, each reached through its own
 * provider. The constructor and create only store the providers, so nothing is resolved when the
 * factory itself is made. Each call to get asks every provider for a value and passes the values,
 * in a fixed order, to newInstance, which calls the view model constructor. Callers that already
 * hold the dependencies can call newInstance directly and skip the providers. Each get call
 * constructs a new view model.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.begin;

import app.fes.usecase.FesRefreshUseCase;
import app.fes.usecase.FesSyncUseCase;
import app.fes.usecase.LoadFesItemUseCase;

import teamsfes.FetchTeamsFesResult;
import teamsfes.FindOrWatchTeamsFesResult;
import teamsfes.WatchTeamsFesPersonalRankings;
import teamsfes.WatchTeamsFesTeamsFesMembers;
import app.rx.SchedulerProvider;
import javax.inject.Provider;

import validation.WatchValidateRequestSuccess;

import resource.ResourceProvider;

public final class TeamsWalkingFesResultIntroViewModel_Factory implements Provider<TeamsWalkingFesResultIntroViewModel> {
  /**
   * The fields hold providers rather than values, so each dependency is looked up at the moment a
   * view model is created.
   */
  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  /**
   * This provider supplies a LoadFesItemUseCase. Its name, and those of the finishFes and
   * finishFreeFes providers, follow the view model's parameter names rather than their types.
   */
  private final Provider<LoadFesItemUseCase> findOrWatchFesProvider;

  private final Provider<WatchTeamsFesPersonalRankings> watchTeamsFesPersonalRankingsProvider;

  private final Provider<WatchTeamsFesTeamsFesMembers> watchTeamsFesTeamsFesMembersProvider;

  private final Provider<FetchTeamsFesResult> fetchTeamsFesResultProvider;

  private final Provider<FindOrWatchTeamsFesResult> findOrWatchTeamsFesResultProvider;

  private final Provider<FesRefreshUseCase> finishFesProvider;

  private final Provider<FesSyncUseCase> finishFreeFesProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Stores each provider unchanged and calls none of them, so a dependency that cannot be supplied
   * only fails once get runs.
   */
  public TeamsWalkingFesResultIntroViewModel_Factory(
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider,
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<WatchTeamsFesPersonalRankings> watchTeamsFesPersonalRankingsProvider,
      Provider<WatchTeamsFesTeamsFesMembers> watchTeamsFesTeamsFesMembersProvider,
      Provider<FetchTeamsFesResult> fetchTeamsFesResultProvider,
      Provider<FindOrWatchTeamsFesResult> findOrWatchTeamsFesResultProvider,
      Provider<FesRefreshUseCase> finishFesProvider,
      Provider<FesSyncUseCase> finishFreeFesProvider, Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    this.findOrWatchFesProvider = findOrWatchFesProvider;
    this.watchTeamsFesPersonalRankingsProvider = watchTeamsFesPersonalRankingsProvider;
    this.watchTeamsFesTeamsFesMembersProvider = watchTeamsFesTeamsFesMembersProvider;
    this.fetchTeamsFesResultProvider = fetchTeamsFesResultProvider;
    this.findOrWatchTeamsFesResultProvider = findOrWatchTeamsFesResultProvider;
    this.finishFesProvider = finishFesProvider;
    this.finishFreeFesProvider = finishFreeFesProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Static entry point that does the same as the constructor: it returns a factory holding the
   * same ten providers.
   */
  public static TeamsWalkingFesResultIntroViewModel_Factory create(
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider,
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<WatchTeamsFesPersonalRankings> watchTeamsFesPersonalRankingsProvider,
      Provider<WatchTeamsFesTeamsFesMembers> watchTeamsFesTeamsFesMembersProvider,
      Provider<FetchTeamsFesResult> fetchTeamsFesResultProvider,
      Provider<FindOrWatchTeamsFesResult> findOrWatchTeamsFesResultProvider,
      Provider<FesRefreshUseCase> finishFesProvider,
      Provider<FesSyncUseCase> finishFreeFesProvider, Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TeamsWalkingFesResultIntroViewModel_Factory(watchValidateRequestSuccessProvider, findOrWatchFesProvider, watchTeamsFesPersonalRankingsProvider, watchTeamsFesTeamsFesMembersProvider, fetchTeamsFesResultProvider, findOrWatchTeamsFesResultProvider, finishFesProvider, finishFreeFesProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Passes its arguments to the view model constructor in the same order. If that constructor
   * changes, this parameter list, the fields, the constructor, create and get must all change
   * together, keeping the same order.
   */
  public static TeamsWalkingFesResultIntroViewModel newInstance(
      WatchValidateRequestSuccess watchValidateRequestSuccess, LoadFesItemUseCase findOrWatchFes,
      WatchTeamsFesPersonalRankings watchTeamsFesPersonalRankings,
      WatchTeamsFesTeamsFesMembers watchTeamsFesTeamsFesMembers,
      FetchTeamsFesResult fetchTeamsFesResult,
      FindOrWatchTeamsFesResult findOrWatchTeamsFesResult, FesRefreshUseCase finishFes,
      FesSyncUseCase finishFreeFes, ResourceProvider resourceProvider,
      SchedulerProvider schedulerProvider) {
    return new TeamsWalkingFesResultIntroViewModel(watchValidateRequestSuccess, findOrWatchFes, watchTeamsFesPersonalRankings, watchTeamsFesTeamsFesMembers, fetchTeamsFesResult, findOrWatchTeamsFesResult, finishFes, finishFreeFes, resourceProvider, schedulerProvider);
  }

  @Override
  public TeamsWalkingFesResultIntroViewModel get() {
    // Java evaluates the ten provider calls left to right in field order. If any provider throws,
    // the view model is never constructed.
    return newInstance(watchValidateRequestSuccessProvider.get(), findOrWatchFesProvider.get(), watchTeamsFesPersonalRankingsProvider.get(), watchTeamsFesTeamsFesMembersProvider.get(), fetchTeamsFesResultProvider.get(), findOrWatchTeamsFesResultProvider.get(), finishFesProvider.get(), finishFreeFesProvider.get(), resourceProvider.get(), schedulerProvider.get());
  }
}
