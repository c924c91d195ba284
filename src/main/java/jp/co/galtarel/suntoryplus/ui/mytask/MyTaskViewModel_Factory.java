/*
 * Builds MyTaskViewModel instances from 33 javax.inject.Provider sources, one per constructor
 * argument. The constructor and create only store the providers, and nothing is resolved until
 * get(). get() asks each provider for an instance and passes the results, in a fixed order, to
 * newInstance, which calls the MyTaskViewModel constructor. newInstance can also be called
 * directly with already-resolved dependencies, skipping the providers. The order of the 33
 * dependencies is the same in the fields, the constructor, create, get and newInstance.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import task.FetchPopupAllowedUseCase;

import account.FindShouldMigrateToSuntoryIdUseCase;

import account.WatchShouldMigrateToSuntoryIdUseCase;

import tasks.WatchShouldUpdateCompanyCodeUseCase;

import task.ResetRunCountTodayUseCase;

import usecase.MarkAllNoticeAsRead;

import app.info.InformationHolderD;

import task.WatchMyTasksUseCase;

import task.FetchMyTasksUseCase;

import banner.CheckBannerAppVersionUseCase;
import banner.DismissBannerUseCase;
import banner.FetchBannersUseCase;
import banner.WatchBannersUseCase;
import beverage.FetchBeverageCouponsUseCase;
import beverage.WatchBeverageCouponsUseCase;
import datetime.DateTimeSource;
import validation.WatchValidateRequestSuccess;
import app.popup.notification.AppPopupLockManager;
import app.popup.notification.PopupRepositoryHolder;
import app.popup.notification.PopupRepositoryWrapper;
import promotion.OpenPromotionCodeAction;
import app.questionnaire.QuestionnaireDisplayChecker;
import app.questionnaire.QuestionnaireFlowUseCase;
import app.questionnaire.QuestionnaireReserver;
import app.questionnaire.QuestionnaireStateUseCase;
import reminder.ReminderContext;
import app.rx.SchedulerProvider;
import javax.inject.Provider;
import app.stepcount.StepCountSyncContext;
import app.stepcount.WatchStepCountGoalUseCase;
import app.reminder.TaskTimePreferenceUseCase;
import company.UserRepositoryHolder;
import usecase.PopupBitmapManager;
import usecase.UserProfileUpdater;

/**
 * Implements the raw Provider type, yet get() narrows its return to MyTaskViewModel, so callers
 * holding this class get the concrete type without a cast.
 */
public final class MyTaskViewModel_Factory implements Provider {
  /**
   * Slot 1 of 33; like every provider field, it is final, assigned once in the constructor and
   * read only in get().
   */
  private final Provider<FetchMyTasksUseCase> fetchMyTasksProvider;

  /**
   * Typed as a Provider of TaskTimePreferenceUseCase despite its name; the value it yields becomes
   * the second MyTaskViewModel argument, fetchMyTasksIfDateChanged.
   */
  private final Provider<TaskTimePreferenceUseCase> fetchMyTasksIfDateChangedProvider;

  /**
   * Slot 3, resolved right after the first two on every get() call.
   */
  private final Provider<WatchMyTasksUseCase> watchMyTasksProvider;

  private final Provider<OpenPromotionCodeAction> openPromotionCodeProvider;

  /**
   * Supplies an InformationHolderD, which newInstance receives as watchNewNoticeCount in slot 5.
   */
  private final Provider<InformationHolderD> watchNewNoticeCountProvider;

  private final Provider<MarkAllNoticeAsRead> markAllNoticeAsReadProvider;

  /**
   * Slot 7, a ResetRunCountTodayUseCase source.
   */
  private final Provider<ResetRunCountTodayUseCase> resetRunCountTodayProvider;

  /**
   * Supplies a ReminderContext, passed as updateMyTaskReminders in slot 8.
   */
  private final Provider<ReminderContext> updateMyTaskRemindersProvider;

  /**
   * Slots 9 and 10 are this scheduler source and the DateTimeSource below; get() resolves both
   * after the first eight providers.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<DateTimeSource> timeProvider;

  /**
   * Slots 11 and 12 pair the fetch and watch beverage coupon use cases.
   */
  private final Provider<FetchBeverageCouponsUseCase> fetchBeverageCouponsProvider;

  private final Provider<WatchBeverageCouponsUseCase> watchBeverageCouponsProvider;

  /**
   * Supplies a PopupRepositoryHolder as fetchPopups in slot 13; the next field supplies a
   * different type, PopupRepositoryWrapper, as markPopupAsOpen in slot 14.
   */
  private final Provider<PopupRepositoryHolder> fetchPopupsProvider;

  private final Provider<PopupRepositoryWrapper> markPopupAsOpenProvider;

  /**
   * Slots 15 to 17 are the fetch, watch and app-version-check banner use cases; dismissBanner
   * comes much later, in slot 24.
   */
  private final Provider<FetchBannersUseCase> fetchBannersProvider;

  private final Provider<WatchBannersUseCase> watchBannersProvider;

  private final Provider<CheckBannerAppVersionUseCase> checkBannerAppVersionProvider;

  /**
   * Typed WatchShouldUpdateCompanyCodeUseCase, in slot 18; a separate UserRepositoryHolder
   * provider fills slot 27 as findCompanyCodeUpdateFlag.
   */
  private final Provider<WatchShouldUpdateCompanyCodeUseCase> watchShouldUpdateCompanyCodeProvider;

  private final Provider<WatchShouldMigrateToSuntoryIdUseCase> watchShouldMigrateToGaltarelIdProvider;

  private final Provider<FindShouldMigrateToSuntoryIdUseCase> findShouldMigrateToGaltarelIdProvider;

  private final Provider<FetchPopupAllowedUseCase> fetchPopupAllowedProvider;

  /**
   * A StepCountSyncContext source, passed as fetchWeeklyStepCount in slot 22; the step-count goal
   * use case follows in slot 23.
   */
  private final Provider<StepCountSyncContext> fetchWeeklyStepCountProvider;

  private final Provider<WatchStepCountGoalUseCase> watchStepCountGoalProvider;

  private final Provider<DismissBannerUseCase> dismissBannerProvider;

  /**
   * Supplies a UserProfileUpdater as trackUserProfile in slot 25.
   */
  private final Provider<UserProfileUpdater> trackUserProfileProvider;

  /**
   * Slots 26, 28, 32 and 33 all carry questionnaire types (display checker, reserver, state and
   * flow use cases), interleaved with other dependencies, so their positions must match in every
   * place the list appears.
   */
  private final Provider<QuestionnaireDisplayChecker> findQuestionnaireProvider;

  private final Provider<UserRepositoryHolder> findCompanyCodeUpdateFlagProvider;

  private final Provider<QuestionnaireReserver> reserveQuestionnaireProvider;

  /**
   * Supplies a PopupBitmapManager as addToBitmapCache in slot 29, followed by the
   * AppPopupLockManager in slot 30.
   */
  private final Provider<PopupBitmapManager> addToBitmapCacheProvider;

  private final Provider<AppPopupLockManager> lockAppPopupItemsProvider;

  /**
   * Slot 31, a WatchValidateRequestSuccess source.
   */
  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  private final Provider<QuestionnaireStateUseCase> fetchQuestionnaireDeliveriesProvider;

  /**
   * Slot 33, the last. Adding a dependency needs a field, a parameter in the constructor, create
   * and newInstance, an assignment, and a get() call, each in matching position.
   */
  private final Provider<QuestionnaireFlowUseCase> findCacheQuestionnaireDeliveryProvider;

  /**
   * Only stores the references and calls no get(), so building the factory resolves nothing. A
   * null provider goes unnoticed until get() dereferences it and throws NullPointerException.
   */
  public MyTaskViewModel_Factory(Provider<FetchMyTasksUseCase> fetchMyTasksProvider,
      Provider<TaskTimePreferenceUseCase> fetchMyTasksIfDateChangedProvider,
      Provider<WatchMyTasksUseCase> watchMyTasksProvider,
      Provider<OpenPromotionCodeAction> openPromotionCodeProvider,
      Provider<InformationHolderD> watchNewNoticeCountProvider,
      Provider<MarkAllNoticeAsRead> markAllNoticeAsReadProvider,
      Provider<ResetRunCountTodayUseCase> resetRunCountTodayProvider,
      Provider<ReminderContext> updateMyTaskRemindersProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<DateTimeSource> timeProvider,
      Provider<FetchBeverageCouponsUseCase> fetchBeverageCouponsProvider,
      Provider<WatchBeverageCouponsUseCase> watchBeverageCouponsProvider,
      Provider<PopupRepositoryHolder> fetchPopupsProvider,
      Provider<PopupRepositoryWrapper> markPopupAsOpenProvider,
      Provider<FetchBannersUseCase> fetchBannersProvider,
      Provider<WatchBannersUseCase> watchBannersProvider,
      Provider<CheckBannerAppVersionUseCase> checkBannerAppVersionProvider,
      Provider<WatchShouldUpdateCompanyCodeUseCase> watchShouldUpdateCompanyCodeProvider,
      Provider<WatchShouldMigrateToSuntoryIdUseCase> watchShouldMigrateToGaltarelIdProvider,
      Provider<FindShouldMigrateToSuntoryIdUseCase> findShouldMigrateToGaltarelIdProvider,
      Provider<FetchPopupAllowedUseCase> fetchPopupAllowedProvider,
      Provider<StepCountSyncContext> fetchWeeklyStepCountProvider,
      Provider<WatchStepCountGoalUseCase> watchStepCountGoalProvider,
      Provider<DismissBannerUseCase> dismissBannerProvider,
      Provider<UserProfileUpdater> trackUserProfileProvider,
      Provider<QuestionnaireDisplayChecker> findQuestionnaireProvider,
      Provider<UserRepositoryHolder> findCompanyCodeUpdateFlagProvider,
      Provider<QuestionnaireReserver> reserveQuestionnaireProvider,
      Provider<PopupBitmapManager> addToBitmapCacheProvider,
      Provider<AppPopupLockManager> lockAppPopupItemsProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider,
      Provider<QuestionnaireStateUseCase> fetchQuestionnaireDeliveriesProvider,
      Provider<QuestionnaireFlowUseCase> findCacheQuestionnaireDeliveryProvider) {
    // Assignments follow parameter order; a missed one leaves that final field unassigned and
    // fails compilation.
    this.fetchMyTasksProvider = fetchMyTasksProvider;
    this.fetchMyTasksIfDateChangedProvider = fetchMyTasksIfDateChangedProvider;
    this.watchMyTasksProvider = watchMyTasksProvider;
    this.openPromotionCodeProvider = openPromotionCodeProvider;
    this.watchNewNoticeCountProvider = watchNewNoticeCountProvider;
    this.markAllNoticeAsReadProvider = markAllNoticeAsReadProvider;
    this.resetRunCountTodayProvider = resetRunCountTodayProvider;
    this.updateMyTaskRemindersProvider = updateMyTaskRemindersProvider;
    this.schedulerProvider = schedulerProvider;
    this.timeProvider = timeProvider;
    this.fetchBeverageCouponsProvider = fetchBeverageCouponsProvider;
    this.watchBeverageCouponsProvider = watchBeverageCouponsProvider;
    this.fetchPopupsProvider = fetchPopupsProvider;
    this.markPopupAsOpenProvider = markPopupAsOpenProvider;
    this.fetchBannersProvider = fetchBannersProvider;
    this.watchBannersProvider = watchBannersProvider;
    this.checkBannerAppVersionProvider = checkBannerAppVersionProvider;
    this.watchShouldUpdateCompanyCodeProvider = watchShouldUpdateCompanyCodeProvider;
    this.watchShouldMigrateToGaltarelIdProvider = watchShouldMigrateToGaltarelIdProvider;
    this.findShouldMigrateToGaltarelIdProvider = findShouldMigrateToGaltarelIdProvider;
    this.fetchPopupAllowedProvider = fetchPopupAllowedProvider;
    this.fetchWeeklyStepCountProvider = fetchWeeklyStepCountProvider;
    this.watchStepCountGoalProvider = watchStepCountGoalProvider;
    this.dismissBannerProvider = dismissBannerProvider;
    this.trackUserProfileProvider = trackUserProfileProvider;
    this.findQuestionnaireProvider = findQuestionnaireProvider;
    this.findCompanyCodeUpdateFlagProvider = findCompanyCodeUpdateFlagProvider;
    this.reserveQuestionnaireProvider = reserveQuestionnaireProvider;
    this.addToBitmapCacheProvider = addToBitmapCacheProvider;
    this.lockAppPopupItemsProvider = lockAppPopupItemsProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    this.fetchQuestionnaireDeliveriesProvider = fetchQuestionnaireDeliveriesProvider;
    this.findCacheQuestionnaireDeliveryProvider = findCacheQuestionnaireDeliveryProvider;
  }

  /**
   * Each call resolves all 33 providers again and constructs a new MyTaskViewModel. Whether the
   * resolved dependencies are shared between view models depends on how each provider is bound.
   */
  @Override
  public MyTaskViewModel get() {
    // Java evaluates arguments left to right, so providers are queried from fetchMyTasksProvider
    // through findCacheQuestionnaireDeliveryProvider. If, say, the ninth, schedulerProvider,
    // throws, the remaining 24 are never asked and no view model is built.
    return newInstance(fetchMyTasksProvider.get(), fetchMyTasksIfDateChangedProvider.get(), watchMyTasksProvider.get(), openPromotionCodeProvider.get(), watchNewNoticeCountProvider.get(), markAllNoticeAsReadProvider.get(), resetRunCountTodayProvider.get(), updateMyTaskRemindersProvider.get(), schedulerProvider.get(), timeProvider.get(), fetchBeverageCouponsProvider.get(), watchBeverageCouponsProvider.get(), fetchPopupsProvider.get(), markPopupAsOpenProvider.get(), fetchBannersProvider.get(), watchBannersProvider.get(), checkBannerAppVersionProvider.get(), watchShouldUpdateCompanyCodeProvider.get(), watchShouldMigrateToGaltarelIdProvider.get(), findShouldMigrateToGaltarelIdProvider.get(), fetchPopupAllowedProvider.get(), fetchWeeklyStepCountProvider.get(), watchStepCountGoalProvider.get(), dismissBannerProvider.get(), trackUserProfileProvider.get(), findQuestionnaireProvider.get(), findCompanyCodeUpdateFlagProvider.get(), reserveQuestionnaireProvider.get(), addToBitmapCacheProvider.get(), lockAppPopupItemsProvider.get(), watchValidateRequestSuccessProvider.get(), fetchQuestionnaireDeliveriesProvider.get(), findCacheQuestionnaireDeliveryProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same 33 parameters in the same order; it adds
   * no checks or caching, so each call returns a distinct factory.
   */
  public static MyTaskViewModel_Factory create(
      Provider<FetchMyTasksUseCase> fetchMyTasksProvider,
      Provider<TaskTimePreferenceUseCase> fetchMyTasksIfDateChangedProvider,
      Provider<WatchMyTasksUseCase> watchMyTasksProvider,
      Provider<OpenPromotionCodeAction> openPromotionCodeProvider,
      Provider<InformationHolderD> watchNewNoticeCountProvider,
      Provider<MarkAllNoticeAsRead> markAllNoticeAsReadProvider,
      Provider<ResetRunCountTodayUseCase> resetRunCountTodayProvider,
      Provider<ReminderContext> updateMyTaskRemindersProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<DateTimeSource> timeProvider,
      Provider<FetchBeverageCouponsUseCase> fetchBeverageCouponsProvider,
      Provider<WatchBeverageCouponsUseCase> watchBeverageCouponsProvider,
      Provider<PopupRepositoryHolder> fetchPopupsProvider,
      Provider<PopupRepositoryWrapper> markPopupAsOpenProvider,
      Provider<FetchBannersUseCase> fetchBannersProvider,
      Provider<WatchBannersUseCase> watchBannersProvider,
      Provider<CheckBannerAppVersionUseCase> checkBannerAppVersionProvider,
      Provider<WatchShouldUpdateCompanyCodeUseCase> watchShouldUpdateCompanyCodeProvider,
      Provider<WatchShouldMigrateToSuntoryIdUseCase> watchShouldMigrateToGaltarelIdProvider,
      Provider<FindShouldMigrateToSuntoryIdUseCase> findShouldMigrateToGaltarelIdProvider,
      Provider<FetchPopupAllowedUseCase> fetchPopupAllowedProvider,
      Provider<StepCountSyncContext> fetchWeeklyStepCountProvider,
      Provider<WatchStepCountGoalUseCase> watchStepCountGoalProvider,
      Provider<DismissBannerUseCase> dismissBannerProvider,
      Provider<UserProfileUpdater> trackUserProfileProvider,
      Provider<QuestionnaireDisplayChecker> findQuestionnaireProvider,
      Provider<UserRepositoryHolder> findCompanyCodeUpdateFlagProvider,
      Provider<QuestionnaireReserver> reserveQuestionnaireProvider,
      Provider<PopupBitmapManager> addToBitmapCacheProvider,
      Provider<AppPopupLockManager> lockAppPopupItemsProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider,
      Provider<QuestionnaireStateUseCase> fetchQuestionnaireDeliveriesProvider,
      Provider<QuestionnaireFlowUseCase> findCacheQuestionnaireDeliveryProvider) {
    // Delegates straight to the constructor, so create and new give equivalent factories.
    return new MyTaskViewModel_Factory(fetchMyTasksProvider, fetchMyTasksIfDateChangedProvider, watchMyTasksProvider, openPromotionCodeProvider, watchNewNoticeCountProvider, markAllNoticeAsReadProvider, resetRunCountTodayProvider, updateMyTaskRemindersProvider, schedulerProvider, timeProvider, fetchBeverageCouponsProvider, watchBeverageCouponsProvider, fetchPopupsProvider, markPopupAsOpenProvider, fetchBannersProvider, watchBannersProvider, checkBannerAppVersionProvider, watchShouldUpdateCompanyCodeProvider, watchShouldMigrateToGaltarelIdProvider, findShouldMigrateToGaltarelIdProvider, fetchPopupAllowedProvider, fetchWeeklyStepCountProvider, watchStepCountGoalProvider, dismissBannerProvider, trackUserProfileProvider, findQuestionnaireProvider, findCompanyCodeUpdateFlagProvider, reserveQuestionnaireProvider, addToBitmapCacheProvider, lockAppPopupItemsProvider, watchValidateRequestSuccessProvider, fetchQuestionnaireDeliveriesProvider, findCacheQuestionnaireDeliveryProvider);
  }

  /**
   * Skips providers entirely: callers pass resolved instances. get() also funnels through here, so
   * this class references the MyTaskViewModel constructor in one place only.
   */
  public static MyTaskViewModel newInstance(FetchMyTasksUseCase fetchMyTasks,
      TaskTimePreferenceUseCase fetchMyTasksIfDateChanged, WatchMyTasksUseCase watchMyTasks,
      OpenPromotionCodeAction openPromotionCode, InformationHolderD watchNewNoticeCount,
      MarkAllNoticeAsRead markAllNoticeAsRead, ResetRunCountTodayUseCase resetRunCountToday,
      ReminderContext updateMyTaskReminders, SchedulerProvider scheduler, DateTimeSource time,
      FetchBeverageCouponsUseCase fetchBeverageCoupons, WatchBeverageCouponsUseCase watchBeverageCoupons,
      PopupRepositoryHolder fetchPopups, PopupRepositoryWrapper markPopupAsOpen,
      FetchBannersUseCase fetchBanners, WatchBannersUseCase watchBanners,
      CheckBannerAppVersionUseCase checkBannerAppVersion, WatchShouldUpdateCompanyCodeUseCase watchShouldUpdateCompanyCode,
      WatchShouldMigrateToSuntoryIdUseCase watchShouldMigrateToGaltarelId,
      FindShouldMigrateToSuntoryIdUseCase findShouldMigrateToGaltarelId,
      FetchPopupAllowedUseCase fetchPopupAllowed, StepCountSyncContext fetchWeeklyStepCount,
      WatchStepCountGoalUseCase watchStepCountGoal, DismissBannerUseCase dismissBanner,
      UserProfileUpdater trackUserProfile, QuestionnaireDisplayChecker findQuestionnaire,
      UserRepositoryHolder findCompanyCodeUpdateFlag, QuestionnaireReserver reserveQuestionnaire,
      PopupBitmapManager addToBitmapCache, AppPopupLockManager lockAppPopupItems,
      WatchValidateRequestSuccess watchValidateRequestSuccess,
      QuestionnaireStateUseCase fetchQuestionnaireDeliveries,
      QuestionnaireFlowUseCase findCacheQuestionnaireDelivery) {
    // Passes all 33 arguments through unchanged and in the same order; nothing here validates or
    // substitutes any of them.
    return new MyTaskViewModel(fetchMyTasks, fetchMyTasksIfDateChanged, watchMyTasks, openPromotionCode, watchNewNoticeCount, markAllNoticeAsRead, resetRunCountToday, updateMyTaskReminders, scheduler, time, fetchBeverageCoupons, watchBeverageCoupons, fetchPopups, markPopupAsOpen, fetchBanners, watchBanners, checkBannerAppVersion, watchShouldUpdateCompanyCode, watchShouldMigrateToGaltarelId, findShouldMigrateToGaltarelId, fetchPopupAllowed, fetchWeeklyStepCount, watchStepCountGoal, dismissBanner, trackUserProfile, findQuestionnaire, findCompanyCodeUpdateFlag, reserveQuestionnaire, addToBitmapCache, lockAppPopupItems, watchValidateRequestSuccess, fetchQuestionnaireDeliveries, findCacheQuestionnaireDelivery);
  }
}
