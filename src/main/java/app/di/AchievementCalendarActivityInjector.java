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
import jp.co.galtarel.suntoryplus.ui.achievement.calendar.AchievementCalendarActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.achievement.calendar.month.MonthlyAchievementFragment;
import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartActivity;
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

/**
 * Injects an AchievementCalendarActivity. Its members come from component3, and its injector map
 * adds one factory that belongs to this instance.
 */
public final class AchievementCalendarActivityInjector
    implements u9.a_2
{

  public final AppComponent component3;

  /**
   * self is always this instance. It is what the monthly fragment provider receives, so that
   * provider's factories stay tied to this injector.
   */
  public final AchievementCalendarActivityInjector self;

  /**
   * Registered for MonthlyAchievementFragment in d. It is created once per injector and shared by
   * every injection from this instance.
   */
  public MonthlyAchievementFragmentFactoryProvider monthlyAchievementFragmentBuilder;

  public AchievementCalendarActivityInjector(AppComponent component3) {
    // self must be assigned before the provider below is constructed. Otherwise the provider would
    // hold null instead of this injector.
    self = this;
    this.component3 = component3;
    monthlyAchievementFragmentBuilder = new MonthlyAchievementFragmentFactoryProvider(self);
  }

  @Override
  public final void d(Object obj) {
    // A non-AchievementCalendarActivity argument throws ClassCastException here, before anything
    // is injected.
    AchievementCalendarActivity achievementcalendaractivity = (AchievementCalendarActivity) obj;
    // The view-model factory is requested from AppComponent on every call, not cached on this
    // injector.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(achievementcalendaractivity, AppComponent.createViewModelFactory(component3));
    BaseActivity_MembersInjector.injectUserRepository(achievementcalendaractivity, component3.settingsRepositoryProvider.get());
    // A new AppPopupLauncher is created per injection from component3's context and account
    // repository. It is not shared between activities.
    BaseActivity_MembersInjector.injectAppPopupLauncher(achievementcalendaractivity, new popup.AppPopupLauncher(component3.contextProvider.get(), component3.accountRepositoryProvider.get()));
    // Injector factories keyed by the class they inject
    y5.i0_2 mapBuilder = new y5.i0_2(52);
    // Fifty-two entries follow, matching the number passed to the builder above. Keep the two in
    // step when editing the list. Each class key appears once.
    mapBuilder.b(MainActivity.class, component3.mainActivityFactoryProvider);
    mapBuilder.b(MyTaskActivity.class, component3.myTaskActivityFactoryProvider);
    mapBuilder.b(MyTasksEditActivity.class, component3.myTasksEditActivityFactoryProvider);
    mapBuilder.b(TaskActivity.class, component3.taskActivityFactoryProvider);
    mapBuilder.b(OriginalTaskEditorActivity.class, component3.originalTaskEditorActivityFactoryProvider);
    mapBuilder.b(TaskDetailActivity.class, component3.taskDetailActivityFactoryProvider);
    mapBuilder.b(DebugActivity.class, component3.debugActivityFactoryProvider);
    mapBuilder.b(MypageActivity.class, component3.mypageActivityFactoryProvider);
    mapBuilder.b(MyPageStepCountGoalsActivity.class, component3.myPageStepCountGoalsActivityFactoryProvider);
    mapBuilder.b(DiagnosisStartActivity.class, component3.diagnosisStartActivityFactoryProvider);
    mapBuilder.b(DiagnosisBaseActivity.class, component3.diagnosisBaseActivityFactoryProvider);
    mapBuilder.b(OnboardingActivity.class, component3.onboardingActivityFactoryProvider);
    mapBuilder.b(DiagnosisResultActivity.class, component3.diagnosisResultActivityFactoryProvider);
    mapBuilder.b(StepCountSettingsActivity.class, component3.stepCountSettingsActivityFactoryProvider);
    mapBuilder.b(StepCountGoalsActivity.class, component3.stepCountGoalsActivityFactoryProvider);
    mapBuilder.b(QRCodeActivity.class, component3.qrCodeActivityFactoryProvider);
    mapBuilder.b(ScanQRCodeActivity.class, component3.scanQrCodeActivityFactoryProvider);
    mapBuilder.b(LoginMenuActivity.class, component3.loginMenuActivityFactoryProvider);
    mapBuilder.b(PassWordResetActivity.class, component3.passWordResetActivityFactoryProvider);
    mapBuilder.b(SplashActivity.class, component3.splashActivityFactoryProvider);
    mapBuilder.b(CorporationActivity.class, component3.corporationActivityFactoryProvider);
    mapBuilder.b(NoticeActivity.class, component3.noticeActivityFactoryProvider);
    mapBuilder.b(NoticeDetailActivity.class, component3.noticeDetailActivityFactoryProvider);
    mapBuilder.b(FesActivity.class, component3.fesActivityFactoryProvider);
    mapBuilder.b(FesBeverageActivity.class, component3.fesBeverageActivityFactoryProvider);
    mapBuilder.b(BadgeCollectionActivity.class, component3.badgeCollectionActivityFactoryProvider);
    mapBuilder.b(WalkingFesActivity.class, component3.walkingFesActivityFactoryProvider);
    mapBuilder.b(PaymentHomeActivity.class, component3.paymentHomeActivityFactoryProvider);
    mapBuilder.b(AchievementCalendarActivity.class, component3.achievementCalendarActivityFactoryProvider);
    mapBuilder.b(WithdrawalActivity.class, component3.withdrawalActivityFactoryProvider);
    mapBuilder.b(GaltarelIdAuthActivity.class, component3.galtarelIdAuthActivityFactoryProvider);
    mapBuilder.b(MailMagazineSettingActivity.class, component3.mailMagazineSettingActivityFactoryProvider);
    mapBuilder.b(StartMissionActivity.class, component3.startMissionActivityFactoryProvider);
    mapBuilder.b(WebViewWithToolbarActivity.class, component3.webViewWithToolbarActivityFactoryProvider);
    mapBuilder.b(QuestionnaireActivity.class, component3.questionnaireActivityFactoryProvider);
    mapBuilder.b(QuestionnaireDialogActivity.class, component3.questionnaireDialogActivityFactoryProvider);
    mapBuilder.b(StepCountChartActivity.class, component3.stepCountChartActivityFactoryProvider);
    mapBuilder.b(AppPopupActivity.class, component3.appPopupActivityFactoryProvider);
    mapBuilder.b(TeamsWalkingFesActivity.class, component3.teamsWalkingFesActivityFactoryProvider);
    mapBuilder.b(WalkThroughActivity.class, component3.walkThroughActivityFactoryProvider);
    mapBuilder.b(FcmTokenUpdateWorker.class, component3.fcmTokenUpdateWorkerFactoryProvider);
    mapBuilder.b(StepSyncWorker.class, component3.stepSyncWorkerFactoryProvider);
    mapBuilder.b(StepLocalNotificationWorker.class, component3.stepLocalNotificationWorkerFactoryProvider);
    mapBuilder.b(ImagePagerDialogFragment.class, component3.imagePagerDialogFragmentFactoryProvider);
    mapBuilder.b(ScrollableDialog.class, component3.scrollableDialogFactoryProvider);
    mapBuilder.b(GaltarelIdMigrationFullScreenDialog.class, component3.galtarelIdMigrationFullScreenDialogFactoryProvider);
    mapBuilder.b(GaltarelIdMigrationPopupDialog.class, component3.galtarelIdMigrationPopupDialogFactoryProvider);
    mapBuilder.b(AchievementLevelUpDialog.class, component3.achievementLevelUpDialogFactoryProvider);
    mapBuilder.b(AchievementLevelUpCompletionDialog.class, component3.achievementLevelUpCompletionDialogFactoryProvider);
    mapBuilder.b(AppPopupGeneralDialog.class, component3.appPopupGeneralDialogFactoryProvider);
    mapBuilder.b(MyTaskFeedbackPopupDialog.class, component3.myTaskFeedbackPopupDialogFactoryProvider);
    // This is the only entry backed by this injector's own provider rather than component3. Its
    // factory is bound to this activity's injector.
    mapBuilder.b(MonthlyAchievementFragment.class, monthlyAchievementFragmentBuilder);
    // The map is built afresh on every call to d.
    Map factories = mapBuilder.a();
    // With no string keys registered, lookups resolve only by class.
    Map stringKeyedFactories = Collections.emptyMap();
    // Runs after both maps are complete, so the activity never holds a partial set of factories.
    AchievementCalendarActivity_MembersInjector.injectAndroidInjector(achievementcalendaractivity, new u9.b_2<>(factories, stringKeyedFactories));
  }
}
