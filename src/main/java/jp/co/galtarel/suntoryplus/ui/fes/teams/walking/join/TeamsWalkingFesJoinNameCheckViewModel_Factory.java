/*
 * Builds TeamsWalkingFesJoinNameCheckViewModel from five provider-held dependencies. get resolves
 * each provider when it is called and passes the results to newInstance, which only calls the
 * constructor. create is the static entry point that wires the providers into a new factory.
 * Because get resolves the providers every time, each call produces a new view model, and each
 * dependency lives as long as its own binding decides.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join;

import app.fes.usecase.LoadFesItemUseCase;

import app.fes.usecase.TrialFesItemUseCase;

import javax.inject.Provider;

import app.rx.SchedulerProvider;

import app.session.UserCouponUseCase;

import validation.WatchValidateRequestSuccess;
public final class TeamsWalkingFesJoinNameCheckViewModel_Factory implements Provider<TeamsWalkingFesJoinNameCheckViewModel> {
  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  private final Provider<LoadFesItemUseCase> findOrWatchFesProvider;

  /**
   * Name and type differ: holds TrialFesItemUseCase providers, which feed the findCacheTrialFes
   * parameter.
   */
  private final Provider<TrialFesItemUseCase> findCacheTrialFesProvider;

  /**
   * Holds UserCouponUseCase providers despite its name, and feeds the constructor parameter
   * updateUserName.
   */
  private final Provider<UserCouponUseCase> updateUserNameProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TeamsWalkingFesJoinNameCheckViewModel_Factory(
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider,
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<TrialFesItemUseCase> findCacheTrialFesProvider,
      Provider<UserCouponUseCase> updateUserNameProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    this.findOrWatchFesProvider = findOrWatchFesProvider;
    this.findCacheTrialFesProvider = findCacheTrialFesProvider;
    this.updateUserNameProvider = updateUserNameProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TeamsWalkingFesJoinNameCheckViewModel get() {
    // Order must match the constructor: validation watcher, fes loader, trial fes, user update,
    // schedulers. This differs from the get-started factory, where the fes loader comes first.
    return newInstance(watchValidateRequestSuccessProvider.get(), findOrWatchFesProvider.get(), findCacheTrialFesProvider.get(), updateUserNameProvider.get(), schedulerProvider.get());
  }

  public static TeamsWalkingFesJoinNameCheckViewModel_Factory create(
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider,
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<TrialFesItemUseCase> findCacheTrialFesProvider,
      Provider<UserCouponUseCase> updateUserNameProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TeamsWalkingFesJoinNameCheckViewModel_Factory(watchValidateRequestSuccessProvider, findOrWatchFesProvider, findCacheTrialFesProvider, updateUserNameProvider, schedulerProvider);
  }

  public static TeamsWalkingFesJoinNameCheckViewModel newInstance(
      WatchValidateRequestSuccess watchValidateRequestSuccess, LoadFesItemUseCase findOrWatchFes,
      TrialFesItemUseCase findCacheTrialFes, UserCouponUseCase updateUserName,
      SchedulerProvider schedulerProvider) {
    // Accepts resolved instances directly, so no provider is consulted on this path.
    return new TeamsWalkingFesJoinNameCheckViewModel(watchValidateRequestSuccess, findOrWatchFes, findCacheTrialFes, updateUserName, schedulerProvider);
  }
}
