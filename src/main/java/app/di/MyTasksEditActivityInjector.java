package app.di;

import java.util.Collections;
import java.util.Map;

import app.popup.notification.AppPopupCoordinator;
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
import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationActivity;
import jp.co.galtarel.suntoryplus.ui.login.loginmenu.LoginMenuActivity;
import jp.co.galtarel.suntoryplus.ui.login.password.PassWordResetActivity;
import jp.co.galtarel.suntoryplus.ui.mypage.MypageActivity;
import jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingActivity;
import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsActivity;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskActivity;
import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTasksEditActivity;
import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTasksEditActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTasksEditFragment;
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
 * Injects one MyTasksEditActivity. The shared base-activity members are set first. The last step
 * writes an injector map that holds the app-wide activity, worker and dialog entries plus this
 * activity's own MyTasksEditFragment entry.
 */
public final class MyTasksEditActivityInjector implements u9.a_2 {
  public final AppComponent component;

  /**
   * Field initializers run before the constructor body, so initialize() already sees this
   * reference as non-null.
   */
  public final MyTasksEditActivityInjector self = this;

  /**
   * Built once per activity injector and reused by every call to d. It must be set before d runs,
   * because the map registers it for MyTasksEditFragment.
   */
  public MyTasksEditFragmentInjectorProvider fragmentInjectorFactory;

  public MyTasksEditActivityInjector(AppComponent component) {
    this.component = component;
    // Runs after component is assigned, so the provider is handed an instance whose component is
    // already set.
    initialize();
  }

  private void initialize() {
    this.fragmentInjectorFactory = new MyTasksEditFragmentInjectorProvider(self);
  }

  @Override
  public final void d(Object instance) {
    // Any instance that is not a MyTasksEditActivity fails this cast with ClassCastException
    // before any member is written.
    injectMyTasksEditActivity((MyTasksEditActivity) instance);
  }

  /**
   * Writes the base-class members first and the activity's own injector last, then returns the
   * same instance it was given.
   */
  private MyTasksEditActivity injectMyTasksEditActivity(MyTasksEditActivity instance) {
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, AppComponent.viewModelFactory(component));
    BaseActivity_MembersInjector.injectUserRepository(instance, component.settingsRepositoryProvider.get());
    // A new AppPopupCoordinator is built on every injection, so two activity instances never share
    // one.
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance, new AppPopupCoordinator(component.contextProvider.get(), component.accountRepositoryProvider.get()));
    // Injector factories keyed by the class they inject
    y5.i0_2 injectorFactories = new y5.i0_2(52);
    // The 52 passed above equals the number of entries registered here: 51 shared with the other
    // activity injectors plus MyTasksEditFragment. Keep it in step when adding or removing an
    // entry.
    injectorFactories.b(MainActivity.class, component.mainActivityInjector);
    injectorFactories.b(MyTaskActivity.class, component.myTaskActivityInjector);
    injectorFactories.b(MyTasksEditActivity.class, component.myTasksEditActivityInjector);
    injectorFactories.b(TaskActivity.class, component.taskActivityInjector);
    injectorFactories.b(OriginalTaskEditorActivity.class, component.originalTaskEditorActivityInjector);
    injectorFactories.b(TaskDetailActivity.class, component.taskDetailActivityInjector);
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
    // This is the only entry local to this activity. Its factory comes from this injector rather
    // than from component, so fragments resolved through this map are tied to this activity's
    // injector.
    injectorFactories.b(MyTasksEditFragment.class, fragmentInjectorFactory);
    Map classKeyedFactories = injectorFactories.a();
    // No string-keyed entries are registered; lookups are by class only.
    Map stringKeyedFactories = Collections.emptyMap();
    // Done last, once every class entry is in the map.
    MyTasksEditActivity_MembersInjector.injectAndroidInjector(instance, new u9.b_2<>(classKeyedFactories, stringKeyedFactories));
    return instance;
  }
}
