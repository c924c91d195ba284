/*
 * Builds TeamsWalkingFesSummaryPersonalRankingViewModel from four dependencies: a
 * LoadFesItemUseCase, a UserFetcher, a FindOrWatchTeamsFesPersonalRankings and a ResourceProvider.
 * create or the constructor captures one provider for each, and get() resolves all four, after
 * which newInstance forwards them in that order to the view model constructor. The factory holds
 * no other state, so it can be asked for view models repeatedly.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.personal;

import app.fes.usecase.LoadFesItemUseCase;

import javax.inject.Provider;

import resource.ResourceProvider;

import teamsfes.FindOrWatchTeamsFesPersonalRankings;
import app.session.UserFetcher;

public final class TeamsWalkingFesSummaryPersonalRankingViewModel_Factory implements Provider<TeamsWalkingFesSummaryPersonalRankingViewModel> {
  private final Provider<LoadFesItemUseCase> findOrWatchFesProvider;

  private final Provider<UserFetcher> findOrWatchUserProvider;

  private final Provider<FindOrWatchTeamsFesPersonalRankings> findOrWatchTeamsFesPersonalRankingsProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TeamsWalkingFesSummaryPersonalRankingViewModel_Factory(
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<UserFetcher> findOrWatchUserProvider,
      Provider<FindOrWatchTeamsFesPersonalRankings> findOrWatchTeamsFesPersonalRankingsProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Providers are kept as given with no null checks; a missing one only fails when get()
    // dereferences it.
    this.findOrWatchFesProvider = findOrWatchFesProvider;
    this.findOrWatchUserProvider = findOrWatchUserProvider;
    this.findOrWatchTeamsFesPersonalRankingsProvider = findOrWatchTeamsFesPersonalRankingsProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TeamsWalkingFesSummaryPersonalRankingViewModel get() {
    // Resolves the four providers left to right on each call, so every get() produces a new view
    // model; any provider exception propagates unchanged.
    return newInstance(findOrWatchFesProvider.get(), findOrWatchUserProvider.get(), findOrWatchTeamsFesPersonalRankingsProvider.get(), resourceProvider.get());
  }

  public static TeamsWalkingFesSummaryPersonalRankingViewModel_Factory create(
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<UserFetcher> findOrWatchUserProvider,
      Provider<FindOrWatchTeamsFesPersonalRankings> findOrWatchTeamsFesPersonalRankingsProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TeamsWalkingFesSummaryPersonalRankingViewModel_Factory(findOrWatchFesProvider, findOrWatchUserProvider, findOrWatchTeamsFesPersonalRankingsProvider, resourceProvider);
  }

  public static TeamsWalkingFesSummaryPersonalRankingViewModel newInstance(
      LoadFesItemUseCase findOrWatchFes, UserFetcher findOrWatchUser,
      FindOrWatchTeamsFesPersonalRankings findOrWatchTeamsFesPersonalRankings,
      ResourceProvider resource) {
    // This is a positional call: reordering the view model constructor's parameters requires the
    // same change here.
    return new TeamsWalkingFesSummaryPersonalRankingViewModel(findOrWatchFes, findOrWatchUser, findOrWatchTeamsFesPersonalRankings, resource);
  }
}
