/*
 * Creates the final intro view model from three dependencies held as providers. Each call to get
 * resolves all three and passes them to newInstance, which calls the view model constructor with
 * its parameters in the same order. Each get call builds a new view model.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end;

import app.fes.usecase.LoadFesItemUseCase;

import teamsfes.FindTeamsFesResult;
import javax.inject.Provider;

import resource.ResourceProvider;

public final class TeamsWalkingFesResultFinalIntroViewModel_Factory implements Provider<TeamsWalkingFesResultFinalIntroViewModel> {
  private final Provider<FindTeamsFesResult> findTeamsFesResultProvider;

  /**
   * Supplies a LoadFesItemUseCase under the name findOrWatchFes, which matches the view model's
   * parameter name.
   */
  private final Provider<LoadFesItemUseCase> findOrWatchFesProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TeamsWalkingFesResultFinalIntroViewModel_Factory(
      Provider<FindTeamsFesResult> findTeamsFesResultProvider,
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.findTeamsFesResultProvider = findTeamsFesResultProvider;
    this.findOrWatchFesProvider = findOrWatchFesProvider;
    this.resourceProvider = resourceProvider;
  }

  public static TeamsWalkingFesResultFinalIntroViewModel_Factory create(
      Provider<FindTeamsFesResult> findTeamsFesResultProvider,
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TeamsWalkingFesResultFinalIntroViewModel_Factory(findTeamsFesResultProvider, findOrWatchFesProvider, resourceProvider);
  }

  public static TeamsWalkingFesResultFinalIntroViewModel newInstance(
      FindTeamsFesResult findTeamsFesResult, LoadFesItemUseCase findOrWatchFes,
      ResourceProvider resourceProvider) {
    // If the view model's constructor changes, this method, the fields, the constructor, create
    // and get must be changed together in the same order.
    return new TeamsWalkingFesResultFinalIntroViewModel(findTeamsFesResult, findOrWatchFes, resourceProvider);
  }

  @Override
  public TeamsWalkingFesResultFinalIntroViewModel get() {
    // The providers are called left to right, so the result lookup runs before the other two. A
    // throwing provider stops creation.
    return newInstance(findTeamsFesResultProvider.get(), findOrWatchFesProvider.get(), resourceProvider.get());
  }
}
