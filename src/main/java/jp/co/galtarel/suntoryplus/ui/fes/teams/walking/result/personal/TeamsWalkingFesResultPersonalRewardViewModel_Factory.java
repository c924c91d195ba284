/*
 * Supplies TeamsWalkingFesResultPersonalRewardViewModel objects through the javax.inject Provider
 * interface. The constructor only stores three providers. Each get() call asks every provider for
 * a value at that moment and passes the values to newInstance, which calls the view model
 * constructor, so every call returns a new view model. Whether the dependencies are shared between
 * view models depends on how the stored providers behave.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal;

import app.fes.usecase.LoadFesItemUseCase;

import resource.ResourceProvider;
import teamsfes.FindTeamsFesResult;
import javax.inject.Provider;

public final class TeamsWalkingFesResultPersonalRewardViewModel_Factory implements Provider<TeamsWalkingFesResultPersonalRewardViewModel> {
  private final Provider<FindTeamsFesResult> findTeamsFesResultProvider;

  private final Provider<LoadFesItemUseCase> findOrWatchFesProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TeamsWalkingFesResultPersonalRewardViewModel_Factory(
      Provider<FindTeamsFesResult> findTeamsFesResultProvider,
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.findTeamsFesResultProvider = findTeamsFesResultProvider;
    this.findOrWatchFesProvider = findOrWatchFesProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TeamsWalkingFesResultPersonalRewardViewModel get() {
    // The argument order must match newInstance: the result finder first, then the
    // LoadFesItemUseCase, then the resource provider.
    return newInstance(findTeamsFesResultProvider.get(), findOrWatchFesProvider.get(), resourceProvider.get());
  }

  /**
   * Static alternative to the constructor; it builds the factory but does not call any of the
   * providers.
   */
  public static TeamsWalkingFesResultPersonalRewardViewModel_Factory create(
      Provider<FindTeamsFesResult> findTeamsFesResultProvider,
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TeamsWalkingFesResultPersonalRewardViewModel_Factory(findTeamsFesResultProvider, findOrWatchFesProvider, resourceProvider);
  }

  public static TeamsWalkingFesResultPersonalRewardViewModel newInstance(
      FindTeamsFesResult findTeamsFesResult, LoadFesItemUseCase findOrWatchFes,
      ResourceProvider resource) {
    return new TeamsWalkingFesResultPersonalRewardViewModel(findTeamsFesResult, findOrWatchFes, resource);
  }
}
