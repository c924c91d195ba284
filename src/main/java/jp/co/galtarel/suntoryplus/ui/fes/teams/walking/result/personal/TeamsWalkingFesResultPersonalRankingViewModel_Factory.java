/*
 * Supplies TeamsWalkingFesResultPersonalRankingViewModel instances from four providers: a
 * LoadFesItemUseCase, a UserFetcher, a FindOrWatchTeamsFesPersonalRankings and a ResourceProvider.
 * create wraps the providers, and get reads one value from each provider per call and forwards
 * them to newInstance. newInstance also lets a caller build the view model from ready objects,
 * with no providers.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal;

import app.fes.usecase.LoadFesItemUseCase;

import app.session.UserFetcher;

import javax.inject.Provider;

import resource.ResourceProvider;

import teamsfes.FindOrWatchTeamsFesPersonalRankings;
public final class TeamsWalkingFesResultPersonalRankingViewModel_Factory implements Provider<TeamsWalkingFesResultPersonalRankingViewModel> {
  private final Provider<LoadFesItemUseCase> findOrWatchFesProvider;

  /**
   * Holds the UserFetcher provider under the name findOrWatchUserProvider. Its value becomes the
   * second constructor argument.
   */
  private final Provider<UserFetcher> findOrWatchUserProvider;

  private final Provider<FindOrWatchTeamsFesPersonalRankings> findOrWatchTeamsFesPersonalRankingsProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TeamsWalkingFesResultPersonalRankingViewModel_Factory(
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<UserFetcher> findOrWatchUserProvider,
      Provider<FindOrWatchTeamsFesPersonalRankings> findOrWatchTeamsFesPersonalRankingsProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.findOrWatchFesProvider = findOrWatchFesProvider;
    this.findOrWatchUserProvider = findOrWatchUserProvider;
    this.findOrWatchTeamsFesPersonalRankingsProvider = findOrWatchTeamsFesPersonalRankingsProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TeamsWalkingFesResultPersonalRankingViewModel get() {
    // The order is the fes use case, the user fetcher, the rankings finder and then the resource
    // provider, matching the constructor. All four types differ, so a swapped argument fails to
    // compile rather than passing the wrong object. Every call reads each provider again, so
    // whether instances are shared depends on how each provider is bound.
    return newInstance(findOrWatchFesProvider.get(), findOrWatchUserProvider.get(), findOrWatchTeamsFesPersonalRankingsProvider.get(), resourceProvider.get());
  }

  public static TeamsWalkingFesResultPersonalRankingViewModel_Factory create(
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<UserFetcher> findOrWatchUserProvider,
      Provider<FindOrWatchTeamsFesPersonalRankings> findOrWatchTeamsFesPersonalRankingsProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TeamsWalkingFesResultPersonalRankingViewModel_Factory(findOrWatchFesProvider, findOrWatchUserProvider, findOrWatchTeamsFesPersonalRankingsProvider, resourceProvider);
  }

  public static TeamsWalkingFesResultPersonalRankingViewModel newInstance(
      LoadFesItemUseCase findOrWatchFes, UserFetcher findOrWatchUser,
      FindOrWatchTeamsFesPersonalRankings findOrWatchTeamsFesPersonalRankings,
      ResourceProvider resourceProvider) {
    return new TeamsWalkingFesResultPersonalRankingViewModel(findOrWatchFes, findOrWatchUser, findOrWatchTeamsFesPersonalRankings, resourceProvider);
  }
}
