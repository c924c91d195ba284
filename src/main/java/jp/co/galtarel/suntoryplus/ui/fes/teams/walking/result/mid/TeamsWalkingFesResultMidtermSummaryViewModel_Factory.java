/*
 * Supplies TeamsWalkingFesResultMidtermSummaryViewModel instances from two providers, a
 * LoadFesItemUseCase and a ResourceProvider. create wraps the providers, and get reads both
 * providers on each call and passes the values to newInstance. newInstance builds the view model
 * from objects the caller already holds.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.mid;

import app.fes.usecase.LoadFesItemUseCase;

import javax.inject.Provider;

import resource.ResourceProvider;

public final class TeamsWalkingFesResultMidtermSummaryViewModel_Factory implements Provider<TeamsWalkingFesResultMidtermSummaryViewModel> {
  private final Provider<LoadFesItemUseCase> findOrWatchFesProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TeamsWalkingFesResultMidtermSummaryViewModel_Factory(
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.findOrWatchFesProvider = findOrWatchFesProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TeamsWalkingFesResultMidtermSummaryViewModel get() {
    // The use case comes first and the resource provider second, matching the constructor. Each
    // call reads both providers afresh.
    return newInstance(findOrWatchFesProvider.get(), resourceProvider.get());
  }

  public static TeamsWalkingFesResultMidtermSummaryViewModel_Factory create(
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TeamsWalkingFesResultMidtermSummaryViewModel_Factory(findOrWatchFesProvider, resourceProvider);
  }

  public static TeamsWalkingFesResultMidtermSummaryViewModel newInstance(
      LoadFesItemUseCase findOrWatchFes, ResourceProvider resourceProvider) {
    return new TeamsWalkingFesResultMidtermSummaryViewModel(findOrWatchFes, resourceProvider);
  }
}
