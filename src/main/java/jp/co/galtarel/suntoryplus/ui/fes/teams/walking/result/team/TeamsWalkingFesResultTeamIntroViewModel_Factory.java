/*
 * Supplies TeamsWalkingFesResultTeamIntroViewModel objects through the Provider interface. The
 * view model needs only a LoadFesItemUseCase, which is read from the stored provider on every
 * get(). Each get() call therefore builds a new view model.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team;

import app.fes.usecase.LoadFesItemUseCase;

import javax.inject.Provider;

public final class TeamsWalkingFesResultTeamIntroViewModel_Factory implements Provider<TeamsWalkingFesResultTeamIntroViewModel> {
  private final Provider<LoadFesItemUseCase> findOrWatchFesProvider;

  public TeamsWalkingFesResultTeamIntroViewModel_Factory(
      Provider<LoadFesItemUseCase> findOrWatchFesProvider) {
    this.findOrWatchFesProvider = findOrWatchFesProvider;
  }

  @Override
  public TeamsWalkingFesResultTeamIntroViewModel get() {
    return newInstance(findOrWatchFesProvider.get());
  }

  public static TeamsWalkingFesResultTeamIntroViewModel_Factory create(
      Provider<LoadFesItemUseCase> findOrWatchFesProvider) {
    return new TeamsWalkingFesResultTeamIntroViewModel_Factory(findOrWatchFesProvider);
  }

  /**
   * Direct construction path that skips the provider, for callers that already hold the use case.
   */
  public static TeamsWalkingFesResultTeamIntroViewModel newInstance(
      LoadFesItemUseCase findOrWatchFes) {
    return new TeamsWalkingFesResultTeamIntroViewModel(findOrWatchFes);
  }
}
