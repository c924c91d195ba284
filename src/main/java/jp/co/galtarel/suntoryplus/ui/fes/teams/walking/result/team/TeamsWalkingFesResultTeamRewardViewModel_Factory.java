/*
 * Supplies TeamsWalkingFesResultTeamRewardViewModel objects through the Provider interface. It
 * keeps providers for the result finder, the fes item use case and the resource provider. get()
 * calls all three each time and passes their values to newInstance, so every call yields a new
 * view model. How the providers are scoped decides whether the dependencies are shared.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team;

import app.fes.usecase.LoadFesItemUseCase;

import resource.ResourceProvider;

import teamsfes.FindTeamsFesResult;
import javax.inject.Provider;

public final class TeamsWalkingFesResultTeamRewardViewModel_Factory implements Provider<TeamsWalkingFesResultTeamRewardViewModel> {
  private final Provider<FindTeamsFesResult> findTeamsFesResultProvider;

  private final Provider<LoadFesItemUseCase> findOrWatchFesProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TeamsWalkingFesResultTeamRewardViewModel_Factory(
      Provider<FindTeamsFesResult> findTeamsFesResultProvider,
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.findTeamsFesResultProvider = findTeamsFesResultProvider;
    this.findOrWatchFesProvider = findOrWatchFesProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TeamsWalkingFesResultTeamRewardViewModel get() {
    // The order of the arguments follows the parameters of newInstance and of the view model
    // constructor.
    return newInstance(findTeamsFesResultProvider.get(), findOrWatchFesProvider.get(), resourceProvider.get());
  }

  public static TeamsWalkingFesResultTeamRewardViewModel_Factory create(
      Provider<FindTeamsFesResult> findTeamsFesResultProvider,
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TeamsWalkingFesResultTeamRewardViewModel_Factory(findTeamsFesResultProvider, findOrWatchFesProvider, resourceProvider);
  }

  /**
   * Builds the view model from dependencies that are already available, without touching the
   * providers.
   */
  public static TeamsWalkingFesResultTeamRewardViewModel newInstance(
      FindTeamsFesResult findTeamsFesResult, LoadFesItemUseCase findOrWatchFes,
      ResourceProvider resource) {
    return new TeamsWalkingFesResultTeamRewardViewModel(findTeamsFesResult, findOrWatchFes, resource);
  }
}
