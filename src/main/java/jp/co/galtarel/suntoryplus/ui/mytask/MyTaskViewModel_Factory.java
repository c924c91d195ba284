package jp.co.galtarel.suntoryplus.ui.mytask;

import banner.CheckBannerAppVersionUseCase;
import banner.DismissBannerUseCase;
import banner.FetchBannersUseCase;
import banner.WatchBannersUseCase;
import company.FindCompanyCodeUpdateFlagUseCase;
import coupon.FetchBeverageCouponsUseCase;
import coupon.WatchBeverageCouponsUseCase;
import datetime.DateTimeSource;
import migration.FindShouldMigrateAccountIdUseCase;
import migration.WatchShouldMigrateAccountIdUseCase;
import migration.WatchValidateRequestSuccess;
import notice.MarkAllNoticeAsReadUseCase;
import notice.WatchNewNoticeCountUseCase;
import app.popup.notification.AppPopupLockManager;
import app.popup.notification.PopupRepositoryHolder;
import app.popup.notification.PopupRepositoryWrapper;
import promotion.OpenPromotionCodeAction;
import app.questionnaire.QuestionnaireDisplayChecker;
import app.questionnaire.QuestionnaireFlowUseCase;
import app.questionnaire.QuestionnaireReserver;
import app.questionnaire.QuestionnaireStateUseCase;
import reminder.ReminderContext;
import rx.SchedulerProvider;
import sb.a_2;
import app.stepcount.StepCountSyncContext;
import app.stepcount.WatchStepCountGoalUseCase;
import task.FetchMyTasksUseCase;
import task.FetchPopupAllowedUseCase;
import task.ResetRunCountTodayUseCase;
import app.reminder.TaskTimePreferenceUseCase;
import task.UserRepositoryHolder;
import task.WatchMyTasksUseCase;
import usecase.PopupBitmapManager;
import usecase.UserProfileUpdater;

/**
 * Builds MyTaskViewModel from 33 dependency sources held in final fields. Nothing is cached here.
 * Every get() call produces a new view model and asks each source for its value again.
 */
public final class MyTaskViewModel_Factory implements a_2 {
  /**
   * Each field name is the newInstance parameter it feeds plus a Provider suffix. The declared
   * type, not the name, decides what each get() returns and where it may be passed.
   */
  private final a_2<FetchMyTasksUseCase> fetchMyTasksProvider;

  private final a_2<TaskTimePreferenceUseCase> fetchMyTasksIfDateChangedProvider;

  private final a_2<WatchMyTasksUseCase> watchMyTasksProvider;

  private final a_2<OpenPromotionCodeAction> openPromotionCodeProvider;

  private final a_2<WatchNewNoticeCountUseCase> watchNewNoticeCountProvider;

  private final a_2<MarkAllNoticeAsReadUseCase> markAllNoticeAsReadProvider;

  private final a_2<ResetRunCountTodayUseCase> resetRunCountTodayProvider;

  private final a_2<ReminderContext> updateMyTaskRemindersProvider;

  private final a_2<SchedulerProvider> schedulerProvider;

  private final a_2<DateTimeSource> timeProvider;

  private final a_2<FetchBeverageCouponsUseCase> fetchBeverageCouponsProvider;

  private final a_2<WatchBeverageCouponsUseCase> watchBeverageCouponsProvider;

  private final a_2<PopupRepositoryHolder> fetchPopupsProvider;

  private final a_2<PopupRepositoryWrapper> markPopupAsOpenProvider;

  private final a_2<FetchBannersUseCase> fetchBannersProvider;

  private final a_2<WatchBannersUseCase> watchBannersProvider;

  private final a_2<CheckBannerAppVersionUseCase> checkBannerAppVersionProvider;

  private final a_2<UserRepositoryHolder> watchShouldUpdateCompanyCodeProvider;

  private final a_2<WatchShouldMigrateAccountIdUseCase> watchShouldMigrateToGaltarelIdProvider;

  private final a_2<FindShouldMigrateAccountIdUseCase> findShouldMigrateToGaltarelIdProvider;

  private final a_2<FetchPopupAllowedUseCase> fetchPopupAllowedProvider;

  private final a_2<StepCountSyncContext> fetchWeeklyStepCountProvider;

  private final a_2<WatchStepCountGoalUseCase> watchStepCountGoalProvider;

  private final a_2<DismissBannerUseCase> dismissBannerProvider;

  private final a_2<UserProfileUpdater> trackUserProfileProvider;

  private final a_2<QuestionnaireDisplayChecker> findQuestionnaireProvider;

  private final a_2<FindCompanyCodeUpdateFlagUseCase> findCompanyCodeUpdateFlagProvider;

  private final a_2<QuestionnaireReserver> reserveQuestionnaireProvider;

  private final a_2<PopupBitmapManager> addToBitmapCacheProvider;

  private final a_2<AppPopupLockManager> lockAppPopupItemsProvider;

  private final a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  private final a_2<QuestionnaireStateUseCase> fetchQuestionnaireDeliveriesProvider;

  private final a_2<QuestionnaireFlowUseCase> findCacheQuestionnaireDeliveryProvider;

  /**
   * Stores the 33 sources as given, in the same order as create and newInstance. There is no null
   * check, so a null source only surfaces as a NullPointerException when get() first reads it.
   */
  public MyTaskViewModel_Factory(a_2<FetchMyTasksUseCase> fetchMyTasksProvider,
      a_2<TaskTimePreferenceUseCase> fetchMyTasksIfDateChangedProvider,
      a_2<WatchMyTasksUseCase> watchMyTasksProvider,
      a_2<OpenPromotionCodeAction> openPromotionCodeProvider,
      a_2<WatchNewNoticeCountUseCase> watchNewNoticeCountProvider,
      a_2<MarkAllNoticeAsReadUseCase> markAllNoticeAsReadProvider,
      a_2<ResetRunCountTodayUseCase> resetRunCountTodayProvider,
      a_2<ReminderContext> updateMyTaskRemindersProvider,
      a_2<SchedulerProvider> schedulerProvider, a_2<DateTimeSource> timeProvider,
      a_2<FetchBeverageCouponsUseCase> fetchBeverageCouponsProvider,
      a_2<WatchBeverageCouponsUseCase> watchBeverageCouponsProvider,
      a_2<PopupRepositoryHolder> fetchPopupsProvider,
      a_2<PopupRepositoryWrapper> markPopupAsOpenProvider,
      a_2<FetchBannersUseCase> fetchBannersProvider,
      a_2<WatchBannersUseCase> watchBannersProvider,
      a_2<CheckBannerAppVersionUseCase> checkBannerAppVersionProvider,
      a_2<UserRepositoryHolder> watchShouldUpdateCompanyCodeProvider,
      a_2<WatchShouldMigrateAccountIdUseCase> watchShouldMigrateToGaltarelIdProvider,
      a_2<FindShouldMigrateAccountIdUseCase> findShouldMigrateToGaltarelIdProvider,
      a_2<FetchPopupAllowedUseCase> fetchPopupAllowedProvider,
      a_2<StepCountSyncContext> fetchWeeklyStepCountProvider,
      a_2<WatchStepCountGoalUseCase> watchStepCountGoalProvider,
      a_2<DismissBannerUseCase> dismissBannerProvider,
      a_2<UserProfileUpdater> trackUserProfileProvider,
      a_2<QuestionnaireDisplayChecker> findQuestionnaireProvider,
      a_2<FindCompanyCodeUpdateFlagUseCase> findCompanyCodeUpdateFlagProvider,
      a_2<QuestionnaireReserver> reserveQuestionnaireProvider,
      a_2<PopupBitmapManager> addToBitmapCacheProvider,
      a_2<AppPopupLockManager> lockAppPopupItemsProvider,
      a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider,
      a_2<QuestionnaireStateUseCase> fetchQuestionnaireDeliveriesProvider,
      a_2<QuestionnaireFlowUseCase> findCacheQuestionnaireDeliveryProvider) {
    // These are plain assignments and no source is read during construction, so building the
    // factory never triggers creation of a dependency.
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
   * Each call returns a distinct MyTaskViewModel. A caller that needs one shared instance must
   * keep the result itself.
   */
  @Override
  public MyTaskViewModel get() {
    // Java evaluates arguments left to right, so sources are read in field order, from
    // fetchMyTasksProvider to findCacheQuestionnaireDeliveryProvider. If any get() throws, the
    // later sources are not read and no view model is built. All 33 parameter types are distinct,
    // so an argument moved to the wrong slot fails to compile rather than passing the wrong
    // dependency.
    return newInstance(fetchMyTasksProvider.get(), fetchMyTasksIfDateChangedProvider.get(), watchMyTasksProvider.get(), openPromotionCodeProvider.get(), watchNewNoticeCountProvider.get(), markAllNoticeAsReadProvider.get(), resetRunCountTodayProvider.get(), updateMyTaskRemindersProvider.get(), schedulerProvider.get(), timeProvider.get(), fetchBeverageCouponsProvider.get(), watchBeverageCouponsProvider.get(), fetchPopupsProvider.get(), markPopupAsOpenProvider.get(), fetchBannersProvider.get(), watchBannersProvider.get(), checkBannerAppVersionProvider.get(), watchShouldUpdateCompanyCodeProvider.get(), watchShouldMigrateToGaltarelIdProvider.get(), findShouldMigrateToGaltarelIdProvider.get(), fetchPopupAllowedProvider.get(), fetchWeeklyStepCountProvider.get(), watchStepCountGoalProvider.get(), dismissBannerProvider.get(), trackUserProfileProvider.get(), findQuestionnaireProvider.get(), findCompanyCodeUpdateFlagProvider.get(), reserveQuestionnaireProvider.get(), addToBitmapCacheProvider.get(), lockAppPopupItemsProvider.get(), watchValidateRequestSuccessProvider.get(), fetchQuestionnaireDeliveriesProvider.get(), findCacheQuestionnaireDeliveryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, with no added checks. It returns a new
   * factory on every call, so two calls with the same sources give two independent factories.
   */
  public static MyTaskViewModel_Factory create(
      a_2<FetchMyTasksUseCase> fetchMyTasksProvider,
      a_2<TaskTimePreferenceUseCase> fetchMyTasksIfDateChangedProvider,
      a_2<WatchMyTasksUseCase> watchMyTasksProvider,
      a_2<OpenPromotionCodeAction> openPromotionCodeProvider,
      a_2<WatchNewNoticeCountUseCase> watchNewNoticeCountProvider,
      a_2<MarkAllNoticeAsReadUseCase> markAllNoticeAsReadProvider,
      a_2<ResetRunCountTodayUseCase> resetRunCountTodayProvider,
      a_2<ReminderContext> updateMyTaskRemindersProvider,
      a_2<SchedulerProvider> schedulerProvider, a_2<DateTimeSource> timeProvider,
      a_2<FetchBeverageCouponsUseCase> fetchBeverageCouponsProvider,
      a_2<WatchBeverageCouponsUseCase> watchBeverageCouponsProvider,
      a_2<PopupRepositoryHolder> fetchPopupsProvider,
      a_2<PopupRepositoryWrapper> markPopupAsOpenProvider,
      a_2<FetchBannersUseCase> fetchBannersProvider,
      a_2<WatchBannersUseCase> watchBannersProvider,
      a_2<CheckBannerAppVersionUseCase> checkBannerAppVersionProvider,
      a_2<UserRepositoryHolder> watchShouldUpdateCompanyCodeProvider,
      a_2<WatchShouldMigrateAccountIdUseCase> watchShouldMigrateToGaltarelIdProvider,
      a_2<FindShouldMigrateAccountIdUseCase> findShouldMigrateToGaltarelIdProvider,
      a_2<FetchPopupAllowedUseCase> fetchPopupAllowedProvider,
      a_2<StepCountSyncContext> fetchWeeklyStepCountProvider,
      a_2<WatchStepCountGoalUseCase> watchStepCountGoalProvider,
      a_2<DismissBannerUseCase> dismissBannerProvider,
      a_2<UserProfileUpdater> trackUserProfileProvider,
      a_2<QuestionnaireDisplayChecker> findQuestionnaireProvider,
      a_2<FindCompanyCodeUpdateFlagUseCase> findCompanyCodeUpdateFlagProvider,
      a_2<QuestionnaireReserver> reserveQuestionnaireProvider,
      a_2<PopupBitmapManager> addToBitmapCacheProvider,
      a_2<AppPopupLockManager> lockAppPopupItemsProvider,
      a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider,
      a_2<QuestionnaireStateUseCase> fetchQuestionnaireDeliveriesProvider,
      a_2<QuestionnaireFlowUseCase> findCacheQuestionnaireDeliveryProvider) {
    // Passes the sources through in unchanged order. The distinct parameter types keep this list
    // aligned with the constructor's at compile time.
    return new MyTaskViewModel_Factory(fetchMyTasksProvider, fetchMyTasksIfDateChangedProvider, watchMyTasksProvider, openPromotionCodeProvider, watchNewNoticeCountProvider, markAllNoticeAsReadProvider, resetRunCountTodayProvider, updateMyTaskRemindersProvider, schedulerProvider, timeProvider, fetchBeverageCouponsProvider, watchBeverageCouponsProvider, fetchPopupsProvider, markPopupAsOpenProvider, fetchBannersProvider, watchBannersProvider, checkBannerAppVersionProvider, watchShouldUpdateCompanyCodeProvider, watchShouldMigrateToGaltarelIdProvider, findShouldMigrateToGaltarelIdProvider, fetchPopupAllowedProvider, fetchWeeklyStepCountProvider, watchStepCountGoalProvider, dismissBannerProvider, trackUserProfileProvider, findQuestionnaireProvider, findCompanyCodeUpdateFlagProvider, reserveQuestionnaireProvider, addToBitmapCacheProvider, lockAppPopupItemsProvider, watchValidateRequestSuccessProvider, fetchQuestionnaireDeliveriesProvider, findCacheQuestionnaireDeliveryProvider);
  }

  /**
   * Builds the view model from ready instances and bypasses the stored sources, so it works
   * without a factory instance. Every call creates a new object and nothing is shared between
   * calls.
   */
  public static MyTaskViewModel newInstance(FetchMyTasksUseCase fetchMyTasks,
      TaskTimePreferenceUseCase fetchMyTasksIfDateChanged, WatchMyTasksUseCase watchMyTasks,
      OpenPromotionCodeAction openPromotionCode, WatchNewNoticeCountUseCase watchNewNoticeCount,
      MarkAllNoticeAsReadUseCase markAllNoticeAsRead, ResetRunCountTodayUseCase resetRunCountToday,
      ReminderContext updateMyTaskReminders, SchedulerProvider scheduler, DateTimeSource time,
      FetchBeverageCouponsUseCase fetchBeverageCoupons, WatchBeverageCouponsUseCase watchBeverageCoupons,
      PopupRepositoryHolder fetchPopups, PopupRepositoryWrapper markPopupAsOpen,
      FetchBannersUseCase fetchBanners, WatchBannersUseCase watchBanners,
      CheckBannerAppVersionUseCase checkBannerAppVersion, UserRepositoryHolder watchShouldUpdateCompanyCode,
      WatchShouldMigrateAccountIdUseCase watchShouldMigrateToGaltarelId,
      FindShouldMigrateAccountIdUseCase findShouldMigrateToGaltarelId,
      FetchPopupAllowedUseCase fetchPopupAllowed, StepCountSyncContext fetchWeeklyStepCount,
      WatchStepCountGoalUseCase watchStepCountGoal, DismissBannerUseCase dismissBanner,
      UserProfileUpdater trackUserProfile, QuestionnaireDisplayChecker findQuestionnaire,
      FindCompanyCodeUpdateFlagUseCase findCompanyCodeUpdateFlag, QuestionnaireReserver reserveQuestionnaire,
      PopupBitmapManager addToBitmapCache, AppPopupLockManager lockAppPopupItems,
      WatchValidateRequestSuccess watchValidateRequestSuccess,
      QuestionnaireStateUseCase fetchQuestionnaireDeliveries,
      QuestionnaireFlowUseCase findCacheQuestionnaireDelivery) {
    // get() reaches the view model constructor only through this method. A change to that
    // constructor's parameters is therefore made here and in the argument list of get().
    return new MyTaskViewModel(fetchMyTasks, fetchMyTasksIfDateChanged, watchMyTasks, openPromotionCode, watchNewNoticeCount, markAllNoticeAsRead, resetRunCountToday, updateMyTaskReminders, scheduler, time, fetchBeverageCoupons, watchBeverageCoupons, fetchPopups, markPopupAsOpen, fetchBanners, watchBanners, checkBannerAppVersion, watchShouldUpdateCompanyCode, watchShouldMigrateToGaltarelId, findShouldMigrateToGaltarelId, fetchPopupAllowed, fetchWeeklyStepCount, watchStepCountGoal, dismissBanner, trackUserProfile, findQuestionnaire, findCompanyCodeUpdateFlag, reserveQuestionnaire, addToBitmapCache, lockAppPopupItems, watchValidateRequestSuccess, fetchQuestionnaireDeliveries, findCacheQuestionnaireDelivery);
  }
}
