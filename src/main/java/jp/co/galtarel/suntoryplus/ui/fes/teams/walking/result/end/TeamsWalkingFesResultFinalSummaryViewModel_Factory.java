/*
 * Supplies TeamsWalkingFesResultFinalSummaryViewModel instances from three providers: a
 * LoadFesItemUseCase, a FindOrWatchTeamsFesResult and a ResourceProvider. create wraps the
 * providers in a new factory. get reads one value from each provider at call time and passes the
 * three values to newInstance. newInstance also lets a caller build the view model from ready
 * objects, with no providers involved.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end;

import app.fes.usecase.LoadFesItemUseCase;

import javax.inject.Provider;

import resource.ResourceProvider;

import teamsfes.FindOrWatchTeamsFesResult;

public final class TeamsWalkingFesResultFinalSummaryViewModel_Factory implements Provider<TeamsWalkingFesResultFinalSummaryViewModel> {
  private final Provider<LoadFesItemUseCase> findOrWatchFesProvider;

  private final Provider<FindOrWatchTeamsFesResult> findOrWatchTeamsFesResultProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TeamsWalkingFesResultFinalSummaryViewModel_Factory(
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<FindOrWatchTeamsFesResult> findOrWatchTeamsFesResultProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.findOrWatchFesProvider = findOrWatchFesProvider;
    this.findOrWatchTeamsFesResultProvider = findOrWatchTeamsFesResultProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TeamsWalkingFesResultFinalSummaryViewModel get() {
    // Arguments go in constructor order: the fes use case, then the result finder, then the
    // resource provider. Each get asks every provider again, so whether view models share these
    // objects depends on how the providers are bound.
    return newInstance(findOrWatchFesProvider.get(), findOrWatchTeamsFesResultProvider.get(), resourceProvider.get());
  }

  public static TeamsWalkingFesResultFinalSummaryViewModel_Factory create(
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<FindOrWatchTeamsFesResult> findOrWatchTeamsFesResultProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TeamsWalkingFesResultFinalSummaryViewModel_Factory(findOrWatchFesProvider, findOrWatchTeamsFesResultProvider, resourceProvider);
  }

  public static TeamsWalkingFesResultFinalSummaryViewModel newInstance(LoadFesItemUseCase findOrWatchFes,
      FindOrWatchTeamsFesResult findOrWatchTeamsFesResult, ResourceProvider resourceProvider) {
    return new TeamsWalkingFesResultFinalSummaryViewModel(findOrWatchFes, findOrWatchTeamsFesResult, resourceProvider);
  }
}
