/*
 * Builds TeamsWalkingTrialFesBeforeViewModel instances from two providers, one for a
 * TrialFesItemUseCase and one for a ResourceProvider. The constructor and create only store the
 * providers. get resolves both when it is called and passes them, use case first, to newInstance,
 * which calls the view model constructor.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.before;

import app.fes.usecase.TrialFesItemUseCase;

import resource.ResourceProvider;

import javax.inject.Provider;

public final class TeamsWalkingTrialFesBeforeViewModel_Factory implements Provider<TeamsWalkingTrialFesBeforeViewModel> {
  private final Provider<TrialFesItemUseCase> findCacheTrialFesProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TeamsWalkingTrialFesBeforeViewModel_Factory(
      Provider<TrialFesItemUseCase> findCacheTrialFesProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.findCacheTrialFesProvider = findCacheTrialFesProvider;
    this.resourceProvider = resourceProvider;
  }

  public static TeamsWalkingTrialFesBeforeViewModel_Factory create(
      Provider<TrialFesItemUseCase> findCacheTrialFesProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TeamsWalkingTrialFesBeforeViewModel_Factory(findCacheTrialFesProvider, resourceProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model with no providers
   * involved.
   */
  public static TeamsWalkingTrialFesBeforeViewModel newInstance(
      TrialFesItemUseCase findCacheTrialFes, ResourceProvider resourceProvider) {
    return new TeamsWalkingTrialFesBeforeViewModel(findCacheTrialFes, resourceProvider);
  }

  @Override
  public TeamsWalkingTrialFesBeforeViewModel get() {
    // Each call builds a new view model and asks both providers again, so whether dependencies are
    // shared depends on how those providers are scoped.
    return newInstance(findCacheTrialFesProvider.get(), resourceProvider.get());
  }
}
