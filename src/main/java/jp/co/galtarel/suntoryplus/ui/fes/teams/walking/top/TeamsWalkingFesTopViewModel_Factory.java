package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.top;

import app.fes.usecase.LoadFesItemUseCase;

import app.fes.usecase.TrialFesItemUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import resource.ResourceProvider;

public final class TeamsWalkingFesTopViewModel_Factory implements Factory<TeamsWalkingFesTopViewModel> {
  private final Provider<LoadFesItemUseCase> findOrWatchFesProvider;

  private final Provider<TrialFesItemUseCase> findCacheTrialFesProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TeamsWalkingFesTopViewModel_Factory(
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<TrialFesItemUseCase> findCacheTrialFesProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.findOrWatchFesProvider = findOrWatchFesProvider;
    this.findCacheTrialFesProvider = findCacheTrialFesProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TeamsWalkingFesTopViewModel get() {
    return newInstance(findOrWatchFesProvider.get(), findCacheTrialFesProvider.get(), resourceProvider.get());
  }

  public static TeamsWalkingFesTopViewModel_Factory create(
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<TrialFesItemUseCase> findCacheTrialFesProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TeamsWalkingFesTopViewModel_Factory(findOrWatchFesProvider, findCacheTrialFesProvider, resourceProvider);
  }

  public static TeamsWalkingFesTopViewModel newInstance(
      LoadFesItemUseCase findOrWatchFes,
      TrialFesItemUseCase findCacheTrialFes,
      ResourceProvider resource) {
    return new TeamsWalkingFesTopViewModel(findOrWatchFes, findCacheTrialFes, resource);
  }
}
