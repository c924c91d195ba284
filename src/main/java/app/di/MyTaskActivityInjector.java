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
import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationActivity;
import jp.co.galtarel.suntoryplus.ui.login.loginmenu.LoginMenuActivity;
import jp.co.galtarel.suntoryplus.ui.login.password.PassWordResetActivity;
import jp.co.galtarel.suntoryplus.ui.mypage.MypageActivity;
import jp.co.galtarel.suntoryplus.ui.mypage.coporation.CompanyCodeEditFullScreenDialog;
import jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingActivity;
import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsActivity;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskActivity;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskDetailFragment;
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
 * Injects a MyTaskActivity. Its members come from component2, and its injector map adds two
 * factories that belong to this instance.
 */
public final class MyTaskActivityInjector
    implements u9.a_2
{

  public final AppComponent component2;

  /**
   * self is always this instance. The nested providers receive it, which ties the factories they
   * create to this injector.
   */
  public final MyTaskActivityInjector self;

  /**
   * Registered for MyTaskDetailFragment in d. It is created once per injector, so every injection
   * from this instance shares it.
   */
  public SyncProvider detailFragmentBuilder;

  /**
   * Registered for CompanyCodeEditFullScreenDialog. Like the field above, there is one per
   * injector and it is reused on every call to d.
   */
  public CompanyCodeEditFullScreenDialogFactoryProvider companyCodeEditBuilder;

  public MyTaskActivityInjector(AppComponent component2) {
    // self must be assigned before the providers below are built. Otherwise they would receive
    // null in place of this injector.
    self = this;
    this.component2 = component2;
    detailFragmentBuilder = new SyncProvider(self);
    companyCodeEditBuilder = new CompanyCodeEditFullScreenDialogFactoryProvider(self);
  }

  @Override
  public final void d(Object obj) {
    // An object that is not a MyTaskActivity fails here with ClassCastException, before any member
    // has been injected.
    MyTaskActivity myTaskactivity = (MyTaskActivity) obj;
    // The view-model factory is requested from AppComponent on every call to d, not cached on this
    // injector.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(myTaskactivity, AppComponent.createViewModelFactory(component2));
    BaseActivity_MembersInjector.injectUserRepository(myTaskactivity, component2.settingsRepositoryProvider.get());
    // A new AppPopupLauncher is built on each injection from the component's context and account
    // repository. Two activities never share one launcher.
    BaseActivity_MembersInjector.injectAppPopupLauncher(myTaskactivity, new popup.AppPopupLauncher(component2.contextProvider.get(), component2.accountRepositoryProvider.get()));
    // Injector factories keyed by the class they inject
    y5.i0_2 mapBuilder = new y5.i0_2(53);
    // Fifty-three entries follow, the same number passed to the builder above. Keep the two in
    // step when adding or removing a class. Each class key appears only once.
    mapBuilder.b(MainActivity.class, component2.mainActivityFactoryProvider);
    mapBuilder.b(MyTaskActivity.class, component2.myTaskActivityFactoryProvider);
    mapBuilder.b(MyTasksEditActivity.class, component2.myTasksEditActivityFactoryProvider);
    mapBuilder.b(TaskActivity.class, component2.taskActivityFactoryProvider);
    mapBuilder.b(OriginalTaskEditorActivity.class, component2.originalTaskEditorActivityFactoryProvider);
    mapBuilder.b(TaskDetailActivity.class, component2.taskDetailActivityFactoryProvider);
    mapBuilder.b(DebugActivity.class, component2.debugActivityFactoryProvider);
    mapBuilder.b(MypageActivity.class, component2.mypageActivityFactoryProvider);
    mapBuilder.b(MyPageStepCountGoalsActivity.class, component2.myPageStepCountGoalsActivityFactoryProvider);
    mapBuilder.b(DiagnosisStartActivity.class, component2.diagnosisStartActivityFactoryProvider);
    mapBuilder.b(DiagnosisBaseActivity.class, component2.diagnosisBaseActivityFactoryProvider);
    mapBuilder.b(OnboardingActivity.class, component2.onboardingActivityFactoryProvider);
    mapBuilder.b(DiagnosisResultActivity.class, component2.diagnosisResultActivityFactoryProvider);
    mapBuilder.b(StepCountSettingsActivity.class, component2.stepCountSettingsActivityFactoryProvider);
    mapBuilder.b(StepCountGoalsActivity.class, component2.stepCountGoalsActivityFactoryProvider);
    mapBuilder.b(QRCodeActivity.class, component2.qrCodeActivityFactoryProvider);
    mapBuilder.b(ScanQRCodeActivity.class, component2.scanQrCodeActivityFactoryProvider);
    mapBuilder.b(LoginMenuActivity.class, component2.loginMenuActivityFactoryProvider);
    mapBuilder.b(PassWordResetActivity.class, component2.passWordResetActivityFactoryProvider);
    mapBuilder.b(SplashActivity.class, component2.splashActivityFactoryProvider);
    mapBuilder.b(CorporationActivity.class, component2.corporationActivityFactoryProvider);
    mapBuilder.b(NoticeActivity.class, component2.noticeActivityFactoryProvider);
    mapBuilder.b(NoticeDetailActivity.class, component2.noticeDetailActivityFactoryProvider);
    mapBuilder.b(FesActivity.class, component2.fesActivityFactoryProvider);
    mapBuilder.b(FesBeverageActivity.class, component2.fesBeverageActivityFactoryProvider);
    mapBuilder.b(BadgeCollectionActivity.class, component2.badgeCollectionActivityFactoryProvider);
    mapBuilder.b(WalkingFesActivity.class, component2.walkingFesActivityFactoryProvider);
    mapBuilder.b(PaymentHomeActivity.class, component2.paymentHomeActivityFactoryProvider);
    mapBuilder.b(AchievementCalendarActivity.class, component2.achievementCalendarActivityFactoryProvider);
    mapBuilder.b(WithdrawalActivity.class, component2.withdrawalActivityFactoryProvider);
    mapBuilder.b(GaltarelIdAuthActivity.class, component2.galtarelIdAuthActivityFactoryProvider);
    mapBuilder.b(MailMagazineSettingActivity.class, component2.mailMagazineSettingActivityFactoryProvider);
    mapBuilder.b(StartMissionActivity.class, component2.startMissionActivityFactoryProvider);
    mapBuilder.b(WebViewWithToolbarActivity.class, component2.webViewWithToolbarActivityFactoryProvider);
    mapBuilder.b(QuestionnaireActivity.class, component2.questionnaireActivityFactoryProvider);
    mapBuilder.b(QuestionnaireDialogActivity.class, component2.questionnaireDialogActivityFactoryProvider);
    mapBuilder.b(StepCountChartActivity.class, component2.stepCountChartActivityFactoryProvider);
    mapBuilder.b(AppPopupActivity.class, component2.appPopupActivityFactoryProvider);
    mapBuilder.b(TeamsWalkingFesActivity.class, component2.teamsWalkingFesActivityFactoryProvider);
    mapBuilder.b(WalkThroughActivity.class, component2.walkThroughActivityFactoryProvider);
    mapBuilder.b(FcmTokenUpdateWorker.class, component2.fcmTokenUpdateWorkerFactoryProvider);
    mapBuilder.b(StepSyncWorker.class, component2.stepSyncWorkerFactoryProvider);
    mapBuilder.b(StepLocalNotificationWorker.class, component2.stepLocalNotificationWorkerFactoryProvider);
    mapBuilder.b(ImagePagerDialogFragment.class, component2.imagePagerDialogFragmentFactoryProvider);
    mapBuilder.b(ScrollableDialog.class, component2.scrollableDialogFactoryProvider);
    mapBuilder.b(GaltarelIdMigrationFullScreenDialog.class, component2.galtarelIdMigrationFullScreenDialogFactoryProvider);
    mapBuilder.b(GaltarelIdMigrationPopupDialog.class, component2.galtarelIdMigrationPopupDialogFactoryProvider);
    mapBuilder.b(AchievementLevelUpDialog.class, component2.achievementLevelUpDialogFactoryProvider);
    mapBuilder.b(AchievementLevelUpCompletionDialog.class, component2.achievementLevelUpCompletionDialogFactoryProvider);
    mapBuilder.b(AppPopupGeneralDialog.class, component2.appPopupGeneralDialogFactoryProvider);
    mapBuilder.b(MyTaskFeedbackPopupDialog.class, component2.myTaskFeedbackPopupDialogFactoryProvider);
    // These last two entries use this injector's own providers instead of component2's. Their
    // factories are therefore bound to this activity's injector.
    mapBuilder.b(MyTaskDetailFragment.class, detailFragmentBuilder);
    mapBuilder.b(CompanyCodeEditFullScreenDialog.class, companyCodeEditBuilder);
    // The map is rebuilt on every call to d, so each injected activity gets its own instance.
    Map factories = mapBuilder.a();
    // No string keys are registered, so lookups can succeed only by class.
    Map stringKeyedFactories = Collections.emptyMap();
    // Runs last, once both maps are complete, so the activity only ever receives the full set of
    // factories.
    MyTaskActivity_MembersInjector.injectAndroidInjector(myTaskactivity, new u9.b_2<>(factories, stringKeyedFactories));
  }
}
