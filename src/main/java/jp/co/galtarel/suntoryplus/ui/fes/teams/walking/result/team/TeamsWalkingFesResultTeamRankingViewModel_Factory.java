/*
 * Supplies TeamsWalkingFesResultTeamRankingViewModel objects through the Provider interface.
 * Unlike the position and reward factories, it takes no result finder, only the fes item use case
 * and the resource provider. Both are read on every get(), so each call builds a new view model.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team;

import app.fes.usecase.LoadFesItemUseCase;

import resource.ResourceProvider;
import javax.inject.Provider;

public final class TeamsWalkingFesResultTeamRankingViewModel_Factory implements Provider<TeamsWalkingFesResultTeamRankingViewModel> {
  private final Provider<LoadFesItemUseCase> findOrWatchFesProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TeamsWalkingFesResultTeamRankingViewModel_Factory(
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.findOrWatchFesProvider = findOrWatchFesProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TeamsWalkingFesResultTeamRankingViewModel get() {
    // Each call runs both providers before the view model constructor is called.
    return newInstance(findOrWatchFesProvider.get(), resourceProvider.get());
  }

  public static TeamsWalkingFesResultTeamRankingViewModel_Factory create(
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TeamsWalkingFesResultTeamRankingViewModel_Factory(findOrWatchFesProvider, resourceProvider);
  }

  /**
   * Two-argument path for callers that already have both dependencies.
   */
  public static TeamsWalkingFesResultTeamRankingViewModel newInstance(
      LoadFesItemUseCase findOrWatchFes, ResourceProvider resource) {
    return new TeamsWalkingFesResultTeamRankingViewModel(findOrWatchFes, resource);
  }
}
