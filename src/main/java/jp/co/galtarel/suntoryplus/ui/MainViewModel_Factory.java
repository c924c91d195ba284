/*
 * Creates MainViewModel instances from eighteen providers of use cases, repositories and a
 * scheduler. The constructor and create only store the providers, so building the factory resolves
 * nothing. get() resolves every provider once and passes the results to newInstance, which calls
 * the MainViewModel constructor. Each get() therefore returns a new view model whose dependencies
 * are whatever the providers return at that moment. The field, constructor, create and newInstance
 * lists all follow the order the MainViewModel constructor expects.
 */
package jp.co.galtarel.suntoryplus.ui;

import beverage.FetchBeverageCouponsUseCase;

import validation.UpdateValidateRequestStatusUseCase;

import credentials.ClearAppCredentialsUseCase;

import achievements.FetchWeeklyAchievementUseCase;

import app.fes.usecase.FesCacheUseCase;
import app.fes.usecase.FesCountUseCase;
import app.fes.usecase.FesDetailUseCase;
import app.fes.usecase.FesItemUseCase;
import app.fes.usecase.FesStateUseCase;
import app.fes.usecase.FesStatusUseCase;

import app.rx.SchedulerProvider;

import notification.CustomNotificationEnqueuer;
import app.popup.notification.AppPopupRepositoryWrapper;

import reward.SecondStepRepositoryHolder;
import reward.StepRepositoryHolder;

import app.stepcount.FindStepCountGoalAchievement;
import app.stepcount.StepCountSyncer;

import javax.inject.Provider;

import validation.WatchValidateRequestSuccess;

public final class MainViewModel_Factory implements Provider<MainViewModel> {
  /**
   * Each field name is the MainViewModel parameter it feeds with Provider appended. For example,
   * fetchFesProvider supplies fetchFes, even though its type is FesStatusUseCase. Pair each field
   * with its position in the list, not with its type name.
   */
  private final Provider<FesStatusUseCase> fetchFesProvider;

  private final Provider<FesStateUseCase> clearFesProvider;

  private final Provider<FesDetailUseCase> watchFesProvider;

  private final Provider<FesItemUseCase> findCacheFesProvider;

  private final Provider<FesCacheUseCase> refreshFesIfExistsProvider;

  private final Provider<FesCountUseCase> isAnyFesInProgressProvider;

  private final Provider<FetchWeeklyAchievementUseCase> fetchWeeklyAchievementProvider;

  private final Provider<StepCountSyncer> postResentDailyStepCountsProvider;

  private final Provider<FindStepCountGoalAchievement> createStepCountAchievementProvider;

  /**
   * The same SchedulerProvider type is also requested by the two other view model factories in
   * this package. Whether they all receive one shared instance depends on how the provider is
   * scoped.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * updateBadgeProvider and watchBadgeProvider hold two distinct types, StepRepositoryHolder and
   * SecondStepRepositoryHolder, so the compiler rejects swapping them.
   */
  private final Provider<StepRepositoryHolder> updateBadgeProvider;

  private final Provider<SecondStepRepositoryHolder> watchBadgeProvider;

  private final Provider<CustomNotificationEnqueuer> enqueueCustomNotificationProvider;

  private final Provider<AppPopupRepositoryWrapper> addAppPopupItemsProvider;

  private final Provider<ClearAppCredentialsUseCase> clearAppCredentialsProvider;

  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  private final Provider<UpdateValidateRequestStatusUseCase> updateValidateRequestStatusProvider;

  private final Provider<FetchBeverageCouponsUseCase> fetchBeverageCouponsProvider;

  /**
   * Stores the providers without calling them. A null provider is accepted here and only fails
   * with NullPointerException when get() reaches it.
   */
  public MainViewModel_Factory(Provider<FesStatusUseCase> fetchFesProvider,
      Provider<FesStateUseCase> clearFesProvider, Provider<FesDetailUseCase> watchFesProvider,
      Provider<FesItemUseCase> findCacheFesProvider,
      Provider<FesCacheUseCase> refreshFesIfExistsProvider,
      Provider<FesCountUseCase> isAnyFesInProgressProvider,
      Provider<FetchWeeklyAchievementUseCase> fetchWeeklyAchievementProvider,
      Provider<StepCountSyncer> postResentDailyStepCountsProvider,
      Provider<FindStepCountGoalAchievement> createStepCountAchievementProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<StepRepositoryHolder> updateBadgeProvider,
      Provider<SecondStepRepositoryHolder> watchBadgeProvider,
      Provider<CustomNotificationEnqueuer> enqueueCustomNotificationProvider,
      Provider<AppPopupRepositoryWrapper> addAppPopupItemsProvider,
      Provider<ClearAppCredentialsUseCase> clearAppCredentialsProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider,
      Provider<UpdateValidateRequestStatusUseCase> updateValidateRequestStatusProvider,
      Provider<FetchBeverageCouponsUseCase> fetchBeverageCouponsProvider) {
    this.fetchFesProvider = fetchFesProvider;
    this.clearFesProvider = clearFesProvider;
    this.watchFesProvider = watchFesProvider;
    this.findCacheFesProvider = findCacheFesProvider;
    this.refreshFesIfExistsProvider = refreshFesIfExistsProvider;
    this.isAnyFesInProgressProvider = isAnyFesInProgressProvider;
    this.fetchWeeklyAchievementProvider = fetchWeeklyAchievementProvider;
    this.postResentDailyStepCountsProvider = postResentDailyStepCountsProvider;
    this.createStepCountAchievementProvider = createStepCountAchievementProvider;
    this.schedulerProvider = schedulerProvider;
    this.updateBadgeProvider = updateBadgeProvider;
    this.watchBadgeProvider = watchBadgeProvider;
    this.enqueueCustomNotificationProvider = enqueueCustomNotificationProvider;
    this.addAppPopupItemsProvider = addAppPopupItemsProvider;
    this.clearAppCredentialsProvider = clearAppCredentialsProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    this.updateValidateRequestStatusProvider = updateValidateRequestStatusProvider;
    this.fetchBeverageCouponsProvider = fetchBeverageCouponsProvider;
  }

  @Override
  public MainViewModel get() {
    // Java evaluates these calls left to right, so providers are resolved in field order, from
    // fetchFesProvider to fetchBeverageCouponsProvider. For example, if schedulerProvider, the
    // tenth, throws, the first nine have already been resolved, the remaining eight are never
    // asked, and no view model is returned.
    return newInstance(fetchFesProvider.get(), clearFesProvider.get(), watchFesProvider.get(), findCacheFesProvider.get(), refreshFesIfExistsProvider.get(), isAnyFesInProgressProvider.get(), fetchWeeklyAchievementProvider.get(), postResentDailyStepCountsProvider.get(), createStepCountAchievementProvider.get(), schedulerProvider.get(), updateBadgeProvider.get(), watchBadgeProvider.get(), enqueueCustomNotificationProvider.get(), addAppPopupItemsProvider.get(), clearAppCredentialsProvider.get(), watchValidateRequestSuccessProvider.get(), updateValidateRequestStatusProvider.get(), fetchBeverageCouponsProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same eighteen parameters in the same order.
   */
  public static MainViewModel_Factory create(Provider<FesStatusUseCase> fetchFesProvider,
      Provider<FesStateUseCase> clearFesProvider, Provider<FesDetailUseCase> watchFesProvider,
      Provider<FesItemUseCase> findCacheFesProvider,
      Provider<FesCacheUseCase> refreshFesIfExistsProvider,
      Provider<FesCountUseCase> isAnyFesInProgressProvider,
      Provider<FetchWeeklyAchievementUseCase> fetchWeeklyAchievementProvider,
      Provider<StepCountSyncer> postResentDailyStepCountsProvider,
      Provider<FindStepCountGoalAchievement> createStepCountAchievementProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<StepRepositoryHolder> updateBadgeProvider,
      Provider<SecondStepRepositoryHolder> watchBadgeProvider,
      Provider<CustomNotificationEnqueuer> enqueueCustomNotificationProvider,
      Provider<AppPopupRepositoryWrapper> addAppPopupItemsProvider,
      Provider<ClearAppCredentialsUseCase> clearAppCredentialsProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider,
      Provider<UpdateValidateRequestStatusUseCase> updateValidateRequestStatusProvider,
      Provider<FetchBeverageCouponsUseCase> fetchBeverageCouponsProvider) {
    return new MainViewModel_Factory(fetchFesProvider, clearFesProvider, watchFesProvider, findCacheFesProvider, refreshFesIfExistsProvider, isAnyFesInProgressProvider, fetchWeeklyAchievementProvider, postResentDailyStepCountsProvider, createStepCountAchievementProvider, schedulerProvider, updateBadgeProvider, watchBadgeProvider, enqueueCustomNotificationProvider, addAppPopupItemsProvider, clearAppCredentialsProvider, watchValidateRequestSuccessProvider, updateValidateRequestStatusProvider, fetchBeverageCouponsProvider);
  }

  /**
   * Builds the view model from already resolved instances, bypassing the providers. get() goes
   * through here, so a new MainViewModel constructor parameter needs a matching field, constructor
   * and create parameter, a provider call in get(), and a parameter here, all at the same
   * position.
   */
  public static MainViewModel newInstance(FesStatusUseCase fetchFes, FesStateUseCase clearFes,
      FesDetailUseCase watchFes, FesItemUseCase findCacheFes, FesCacheUseCase refreshFesIfExists,
      FesCountUseCase isAnyFesInProgress, FetchWeeklyAchievementUseCase fetchWeeklyAchievement,
      StepCountSyncer postResentDailyStepCounts,
      FindStepCountGoalAchievement createStepCountAchievement, SchedulerProvider scheduler,
      StepRepositoryHolder updateBadge, SecondStepRepositoryHolder watchBadge,
      CustomNotificationEnqueuer enqueueCustomNotification,
      AppPopupRepositoryWrapper addAppPopupItems, ClearAppCredentialsUseCase clearAppCredentials,
      WatchValidateRequestSuccess watchValidateRequestSuccess,
      UpdateValidateRequestStatusUseCase updateValidateRequestStatus,
      FetchBeverageCouponsUseCase fetchBeverageCoupons) {
    // All eighteen parameter types are distinct. A misordered argument here therefore fails to
    // compile rather than wiring the wrong dependency, unless one of the types is assignable to
    // another.
    return new MainViewModel(fetchFes, clearFes, watchFes, findCacheFes, refreshFesIfExists, isAnyFesInProgress, fetchWeeklyAchievement, postResentDailyStepCounts, createStepCountAchievement, scheduler, updateBadge, watchBadge, enqueueCustomNotification, addAppPopupItems, clearAppCredentials, watchValidateRequestSuccess, updateValidateRequestStatus, fetchBeverageCoupons);
  }
}
