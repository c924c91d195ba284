/*
 * Supplies TeamsWalkingFesResultPersonalPositionViewModel instances from three providers: a
 * FindTeamsFesResult, a LoadFesItemUseCase and a ResourceProvider. create wraps the providers, and
 * get reads each provider once per call and passes the values to newInstance. newInstance builds
 * the view model from objects the caller already holds.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal;

import app.fes.usecase.LoadFesItemUseCase;

import javax.inject.Provider;

import resource.ResourceProvider;

import teamsfes.FindTeamsFesResult;

public final class TeamsWalkingFesResultPersonalPositionViewModel_Factory implements Provider<TeamsWalkingFesResultPersonalPositionViewModel> {
  private final Provider<FindTeamsFesResult> findTeamsFesResultProvider;

  private final Provider<LoadFesItemUseCase> findOrWatchFesProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TeamsWalkingFesResultPersonalPositionViewModel_Factory(
      Provider<FindTeamsFesResult> findTeamsFesResultProvider,
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.findTeamsFesResultProvider = findTeamsFesResultProvider;
    this.findOrWatchFesProvider = findOrWatchFesProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TeamsWalkingFesResultPersonalPositionViewModel get() {
    // Unlike the other factories here, the result finder comes first, ahead of the fes use case,
    // followed by the resource provider. This matches the view model's constructor order. Each
    // call asks every provider again.
    return newInstance(findTeamsFesResultProvider.get(), findOrWatchFesProvider.get(), resourceProvider.get());
  }

  public static TeamsWalkingFesResultPersonalPositionViewModel_Factory create(
      Provider<FindTeamsFesResult> findTeamsFesResultProvider,
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TeamsWalkingFesResultPersonalPositionViewModel_Factory(findTeamsFesResultProvider, findOrWatchFesProvider, resourceProvider);
  }

  public static TeamsWalkingFesResultPersonalPositionViewModel newInstance(
      FindTeamsFesResult findTeamsFesResult, LoadFesItemUseCase findOrWatchFes,
      ResourceProvider resourceProvider) {
    return new TeamsWalkingFesResultPersonalPositionViewModel(findTeamsFesResult, findOrWatchFes, resourceProvider);
  }
}
