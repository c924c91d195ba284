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
import jp.co.galtarel.suntoryplus.ui.notice.NoticeActivity;
import jp.co.galtarel.suntoryplus.ui.notice.NoticeDetailActivity;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivity;
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHomeActivity;
import jp.co.galtarel.suntoryplus.ui.qrcode.QRCodeActivity;
import jp.co.galtarel.suntoryplus.ui.qrcode.ScanQRCodeActivity;
import jp.co.galtarel.suntoryplus.ui.questionnaire.QuestionnaireActivity;
import jp.co.galtarel.suntoryplus.ui.questionnaire.QuestionnaireActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.questionnaire.QuestionnaireDialogActivity;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireCompletionFragment;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireEditTextFragment;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireImageFragment;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireSixOptionsFragment;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireTheeOptionsFragment;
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
 * Injects one QuestionnaireActivity. After the base-activity members, it writes an injector map
 * that adds this activity's five question and completion fragments to the app-wide activity,
 * worker and dialog entries.
 */
public final class QuestionnaireActivityInjector implements u9.a_2 {
  public final AppComponent component;

  /**
   * Field initializers run before the constructor body, so initialize() passes a non-null
   * reference to every provider.
   */
  public final QuestionnaireActivityInjector self = this;

  /**
   * The five fragment providers are created once per activity injector and shared by every call to
   * d. All five must be set before d runs, because the map registers each of them.
   */
  public TheeOptionsFragmentInjectorProvider theeOptionsFragmentInjector;

  public FragmentProvider sixOptionsFragmentInjector;

  public EditTextFragmentInjectorProvider editTextFragmentInjector;

  public CompletionFragmentInjectorProvider completionFragmentInjector;

  public ImageFragmentInjectorProvider imageFragmentInjector;

  public QuestionnaireActivityInjector(AppComponent component) {
    this.component = component;
    // Runs after component is assigned, so every provider receives an instance whose component is
    // already set.
    initialize();
  }

  private void initialize() {
    this.theeOptionsFragmentInjector = new TheeOptionsFragmentInjectorProvider(self);
    // FragmentProvider serves QuestionnaireSixOptionsFragment in the map below.
    this.sixOptionsFragmentInjector = new FragmentProvider(self);
    this.editTextFragmentInjector = new EditTextFragmentInjectorProvider(self);
    this.completionFragmentInjector = new CompletionFragmentInjectorProvider(self);
    this.imageFragmentInjector = new ImageFragmentInjectorProvider(self);
  }

  @Override
  public final void d(Object instance) {
    // An instance of any other type fails this cast with ClassCastException, and no member is
    // written.
    injectQuestionnaireActivity((QuestionnaireActivity) instance);
  }

  /**
   * Base-class members are written first and the activity-specific injector last. The method
   * returns the instance it was given.
   */
  private QuestionnaireActivity injectQuestionnaireActivity(QuestionnaireActivity instance) {
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, AppComponent.viewModelFactory(component));
    BaseActivity_MembersInjector.injectUserRepository(instance, component.settingsRepositoryProvider.get());
    // A new AppPopupCoordinator is created on each injection, so it is never shared between
    // activity instances.
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance, new AppPopupCoordinator(component.contextProvider.get(), component.accountRepositoryProvider.get()));
    // Injector factories keyed by the class they inject
    y5.i0_2 injectorFactories = new y5.i0_2(56);
    // The 56 passed above equals the count of entries registered here: 51 shared with the other
    // activity injectors plus five questionnaire fragments. Update it together with the entries.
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
    // The five entries local to this activity start here. Their factories come from this injector
    // rather than component, so these fragments resolve only through this activity's map.
    injectorFactories.b(QuestionnaireTheeOptionsFragment.class, theeOptionsFragmentInjector);
    injectorFactories.b(QuestionnaireSixOptionsFragment.class, sixOptionsFragmentInjector);
    injectorFactories.b(QuestionnaireEditTextFragment.class, editTextFragmentInjector);
    injectorFactories.b(QuestionnaireCompletionFragment.class, completionFragmentInjector);
    injectorFactories.b(QuestionnaireImageFragment.class, imageFragmentInjector);
    Map classKeyedFactories = injectorFactories.a();
    // No string-keyed entries are registered; every lookup is by class.
    Map stringKeyedFactories = Collections.emptyMap();
    // Done last, once all 56 class entries are in place.
    QuestionnaireActivity_MembersInjector.injectAndroidInjector(instance, new u9.b_2<>(classKeyedFactories, stringKeyedFactories));
    return instance;
  }
}
