package app.di;

import java.util.Collections;
import java.util.Map;

import popup.AppPopupLauncher;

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
import jp.co.galtarel.suntoryplus.ui.notice.NoticeActivity;
import jp.co.galtarel.suntoryplus.ui.notice.NoticeDetailActivity;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivity;
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHomeActivity;
import jp.co.galtarel.suntoryplus.ui.qrcode.BeverageTicketFragment;
import jp.co.galtarel.suntoryplus.ui.qrcode.GetBeverageTicketFragment;
import jp.co.galtarel.suntoryplus.ui.qrcode.QRCodeActivity;
import jp.co.galtarel.suntoryplus.ui.qrcode.QRCodeActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.qrcode.ScanQRCodeActivity;
import jp.co.galtarel.suntoryplus.ui.qrcode.inputpromotion.InputPromotionCodeFragment;
import jp.co.galtarel.suntoryplus.ui.qrcode.using.UsingFragment;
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
 * Members injector for QRCodeActivity. Each d call fills in the base-class fields. It then gives
 * the activity an injector map covering every app-wide entry plus this activity's four fragment
 * types.
 */
public final class QRCodeActivityInjector implements u9.a_2 {
  public final AppComponent component;

  /**
   * Always the same object as this. It is kept as a field so the providers built in the
   * constructor can receive it.
   */
  public final QRCodeActivityInjector self;

  public CompositeRepositoryProvider inputPromotionCodeFragmentFactory;

  public ThirdDependencyProvider usingFragmentFactory;

  public SubcomponentProvider getBeverageTicketFragmentFactory;

  public WalkingProvider beverageTicketFragmentFactory;

  public QRCodeActivityInjector(AppComponent component) {
      // Must run before the providers below are created, because they are handed self. If it moved
      // later, they would be handed null.
      this.self = this;
      this.component = component;
      // These four providers are built once per QRCodeActivityInjector and reused by every d call.
      // The map inside d is rebuilt each time.
      beverageTicketFragmentFactory = new WalkingProvider(self);
      inputPromotionCodeFragmentFactory = new CompositeRepositoryProvider(self);
      usingFragmentFactory = new ThirdDependencyProvider(self);
      getBeverageTicketFragmentFactory = new SubcomponentProvider(self);
  }

  @Override
  public void d(Object instance) {
      // Throws ClassCastException if the instance is not a QRCodeActivity.
      QRCodeActivity injectingTarget = (QRCodeActivity) instance;
      // Base-class members are set first. The activity's own android injector is set last, after
      // its map is complete.
      CustomNotificationBaseActivity_MembersInjector.injectFactory(injectingTarget, AppComponent.createViewModelFactory(component));
      BaseActivity_MembersInjector.injectUserRepository(injectingTarget, component.userRepositoryProvider.get());
      // A new AppPopupLauncher is created on every injection from the component's context and
      // account repository providers.
      BaseActivity_MembersInjector.injectAppPopupLauncher(injectingTarget, new AppPopupLauncher(component.contextProvider.get(), component.accountRepositoryProvider.get()));
      // 55 equals the number of b calls that follow: 51 component entries plus 4 fragment entries.
      // Keep it in step whenever an entry is added or removed.
      y5.i0_2 activityInjectorBuilder = new y5.i0_2(55);
      activityInjectorBuilder.b(MainActivity.class, component.mainActivityInjector);
      activityInjectorBuilder.b(MyTaskActivity.class, component.myTaskActivityInjector);
      activityInjectorBuilder.b(MyTasksEditActivity.class, component.myTasksEditActivityInjector);
      activityInjectorBuilder.b(TaskActivity.class, component.taskActivityInjector);
      activityInjectorBuilder.b(OriginalTaskEditorActivity.class, component.originalTaskEditorActivityInjector);
      activityInjectorBuilder.b(TaskDetailActivity.class, component.taskDetailActivityInjector);
      activityInjectorBuilder.b(DebugActivity.class, component.debugActivityInjector);
      activityInjectorBuilder.b(MypageActivity.class, component.mypageActivityInjector);
      activityInjectorBuilder.b(MyPageStepCountGoalsActivity.class, component.myPageStepCountGoalsActivityInjector);
      activityInjectorBuilder.b(DiagnosisStartActivity.class, component.diagnosisStartActivityInjector);
      activityInjectorBuilder.b(DiagnosisBaseActivity.class, component.diagnosisBaseActivityInjector);
      activityInjectorBuilder.b(OnboardingActivity.class, component.onboardingActivityInjector);
      activityInjectorBuilder.b(DiagnosisResultActivity.class, component.diagnosisResultActivityInjector);
      activityInjectorBuilder.b(StepCountSettingsActivity.class, component.stepCountSettingsActivityInjector);
      activityInjectorBuilder.b(StepCountGoalsActivity.class, component.stepCountGoalsActivityInjector);
      // QRCodeActivity maps to the component's shared injector, not to this instance.
      activityInjectorBuilder.b(QRCodeActivity.class, component.qrCodeActivityInjector);
      activityInjectorBuilder.b(ScanQRCodeActivity.class, component.scanQrCodeActivityInjector);
      activityInjectorBuilder.b(LoginMenuActivity.class, component.loginMenuActivityInjector);
      activityInjectorBuilder.b(PassWordResetActivity.class, component.passWordResetActivityInjector);
      activityInjectorBuilder.b(SplashActivity.class, component.splashActivityInjector);
      activityInjectorBuilder.b(CorporationActivity.class, component.corporationActivityInjector);
      activityInjectorBuilder.b(NoticeActivity.class, component.noticeActivityInjector);
      activityInjectorBuilder.b(NoticeDetailActivity.class, component.noticeDetailActivityInjector);
      activityInjectorBuilder.b(FesActivity.class, component.fesActivityInjector);
      activityInjectorBuilder.b(FesBeverageActivity.class, component.fesBeverageActivityInjector);
      activityInjectorBuilder.b(BadgeCollectionActivity.class, component.badgeCollectionActivityInjector);
      activityInjectorBuilder.b(WalkingFesActivity.class, component.walkingFesActivityInjector);
      activityInjectorBuilder.b(PaymentHomeActivity.class, component.paymentHomeActivityInjector);
      activityInjectorBuilder.b(AchievementCalendarActivity.class, component.achievementCalendarActivityInjector);
      activityInjectorBuilder.b(WithdrawalActivity.class, component.withdrawalActivityInjector);
      activityInjectorBuilder.b(GaltarelIdAuthActivity.class, component.galtarelIdAuthActivityInjector);
      activityInjectorBuilder.b(MailMagazineSettingActivity.class, component.mailMagazineSettingActivityInjector);
      activityInjectorBuilder.b(StartMissionActivity.class, component.startMissionActivityInjector);
      activityInjectorBuilder.b(WebViewWithToolbarActivity.class, component.webViewWithToolbarActivityInjector);
      activityInjectorBuilder.b(QuestionnaireActivity.class, component.questionnaireActivityInjector);
      activityInjectorBuilder.b(QuestionnaireDialogActivity.class, component.questionnaireDialogActivityInjector);
      activityInjectorBuilder.b(StepCountChartActivity.class, component.stepCountChartActivityInjector);
      activityInjectorBuilder.b(AppPopupActivity.class, component.appPopupActivityInjector);
      activityInjectorBuilder.b(TeamsWalkingFesActivity.class, component.teamsWalkingFesActivityInjector);
      activityInjectorBuilder.b(WalkThroughActivity.class, component.walkThroughActivityInjector);
      activityInjectorBuilder.b(FcmTokenUpdateWorker.class, component.fcmTokenUpdateWorkerInjector);
      activityInjectorBuilder.b(StepSyncWorker.class, component.stepSyncWorkerInjector);
      activityInjectorBuilder.b(StepLocalNotificationWorker.class, component.stepLocalNotificationWorkerInjector);
      activityInjectorBuilder.b(ImagePagerDialogFragment.class, component.imagePagerDialogFragmentInjector);
      activityInjectorBuilder.b(ScrollableDialog.class, component.scrollableDialogInjector);
      activityInjectorBuilder.b(GaltarelIdMigrationFullScreenDialog.class, component.galtarelIdMigrationFullScreenDialogInjector);
      activityInjectorBuilder.b(GaltarelIdMigrationPopupDialog.class, component.galtarelIdMigrationPopupDialogInjector);
      activityInjectorBuilder.b(AchievementLevelUpDialog.class, component.achievementLevelUpDialogInjector);
      activityInjectorBuilder.b(AchievementLevelUpCompletionDialog.class, component.achievementLevelUpCompletionDialogInjector);
      activityInjectorBuilder.b(AppPopupGeneralDialog.class, component.appPopupGeneralDialogInjector);
      activityInjectorBuilder.b(MyTaskFeedbackPopupDialog.class, component.myTaskFeedbackPopupDialogInjector);
      // These four keys use this injector's own fields rather than the component's. Fragments
      // hosted here therefore resolve through providers bound to this injector.
      activityInjectorBuilder.b(BeverageTicketFragment.class, beverageTicketFragmentFactory);
      activityInjectorBuilder.b(InputPromotionCodeFragment.class, inputPromotionCodeFragmentFactory);
      activityInjectorBuilder.b(UsingFragment.class, usingFragmentFactory);
      activityInjectorBuilder.b(GetBeverageTicketFragment.class, getBeverageTicketFragmentFactory);
      // A fresh map is built on every d call, keyed by the Class objects passed to b above.
      Map activityInjectorComponentActivities = activityInjectorBuilder.a();
      // The second argument is always an empty map, so every entry this activity receives is in
      // the map above.
      QRCodeActivity_MembersInjector.injectAndroidInjector(injectingTarget, new u9.b_2<>(activityInjectorComponentActivities, Collections.emptyMap()));
  }
}
