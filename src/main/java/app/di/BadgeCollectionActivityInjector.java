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
import jp.co.galtarel.suntoryplus.ui.achievement.badge.BadgeCollectionActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.achievement.badge.BadgeCollectionFragment;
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

/**
 * Members injector for BadgeCollectionActivity. It sets the shared base-activity members, then
 * gives the activity a class-keyed injector map. This map is the only place here where
 * BadgeCollectionFragment is registered.
 */
public final class BadgeCollectionActivityInjector implements u9.a_2 {
  /**
   * Providers in this package read module.self from injectors like this one. Keep the field even
   * though it only mirrors this.
   */
  public final BadgeCollectionActivityInjector self = this;
  public final AppComponent component;
  /**
   * Created once in the constructor and reused by every d call. All injections through this
   * injector share one BadgeCollectionFragment provider.
   */
  public BadgeCollectionFragmentFactoryProvider badgeCollectionFragmentFactoryProvider;

  public BadgeCollectionActivityInjector(AppComponent component) {
    this.component = component;
    badgeCollectionFragmentFactoryProvider = new BadgeCollectionFragmentFactoryProvider(this);
  }

  @Override
  public final void d(Object instance) {
    // Any argument that is not a BadgeCollectionActivity fails here with ClassCastException,
    // before any member is set.
    BadgeCollectionActivity activity = (BadgeCollectionActivity) instance;
    AppComponent component = this.component;
    // Base-class members go in first. The android injector is set last, once both maps are
    // complete.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(activity, AppComponent.factory(component));
    // The repository provider is asked again on every injection. Nothing is held in this injector
    // between calls.
    BaseActivity_MembersInjector.injectUserRepository(activity, component.userRepositoryProvider.get());
    // A new AppPopupCoordinator is built on each call, so two activity instances never share one
    // coordinator.
    BaseActivity_MembersInjector.injectAppPopupLauncher(activity,
        new AppPopupCoordinator(component.appPopupDataProvider.get(), component.appPopupStateProvider.get()));
    // Maps each injectable class to the provider of its injector factory.
    y5.i0_2 injectorFactories = new y5.i0_2(52);
    // The 52 passed above equals the number of b calls from here through the
    // BadgeCollectionFragment line. The whole map is rebuilt on every injection.
    injectorFactories.b(MainActivity.class, component.mainActivityFactoryProvider);
    injectorFactories.b(MyTaskActivity.class, component.myTaskActivityFactoryProvider);
    injectorFactories.b(MyTasksEditActivity.class, component.myTasksEditActivityFactoryProvider);
    injectorFactories.b(TaskActivity.class, component.taskActivityFactoryProvider);
    injectorFactories.b(OriginalTaskEditorActivity.class, component.originalTaskEditorActivityFactoryProvider);
    injectorFactories.b(TaskDetailActivity.class, component.taskDetailActivityFactoryProvider);
    injectorFactories.b(DebugActivity.class, component.debugActivityFactoryProvider);
    injectorFactories.b(MypageActivity.class, component.mypageActivityFactoryProvider);
    injectorFactories.b(MyPageStepCountGoalsActivity.class, component.myPageStepCountGoalsActivityFactoryProvider);
    injectorFactories.b(DiagnosisStartActivity.class, component.diagnosisStartActivityFactoryProvider);
    injectorFactories.b(DiagnosisBaseActivity.class, component.diagnosisBaseActivityFactoryProvider);
    injectorFactories.b(OnboardingActivity.class, component.onboardingActivityFactoryProvider);
    injectorFactories.b(DiagnosisResultActivity.class, component.diagnosisResultActivityFactoryProvider);
    injectorFactories.b(StepCountSettingsActivity.class, component.stepCountSettingsActivityFactoryProvider);
    injectorFactories.b(StepCountGoalsActivity.class, component.stepCountGoalsActivityFactoryProvider);
    injectorFactories.b(QRCodeActivity.class, component.qrCodeActivityFactoryProvider);
    injectorFactories.b(ScanQRCodeActivity.class, component.scanQrCodeActivityFactoryProvider);
    injectorFactories.b(LoginMenuActivity.class, component.loginMenuActivityFactoryProvider);
    injectorFactories.b(PassWordResetActivity.class, component.passWordResetActivityFactoryProvider);
    injectorFactories.b(SplashActivity.class, component.splashActivityFactoryProvider);
    injectorFactories.b(CorporationActivity.class, component.corporationActivityFactoryProvider);
    injectorFactories.b(NoticeActivity.class, component.noticeActivityFactoryProvider);
    injectorFactories.b(NoticeDetailActivity.class, component.noticeDetailActivityFactoryProvider);
    injectorFactories.b(FesActivity.class, component.fesActivityFactoryProvider);
    injectorFactories.b(FesBeverageActivity.class, component.fesBeverageActivityFactoryProvider);
    injectorFactories.b(BadgeCollectionActivity.class, component.badgeCollectionActivityFactoryProvider);
    injectorFactories.b(WalkingFesActivity.class, component.walkingFesActivityFactoryProvider);
    injectorFactories.b(PaymentHomeActivity.class, component.paymentHomeActivityFactoryProvider);
    injectorFactories.b(AchievementCalendarActivity.class, component.achievementCalendarActivityFactoryProvider);
    injectorFactories.b(WithdrawalActivity.class, component.withdrawalActivityFactoryProvider);
    injectorFactories.b(GaltarelIdAuthActivity.class, component.idAuthActivityFactoryProvider);
    injectorFactories.b(MailMagazineSettingActivity.class, component.mailMagazineSettingActivityFactoryProvider);
    injectorFactories.b(StartMissionActivity.class, component.startMissionActivityFactoryProvider);
    injectorFactories.b(WebViewWithToolbarActivity.class, component.webViewWithToolbarActivityFactoryProvider);
    injectorFactories.b(QuestionnaireActivity.class, component.questionnaireActivityFactoryProvider);
    injectorFactories.b(QuestionnaireDialogActivity.class, component.questionnaireDialogActivityFactoryProvider);
    injectorFactories.b(StepCountChartActivity.class, component.stepCountChartActivityFactoryProvider);
    injectorFactories.b(AppPopupActivity.class, component.appPopupActivityFactoryProvider);
    injectorFactories.b(TeamsWalkingFesActivity.class, component.teamsWalkingFesActivityFactoryProvider);
    injectorFactories.b(WalkThroughActivity.class, component.walkThroughActivityFactoryProvider);
    // Workers and dialogs go into the same class-keyed map as the activities, keyed by their own
    // class.
    injectorFactories.b(FcmTokenUpdateWorker.class, component.fcmTokenUpdateWorkerFactoryProvider);
    injectorFactories.b(StepSyncWorker.class, component.stepSyncWorkerFactoryProvider);
    injectorFactories.b(StepLocalNotificationWorker.class, component.stepLocalNotificationWorkerFactoryProvider);
    injectorFactories.b(ImagePagerDialogFragment.class, component.imagePagerDialogFragmentFactoryProvider);
    injectorFactories.b(ScrollableDialog.class, component.scrollableDialogFactoryProvider);
    injectorFactories.b(GaltarelIdMigrationFullScreenDialog.class, component.idMigrationFullScreenDialogFactoryProvider);
    injectorFactories.b(GaltarelIdMigrationPopupDialog.class, component.idMigrationPopupDialogFactoryProvider);
    injectorFactories.b(AchievementLevelUpDialog.class, component.achievementLevelUpDialogFactoryProvider);
    injectorFactories.b(AchievementLevelUpCompletionDialog.class, component.achievementLevelUpCompletionDialogFactoryProvider);
    injectorFactories.b(AppPopupGeneralDialog.class, component.appPopupGeneralDialogFactoryProvider);
    injectorFactories.b(MyTaskFeedbackPopupDialog.class, component.myTaskFeedbackPopupDialogFactoryProvider);
    // This is the only entry taken from this injector rather than from the component. So
    // BadgeCollectionFragment is present only in maps built by this injector.
    injectorFactories.b(BadgeCollectionFragment.class, badgeCollectionFragmentFactoryProvider);
    // The map is read only after all 52 entries have been added.
    Map classKeyedFactories = injectorFactories.a();
    // No registrations are keyed by string for this activity, so this side is always empty.
    Map stringKeyedFactories = Collections.emptyMap();
    BadgeCollectionActivity_MembersInjector.injectAndroidInjector(activity,
        new u9.b_2<>(classKeyedFactories, stringKeyedFactories));
  }
}
