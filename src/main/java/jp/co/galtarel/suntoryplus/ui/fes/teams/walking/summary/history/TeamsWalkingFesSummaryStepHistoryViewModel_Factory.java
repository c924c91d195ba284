/*
 * Builds TeamsWalkingFesSummaryStepHistoryViewModel from a LoadFesItemUseCase and a
 * ResourceProvider: the constructor or create stores their providers, and get() resolves both and
 * passes them through newInstance to the view model constructor.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.history;

import app.fes.usecase.LoadFesItemUseCase;

import javax.inject.Provider;

import resource.ResourceProvider;

public final class TeamsWalkingFesSummaryStepHistoryViewModel_Factory implements Provider<TeamsWalkingFesSummaryStepHistoryViewModel> {
  private final Provider<LoadFesItemUseCase> findOrWatchFesProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TeamsWalkingFesSummaryStepHistoryViewModel_Factory(
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.findOrWatchFesProvider = findOrWatchFesProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TeamsWalkingFesSummaryStepHistoryViewModel get() {
    // Resolves both providers on every call, the fes use case first, so each get() returns a new
    // view model.
    return newInstance(findOrWatchFesProvider.get(), resourceProvider.get());
  }

  public static TeamsWalkingFesSummaryStepHistoryViewModel_Factory create(
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TeamsWalkingFesSummaryStepHistoryViewModel_Factory(findOrWatchFesProvider, resourceProvider);
  }

  public static TeamsWalkingFesSummaryStepHistoryViewModel newInstance(
      LoadFesItemUseCase findOrWatchFes, ResourceProvider resource) {
    // Argument order must follow the view model constructor's parameters.
    return new TeamsWalkingFesSummaryStepHistoryViewModel(findOrWatchFes, resource);
  }
}
