/*
 * Supplies TeamsWalkingFesResultPersonalIntroViewModel instances whose only dependency is a
 * LoadFesItemUseCase. get asks the stored provider for a value on every call and passes it to
 * newInstance. create wraps a provider, and newInstance builds the view model straight from a use
 * case the caller already has.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal;

import app.fes.usecase.LoadFesItemUseCase;

import javax.inject.Provider;

public final class TeamsWalkingFesResultPersonalIntroViewModel_Factory implements Provider<TeamsWalkingFesResultPersonalIntroViewModel> {
  private final Provider<LoadFesItemUseCase> findOrWatchFesProvider;

  public TeamsWalkingFesResultPersonalIntroViewModel_Factory(
      Provider<LoadFesItemUseCase> findOrWatchFesProvider) {
    this.findOrWatchFesProvider = findOrWatchFesProvider;
  }

  @Override
  public TeamsWalkingFesResultPersonalIntroViewModel get() {
    return newInstance(findOrWatchFesProvider.get());
  }

  public static TeamsWalkingFesResultPersonalIntroViewModel_Factory create(
      Provider<LoadFesItemUseCase> findOrWatchFesProvider) {
    return new TeamsWalkingFesResultPersonalIntroViewModel_Factory(findOrWatchFesProvider);
  }

  public static TeamsWalkingFesResultPersonalIntroViewModel newInstance(
      LoadFesItemUseCase findOrWatchFes) {
    return new TeamsWalkingFesResultPersonalIntroViewModel(findOrWatchFes);
  }
}
