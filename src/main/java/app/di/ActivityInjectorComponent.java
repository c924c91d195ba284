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
import jp.co.galtarel.suntoryplus.ui.common.FragmentContainerActivity_MembersInjector;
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
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment;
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
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment;
import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorActivity;
import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorFragment;
import jp.co.galtarel.suntoryplus.ui.task.pager.OriginalTaskTabItemFragment;
import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragment;
import jp.co.galtarel.suntoryplus.ui.task.tab.tabitem.TaskTabItemFragment;
import jp.co.galtarel.suntoryplus.ui.walkthrough.WalkThroughActivity;
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarActivity;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalActivity;
import app.popup.notification.AppPopupCoordinator;

public final class ActivityInjectorComponent implements u9.a_2 {
  public final AppComponent component;

  public final ActivityInjectorComponent self = this;

  public ActivityInjectorComponent(AppComponent component) {
    this.component = component;
    myTaskFragmentInjectorFactory = new MyTaskFragmentFactoryProvider(self);
    taskFragmentInjectorFactory = new TaskFragmentFactoryProvider(self);
    taskTabItemFragmentInjectorFactory = new ComponentProvider2(self);
    originalTaskTabItemFragmentInjectorFactory = new OriginalTaskTabItemFragmentFactoryProvider(self);
    originalTaskEditorFragmentInjectorFactory = new OriginalTaskEditorFragmentFactoryProvider(self);
    taskDetailFragmentInjectorFactory = new TaskDetailFragmentFactoryProvider(self);
    taskTimePickerDialogInjectorFactory = new TaskTimePickerDialogFactoryProvider(self);
  }

  public MyTaskFragmentFactoryProvider myTaskFragmentInjectorFactory;

  public TaskFragmentFactoryProvider taskFragmentInjectorFactory;

  public ComponentProvider2 taskTabItemFragmentInjectorFactory;

  public OriginalTaskTabItemFragmentFactoryProvider originalTaskTabItemFragmentInjectorFactory;

  public OriginalTaskEditorFragmentFactoryProvider originalTaskEditorFragmentInjectorFactory;

  public TaskDetailFragmentFactoryProvider taskDetailFragmentInjectorFactory;

  public TaskTimePickerDialogFactoryProvider taskTimePickerDialogInjectorFactory;

  @Override
  public final void d(Object instance) {
    injectOriginalTaskEditorActivity((OriginalTaskEditorActivity) instance);
  }

  private OriginalTaskEditorActivity injectOriginalTaskEditorActivity(
      OriginalTaskEditorActivity instance) {
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(component));
    BaseActivity_MembersInjector.injectUserRepository(instance, component.settingsRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance, new AppPopupCoordinator(component.contextProvider.get(), component.accountRepositoryProvider.get()));
    FragmentContainerActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  private u9.b_2<Object> dispatchingAndroidInjectorOfObject() {
    return new u9.b_2<>(getMapOfClassOfAndFactoryOf(), Collections.emptyMap());
  }

  // Injector factories by class: the app-wide ones plus this activity's fragments and dialogs.
  private Map getMapOfClassOfAndFactoryOf() {
    y5.i0_2 builder = new y5.i0_2(58);
    builder.b(MainActivity.class, component.mainActivityInjector);
    builder.b(MyTaskActivity.class, component.myTaskActivityInjector);
    builder.b(MyTasksEditActivity.class, component.myTasksEditActivityInjector);
    builder.b(TaskActivity.class, component.taskActivityInjector);
    builder.b(OriginalTaskEditorActivity.class, component.originalTaskEditorActivityInjector);
    builder.b(TaskDetailActivity.class, component.taskDetailActivityInjector);
    builder.b(DebugActivity.class, component.debugActivityInjector);
    builder.b(MypageActivity.class, component.mypageActivityInjector);
    builder.b(MyPageStepCountGoalsActivity.class, component.myPageStepCountGoalsActivityInjector);
    builder.b(DiagnosisStartActivity.class, component.diagnosisStartActivityInjector);
    builder.b(DiagnosisBaseActivity.class, component.diagnosisBaseActivityInjector);
    builder.b(OnboardingActivity.class, component.onboardingActivityInjector);
    builder.b(DiagnosisResultActivity.class, component.diagnosisResultActivityInjector);
    builder.b(StepCountSettingsActivity.class, component.stepCountSettingsActivityInjector);
    builder.b(StepCountGoalsActivity.class, component.stepCountGoalsActivityInjector);
    builder.b(QRCodeActivity.class, component.qrCodeActivityInjector);
    builder.b(ScanQRCodeActivity.class, component.scanQrCodeActivityInjector);
    builder.b(LoginMenuActivity.class, component.loginMenuActivityInjector);
    builder.b(PassWordResetActivity.class, component.passWordResetActivityInjector);
    builder.b(SplashActivity.class, component.splashActivityInjector);
    builder.b(CorporationActivity.class, component.corporationActivityInjector);
    builder.b(NoticeActivity.class, component.noticeActivityInjector);
    builder.b(NoticeDetailActivity.class, component.noticeDetailActivityInjector);
    builder.b(FesActivity.class, component.fesActivityInjector);
    builder.b(FesBeverageActivity.class, component.fesBeverageActivityInjector);
    builder.b(BadgeCollectionActivity.class, component.badgeCollectionActivityInjector);
    builder.b(WalkingFesActivity.class, component.walkingFesActivityInjector);
    builder.b(PaymentHomeActivity.class, component.paymentHomeActivityInjector);
    builder.b(AchievementCalendarActivity.class, component.achievementCalendarActivityInjector);
    builder.b(WithdrawalActivity.class, component.withdrawalActivityInjector);
    builder.b(GaltarelIdAuthActivity.class, component.galtarelIdAuthActivityInjector);
    builder.b(MailMagazineSettingActivity.class, component.mailMagazineSettingActivityInjector);
    builder.b(StartMissionActivity.class, component.startMissionActivityInjector);
    builder.b(WebViewWithToolbarActivity.class, component.webViewWithToolbarActivityInjector);
    builder.b(QuestionnaireActivity.class, component.questionnaireActivityInjector);
    builder.b(QuestionnaireDialogActivity.class, component.questionnaireDialogActivityInjector);
    builder.b(StepCountChartActivity.class, component.stepCountChartActivityInjector);
    builder.b(AppPopupActivity.class, component.appPopupActivityInjector);
    builder.b(TeamsWalkingFesActivity.class, component.teamsWalkingFesActivityInjector);
    builder.b(WalkThroughActivity.class, component.walkThroughActivityInjector);
    builder.b(FcmTokenUpdateWorker.class, component.fcmTokenUpdateWorkerInjector);
    builder.b(StepSyncWorker.class, component.stepSyncWorkerInjector);
    builder.b(StepLocalNotificationWorker.class, component.stepLocalNotificationWorkerInjector);
    builder.b(ImagePagerDialogFragment.class, component.imagePagerDialogFragmentInjector);
    builder.b(ScrollableDialog.class, component.scrollableDialogInjector);
    builder.b(GaltarelIdMigrationFullScreenDialog.class, component.galtarelIdMigrationFullScreenDialogInjector);
    builder.b(GaltarelIdMigrationPopupDialog.class, component.galtarelIdMigrationPopupDialogInjector);
    builder.b(AchievementLevelUpDialog.class, component.achievementLevelUpDialogInjector);
    builder.b(AchievementLevelUpCompletionDialog.class, component.achievementLevelUpCompletionDialogInjector);
    builder.b(AppPopupGeneralDialog.class, component.appPopupGeneralDialogInjector);
    builder.b(MyTaskFeedbackPopupDialog.class, component.myTaskFeedbackPopupDialogInjector);
    builder.b(MyTaskFragment.class, myTaskFragmentInjectorFactory);
    builder.b(TaskFragment.class, taskFragmentInjectorFactory);
    builder.b(TaskTabItemFragment.class, taskTabItemFragmentInjectorFactory);
    builder.b(OriginalTaskTabItemFragment.class, originalTaskTabItemFragmentInjectorFactory);
    builder.b(OriginalTaskEditorFragment.class, originalTaskEditorFragmentInjectorFactory);
    builder.b(TaskDetailFragment.class, taskDetailFragmentInjectorFactory);
    builder.b(TaskTimePickerDialog.class, taskTimePickerDialogInjectorFactory);
    return builder.a();
  }
}
