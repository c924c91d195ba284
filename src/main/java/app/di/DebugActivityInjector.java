package app.di;

import java.util.Collections;
import java.util.Map;

import jp.co.galtarel.suntoryplus.app.worker.FcmTokenUpdateWorker;
import jp.co.galtarel.suntoryplus.app.worker.StepLocalNotificationWorker;
import jp.co.galtarel.suntoryplus.app.worker.StepSyncWorker;
import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import jp.co.galtarel.suntoryplus.ui.achievement.badge.BadgeCollectionActivity;
import jp.co.galtarel.suntoryplus.ui.achievement.calendar.AchievementCalendarActivity;
import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartActivity;
import jp.co.galtarel.suntoryplus.ui.common.dialog.TaskTimePickerDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.general.ImagePagerDialogFragment;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.AppPopupActivity;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.AppPopupGeneralDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.MyTaskFeedbackPopupDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpCompletionDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable.ScrollableDialog;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountSettingsActivity;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsActivity;
import jp.co.galtarel.suntoryplus.ui.debug.DebugActivity;
import jp.co.galtarel.suntoryplus.ui.debug.DebugActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.debug.DummyPopup;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.DiagnosisBaseActivity;
import jp.co.galtarel.suntoryplus.ui.diagnosis.result.DiagnosisResultActivity;
import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartActivity;
import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageActivity;
import jp.co.galtarel.suntoryplus.ui.fes.task.FesActivity;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivity;
import jp.co.galtarel.suntoryplus.ui.fes.walking.WalkingFesActivity;
import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationActivity;
import jp.co.galtarel.suntoryplus.ui.login.loginmenu.LoginMenuActivity;
import jp.co.galtarel.suntoryplus.ui.login.password.PassWordResetActivity;
import jp.co.galtarel.suntoryplus.ui.mypage.MypageActivity;
import jp.co.galtarel.suntoryplus.ui.mypage.coporation.CompanyCodeEditFullScreenDialog;
import jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingActivity;
import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsActivity;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskActivity;
import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTasksEditActivity;
import jp.co.galtarel.suntoryplus.ui.notice.NoticeActivity;
import jp.co.galtarel.suntoryplus.ui.notice.NoticeDetailActivity;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivity;
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHomeActivity;
import jp.co.galtarel.suntoryplus.ui.qrcode.QRCodeActivity;
import jp.co.galtarel.suntoryplus.ui.qrcode.ScanQRCodeActivity;
import jp.co.galtarel.suntoryplus.ui.questionnaire.QuestionnaireActivity;
import jp.co.galtarel.suntoryplus.ui.questionnaire.QuestionnaireDialogActivity;
import jp.co.galtarel.suntoryplus.ui.splash.SplashActivity;
import jp.co.galtarel.suntoryplus.ui.startmission.StartMissionActivity;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdAuthActivity;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdMigrationFullScreenDialog;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdMigrationPopupDialog;
import jp.co.galtarel.suntoryplus.ui.task.TaskActivity;
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailActivity;
import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorActivity;
import jp.co.galtarel.suntoryplus.ui.walkthrough.WalkThroughActivity;
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarActivity;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalActivity;
import modules.ContextProvider;
import notification.CustomNotificationEnqueuer;
import app.popup.notification.AppPopupCoordinator;
import reward.RewardRepositoryHolder;
import reward.RewardStatusLoader;
import app.rx.DefaultSchedulers;
import app.session.ReSessionUseCase;
import app.session.UserItemProvider;
import app.stepcount.UserRepositoryHolder;
import usecase.PopupBitmapManager;

/**
 * Member injector for DebugActivity. Each call to d fills the base-class members first, then
 * DebugActivity's own, building most helper objects anew.
 */
public final class DebugActivityInjector implements u9.a_2 {
  /**
   * Field initializers run before the constructor body, so self is already set when it is passed
   * to the two providers below.
   */
  public final DebugActivityInjector self = this;
  public final AppComponent component;
  public TaskTimePickerDialogFactoryProvider taskTimePickerDialogInjector;
  public CompanyCodeEditDialogFactoryProvider companyCodeEditDialogInjector;

  public DebugActivityInjector(AppComponent c) {
    component = c;
    // Both providers are created once per injector and reused by every later call to d.
    taskTimePickerDialogInjector = new TaskTimePickerDialogFactoryProvider(self);
    companyCodeEditDialogInjector = new CompanyCodeEditDialogFactoryProvider(self);
  }

  @Override
  public final void d(Object o) {
    // Throws ClassCastException when o is not a DebugActivity, before any member is injected.
    DebugActivity instance = (DebugActivity) o;
    // Members declared by CustomNotificationBaseActivity and BaseActivity are filled before the
    // DebugActivity-specific ones that follow.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance,
        AppComponent.createViewModelFactory(component));
    BaseActivity_MembersInjector.injectUserRepository(instance,
        component.settingsRepositoryProvider.get());
    // A new AppPopupCoordinator is built on every call, from the context and account repository
    // providers.
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance,
        new AppPopupCoordinator(component.contextProvider.get(), component.accountRepositoryProvider.get()));
    // injector factories keyed by the class they inject
    y5.i0_2 injectorFactories = new y5.i0_2(53);
    // The 53 passed above equals the number of b calls in this list, so adding or removing an
    // entry changes that count.
    injectorFactories.b(MainActivity.class, component.mainActivityInjector);
    injectorFactories.b(MyTaskActivity.class, component.myTaskActivityInjector);
    injectorFactories.b(MyTasksEditActivity.class, component.myTasksEditActivityInjector);
    injectorFactories.b(TaskActivity.class, component.taskActivityInjector);
    injectorFactories.b(OriginalTaskEditorActivity.class, component.originalTaskEditorActivityInjector);
    injectorFactories.b(TaskDetailActivity.class, component.taskDetailActivityInjector);
    // This entry uses the component's field, not this injector object.
    injectorFactories.b(DebugActivity.class, component.debugActivityInjector);
    injectorFactories.b(MypageActivity.class, component.mypageActivityInjector);
    injectorFactories.b(MyPageStepCountGoalsActivity.class, component.myPageStepCountGoalsActivityInjector);
    injectorFactories.b(DiagnosisStartActivity.class, component.diagnosisStartActivityInjector);
    injectorFactories.b(DiagnosisBaseActivity.class, component.diagnosisBaseActivityInjector);
    injectorFactories.b(OnboardingActivity.class, component.onboardingActivityInjector);
    injectorFactories.b(DiagnosisResultActivity.class, component.diagnosisResultActivityInjector);
    injectorFactories.b(StepCountSettingsActivity.class, component.stepCountSettingsActivityInjector);
    injectorFactories.b(StepCountGoalsActivity.class, component.stepCountGoalsActivityInjector);
    injectorFactories.b(QRCodeActivity.class, component.qrCodeActivityInjector);
    injectorFactories.b(ScanQRCodeActivity.class, component.scanQrCodeActivityInjector);
    injectorFactories.b(LoginMenuActivity.class, component.loginMenuActivityInjector);
    injectorFactories.b(PassWordResetActivity.class, component.passWordResetActivityInjector);
    injectorFactories.b(SplashActivity.class, component.splashActivityInjector);
    injectorFactories.b(CorporationActivity.class, component.corporationActivityInjector);
    injectorFactories.b(NoticeActivity.class, component.noticeActivityInjector);
    injectorFactories.b(NoticeDetailActivity.class, component.noticeDetailActivityInjector);
    injectorFactories.b(FesActivity.class, component.fesActivityInjector);
    injectorFactories.b(FesBeverageActivity.class, component.fesBeverageActivityInjector);
    injectorFactories.b(BadgeCollectionActivity.class, component.badgeCollectionActivityInjector);
    injectorFactories.b(WalkingFesActivity.class, component.walkingFesActivityInjector);
    injectorFactories.b(PaymentHomeActivity.class, component.paymentHomeActivityInjector);
    injectorFactories.b(AchievementCalendarActivity.class, component.achievementCalendarActivityInjector);
    injectorFactories.b(WithdrawalActivity.class, component.withdrawalActivityInjector);
    injectorFactories.b(GaltarelIdAuthActivity.class, component.galtarelIdAuthActivityInjector);
    injectorFactories.b(MailMagazineSettingActivity.class, component.mailMagazineSettingActivityInjector);
    injectorFactories.b(StartMissionActivity.class, component.startMissionActivityInjector);
    injectorFactories.b(WebViewWithToolbarActivity.class, component.webViewWithToolbarActivityInjector);
    injectorFactories.b(QuestionnaireActivity.class, component.questionnaireActivityInjector);
    injectorFactories.b(QuestionnaireDialogActivity.class, component.questionnaireDialogActivityInjector);
    injectorFactories.b(StepCountChartActivity.class, component.stepCountChartActivityInjector);
    injectorFactories.b(AppPopupActivity.class, component.appPopupActivityInjector);
    injectorFactories.b(TeamsWalkingFesActivity.class, component.teamsWalkingFesActivityInjector);
    injectorFactories.b(WalkThroughActivity.class, component.walkThroughActivityInjector);
    injectorFactories.b(FcmTokenUpdateWorker.class, component.fcmTokenUpdateWorkerInjector);
    injectorFactories.b(StepSyncWorker.class, component.stepSyncWorkerInjector);
    injectorFactories.b(StepLocalNotificationWorker.class, component.stepLocalNotificationWorkerInjector);
    injectorFactories.b(ImagePagerDialogFragment.class, component.imagePagerDialogFragmentInjector);
    injectorFactories.b(ScrollableDialog.class, component.scrollableDialogInjector);
    injectorFactories.b(GaltarelIdMigrationFullScreenDialog.class, component.galtarelIdMigrationFullScreenDialogInjector);
    injectorFactories.b(GaltarelIdMigrationPopupDialog.class, component.galtarelIdMigrationPopupDialogInjector);
    injectorFactories.b(AchievementLevelUpDialog.class, component.achievementLevelUpDialogInjector);
    injectorFactories.b(AchievementLevelUpCompletionDialog.class, component.achievementLevelUpCompletionDialogInjector);
    injectorFactories.b(AppPopupGeneralDialog.class, component.appPopupGeneralDialogInjector);
    injectorFactories.b(MyTaskFeedbackPopupDialog.class, component.myTaskFeedbackPopupDialogInjector);
    // These last two entries come from this injector's own fields, set in the constructor and
    // holding self, not from component.
    injectorFactories.b(TaskTimePickerDialog.class, taskTimePickerDialogInjector);
    injectorFactories.b(CompanyCodeEditFullScreenDialog.class, companyCodeEditDialogInjector);
    Map injectorsByClass = injectorFactories.a();
    // The name-keyed map is always empty here; only class keys carry entries.
    Map injectorsByName = Collections.emptyMap();
    // A new u9.b_2 and a fresh 53-entry list are built on every call to d.
    DebugActivity_MembersInjector.injectAndroidInjector(instance, new u9.b_2<>(injectorsByClass, injectorsByName));
    // DummyPopup at the end gets a new DefaultSchedulers instead of these.
    DebugActivity_MembersInjector.injectSchedulers(instance, ContextProvider.provideSchedulers(component.applicationModule));
    // settingsRepositoryProvider.get() is called separately for this, UserItemProvider,
    // UserRepositoryHolder and the BaseActivity repository above.
    DebugActivity_MembersInjector.injectReSession(instance,
        new ReSessionUseCase(component.settingsRepositoryProvider.get(), component.notificationRepositoryProvider.get()));
    DebugActivity_MembersInjector.injectFindUser(instance,
        new UserItemProvider(component.settingsRepositoryProvider.get()));
    DebugActivity_MembersInjector.injectReceiveAndWatchReward(instance,
        new RewardRepositoryHolder(component.rewardRepositoryProvider.get()));
    DebugActivity_MembersInjector.injectDebugUpdateReward(instance,
        new RewardStatusLoader(component.achievementRepositoryProvider.get()));
    DebugActivity_MembersInjector.injectStepCountRepository(instance,
        component.stepCountProvider.get());
    // Filled from sessionCacheProvider, while StepCountRepository above comes from
    // stepCountProvider.
    DebugActivity_MembersInjector.injectDummyStepCountRepository(instance,
        component.sessionCacheProvider.get());
    DebugActivity_MembersInjector.injectAppPreference(instance,
        component.preferencesProvider.get());
    DebugActivity_MembersInjector.injectUserPreference(instance,
        component.secureStoreProvider.get());
    // This PopupBitmapManager and the one inside DummyPopup are separate instances, each from its
    // own imageLoaderProvider.get() call.
    DebugActivity_MembersInjector.injectAddToBitmapCache(instance,
        new PopupBitmapManager(component.imageLoaderProvider.get()));
    DebugActivity_MembersInjector.injectEnqueueCustomNotification(instance,
        new CustomNotificationEnqueuer(component.diagnosisRepositoryProvider.get()));
    // Built from the settings repository provider, like the ReSessionUseCase and UserItemProvider
    // above.
    DebugActivity_MembersInjector.injectSignOutFromGoogleServices(instance,
        new UserRepositoryHolder(component.settingsRepositoryProvider.get()));
    DebugActivity_MembersInjector.injectAppDatabase(instance,
        component.appDatabaseProvider.get());
    DebugActivity_MembersInjector.injectDummyPopup(instance, new DummyPopup(new PopupBitmapManager(component.imageLoaderProvider.get()), new DefaultSchedulers()));
  }
}
