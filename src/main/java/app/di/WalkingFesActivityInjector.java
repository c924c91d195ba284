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
import jp.co.galtarel.suntoryplus.ui.fes.walking.WalkingFesActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.fes.walking.progress.WalkingFesProgressFragment;
import jp.co.galtarel.suntoryplus.ui.fes.walking.result.WalkingFesResultFragment;
import jp.co.galtarel.suntoryplus.ui.fes.walking.top.WalkingFesTeamLotteryDialog;
import jp.co.galtarel.suntoryplus.ui.fes.walking.top.WalkingFesTopFragment;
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
import app.popup.notification.AppPopupCoordinator;
import u9.a_2;
import u9.b_2;
import y5.i0_2;

/** @see WalkingFesActivity_MembersInjector */
public final class WalkingFesActivityInjector implements a_2 {
  /**
   * Shared by every injector built from this component; the entries marked below for the activity
   * and its base-class members are read from it on each d call.
   */
  public final AppComponent appComponent;

  /**
   * A field initializer, so it holds this instance before the constructor body runs and the
   * fragment factory providers below receive a non-null reference.
   */
  public final WalkingFesActivityInjector self = this;

  /**
   * These four are created once per injector instance in the constructor, not per d call, so every
   * injection through this instance passes the same provider objects.
   */
  public WalkingFesTopFragmentFactoryProvider walkingFesTopFragmentSubcomponentFactory;

  public WalkingFesTeamLotteryDialogFactoryProvider walkingFesTeamLotteryDialogSubcomponentFactory;

  public WalkingFesProgressFragmentFactoryProvider walkingFesProgressFragmentSubcomponentFactory;

  public WalkingFesResultFragmentFactoryProvider walkingFesResultFragmentSubcomponentFactory;

  /**
   * appComponent is set first, then the four providers, each given this injector rather than the
   * component.
   */
  public WalkingFesActivityInjector(AppComponent appComponent) {
    this.appComponent = appComponent;
    this.walkingFesTopFragmentSubcomponentFactory =
        new WalkingFesTopFragmentFactoryProvider(self);
    this.walkingFesTeamLotteryDialogSubcomponentFactory =
        new WalkingFesTeamLotteryDialogFactoryProvider(self);
    this.walkingFesProgressFragmentSubcomponentFactory =
        new WalkingFesProgressFragmentFactoryProvider(self);
    this.walkingFesResultFragmentSubcomponentFactory =
        new WalkingFesResultFragmentFactoryProvider(self);
  }

  /**
   * Base-class members are injected first and the android injector last. Each step repeats the
   * cast, so a wrong type throws at the first cast before any member is set.
   */
  @Override
  public final void d(Object instance) {
    CustomNotificationBaseActivity_MembersInjector.injectFactory(
        (WalkingFesActivity) instance,
        AppComponent.createViewModelFactory(appComponent));
    // The user repository slot receives the settings repository provider's value.
    BaseActivity_MembersInjector.injectUserRepository(
        (WalkingFesActivity) instance,
        appComponent.settingsRepositoryProvider.get());
    // A new AppPopupCoordinator is built on every injection, so activity instances never share
    // one.
    BaseActivity_MembersInjector.injectAppPopupLauncher(
        (WalkingFesActivity) instance,
        new AppPopupCoordinator(
            appComponent.contextProvider.get(),
            appComponent.accountRepositoryProvider.get()));
    // Injector factories keyed by the class they inject
    i0_2 injectorFactories = new i0_2(55);
    // The 55 passed to i0_2 equals the number of entries added here: 51 read from appComponent and
    // 4 from this injector's own fields. Adding or removing an entry changes that count.
    injectorFactories.b(MainActivity.class, appComponent.mainActivityInjector);
    injectorFactories.b(MyTaskActivity.class, appComponent.myTaskActivityInjector);
    injectorFactories.b(MyTasksEditActivity.class, appComponent.myTasksEditActivityInjector);
    injectorFactories.b(TaskActivity.class, appComponent.taskActivityInjector);
    injectorFactories.b(OriginalTaskEditorActivity.class, appComponent.originalTaskEditorActivityInjector);
    injectorFactories.b(TaskDetailActivity.class, appComponent.taskDetailActivityInjector);
    injectorFactories.b(DebugActivity.class, appComponent.debugActivityInjector);
    injectorFactories.b(MypageActivity.class, appComponent.mypageActivityInjector);
    injectorFactories.b(MyPageStepCountGoalsActivity.class, appComponent.myPageStepCountGoalsActivityInjector);
    injectorFactories.b(DiagnosisStartActivity.class, appComponent.diagnosisStartActivityInjector);
    injectorFactories.b(DiagnosisBaseActivity.class, appComponent.diagnosisBaseActivityInjector);
    injectorFactories.b(OnboardingActivity.class, appComponent.onboardingActivityInjector);
    injectorFactories.b(DiagnosisResultActivity.class, appComponent.diagnosisResultActivityInjector);
    injectorFactories.b(StepCountSettingsActivity.class, appComponent.stepCountSettingsActivityInjector);
    injectorFactories.b(StepCountGoalsActivity.class, appComponent.stepCountGoalsActivityInjector);
    injectorFactories.b(QRCodeActivity.class, appComponent.qrCodeActivityInjector);
    injectorFactories.b(ScanQRCodeActivity.class, appComponent.scanQrCodeActivityInjector);
    injectorFactories.b(LoginMenuActivity.class, appComponent.loginMenuActivityInjector);
    injectorFactories.b(PassWordResetActivity.class, appComponent.passWordResetActivityInjector);
    injectorFactories.b(SplashActivity.class, appComponent.splashActivityInjector);
    injectorFactories.b(CorporationActivity.class, appComponent.corporationActivityInjector);
    injectorFactories.b(NoticeActivity.class, appComponent.noticeActivityInjector);
    injectorFactories.b(NoticeDetailActivity.class, appComponent.noticeDetailActivityInjector);
    injectorFactories.b(FesActivity.class, appComponent.fesActivityInjector);
    injectorFactories.b(FesBeverageActivity.class, appComponent.fesBeverageActivityInjector);
    injectorFactories.b(BadgeCollectionActivity.class, appComponent.badgeCollectionActivityInjector);
    // This activity's own entry uses the component's walkingFesActivityInjector, not this
    // instance.
    injectorFactories.b(WalkingFesActivity.class, appComponent.walkingFesActivityInjector);
    injectorFactories.b(PaymentHomeActivity.class, appComponent.paymentHomeActivityInjector);
    injectorFactories.b(AchievementCalendarActivity.class, appComponent.achievementCalendarActivityInjector);
    injectorFactories.b(WithdrawalActivity.class, appComponent.withdrawalActivityInjector);
    injectorFactories.b(GaltarelIdAuthActivity.class, appComponent.galtarelIdAuthActivityInjector);
    injectorFactories.b(MailMagazineSettingActivity.class, appComponent.mailMagazineSettingActivityInjector);
    injectorFactories.b(StartMissionActivity.class, appComponent.startMissionActivityInjector);
    injectorFactories.b(WebViewWithToolbarActivity.class, appComponent.webViewWithToolbarActivityInjector);
    injectorFactories.b(QuestionnaireActivity.class, appComponent.questionnaireActivityInjector);
    injectorFactories.b(QuestionnaireDialogActivity.class, appComponent.questionnaireDialogActivityInjector);
    injectorFactories.b(StepCountChartActivity.class, appComponent.stepCountChartActivityInjector);
    injectorFactories.b(AppPopupActivity.class, appComponent.appPopupActivityInjector);
    injectorFactories.b(TeamsWalkingFesActivity.class, appComponent.teamsWalkingFesActivityInjector);
    injectorFactories.b(WalkThroughActivity.class, appComponent.walkThroughActivityInjector);
    injectorFactories.b(FcmTokenUpdateWorker.class, appComponent.fcmTokenUpdateWorkerInjector);
    injectorFactories.b(StepSyncWorker.class, appComponent.stepSyncWorkerInjector);
    injectorFactories.b(StepLocalNotificationWorker.class, appComponent.stepLocalNotificationWorkerInjector);
    injectorFactories.b(ImagePagerDialogFragment.class, appComponent.imagePagerDialogFragmentInjector);
    injectorFactories.b(ScrollableDialog.class, appComponent.scrollableDialogInjector);
    injectorFactories.b(GaltarelIdMigrationFullScreenDialog.class, appComponent.galtarelIdMigrationFullScreenDialogInjector);
    injectorFactories.b(GaltarelIdMigrationPopupDialog.class, appComponent.galtarelIdMigrationPopupDialogInjector);
    injectorFactories.b(AchievementLevelUpDialog.class, appComponent.achievementLevelUpDialogInjector);
    injectorFactories.b(AchievementLevelUpCompletionDialog.class, appComponent.achievementLevelUpCompletionDialogInjector);
    injectorFactories.b(AppPopupGeneralDialog.class, appComponent.appPopupGeneralDialogInjector);
    injectorFactories.b(MyTaskFeedbackPopupDialog.class, appComponent.myTaskFeedbackPopupDialogInjector);
    // The four WalkingFes screens are the only entries taken from this instance's fields; every
    // other entry comes from appComponent.
    injectorFactories.b(WalkingFesTopFragment.class, walkingFesTopFragmentSubcomponentFactory);
    injectorFactories.b(WalkingFesTeamLotteryDialog.class, walkingFesTeamLotteryDialogSubcomponentFactory);
    injectorFactories.b(WalkingFesProgressFragment.class, walkingFesProgressFragmentSubcomponentFactory);
    injectorFactories.b(WalkingFesResultFragment.class, walkingFesResultFragmentSubcomponentFactory);
    // Raw Map types; the string-keyed map is always empty here, so only class keys are supplied.
    Map classKeyedFactories = injectorFactories.a();
    Map stringKeyedFactories = Collections.emptyMap();
    // Set last, once every map entry above has been added.
    WalkingFesActivity_MembersInjector.injectAndroidInjector(
        (WalkingFesActivity) instance,
        new b_2<>(classKeyedFactories, stringKeyedFactories));
  }
}
