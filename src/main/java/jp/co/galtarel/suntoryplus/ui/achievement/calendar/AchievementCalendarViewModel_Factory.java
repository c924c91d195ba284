/*
 * Builds AchievementCalendarViewModel instances from three providers: a user item source, an
 * achievement-watching use case and a scheduler provider.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.calendar;

import javax.inject.Provider;

import app.rx.SchedulerProvider;
import app.session.UserItemProvider;

import achievements.WatchAchievementUseCase;
public final class AchievementCalendarViewModel_Factory implements Provider<AchievementCalendarViewModel> {
  private final Provider<UserItemProvider> findUserProvider;

  private final Provider<WatchAchievementUseCase> watchAchievementProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AchievementCalendarViewModel_Factory(Provider<UserItemProvider> findUserProvider,
      Provider<WatchAchievementUseCase> watchAchievementProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.findUserProvider = findUserProvider;
    this.watchAchievementProvider = watchAchievementProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call creates a new view model and asks every provider for a value at that moment, so
   * whether dependencies are shared depends on how those providers behave.
   */
  @Override
  public AchievementCalendarViewModel get() {
    return newInstance(findUserProvider.get(), watchAchievementProvider.get(), schedulerProvider.get());
  }

  public static AchievementCalendarViewModel_Factory create(
      Provider<UserItemProvider> findUserProvider,
      Provider<WatchAchievementUseCase> watchAchievementProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AchievementCalendarViewModel_Factory(findUserProvider, watchAchievementProvider, schedulerProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the view model without providers;
   * the arguments go to the constructor in the same order.
   */
  public static AchievementCalendarViewModel newInstance(UserItemProvider findUser,
      WatchAchievementUseCase watchAchievement, SchedulerProvider schedulerProvider) {
    return new AchievementCalendarViewModel(findUser, watchAchievement, schedulerProvider);
  }
}
