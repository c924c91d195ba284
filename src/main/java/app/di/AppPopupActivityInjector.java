package app.di;

import java.util.Collections;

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
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.AppPopupActivity_MembersInjector;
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
import u9.a_2;
import u9.b_2;
import y5.i0_2;

/**
 * Injects an AppPopupActivity: view model factory, settings repository, popup launcher, then a
 * per-class injector registry that also covers four popup dialog classes bound here.
 */
public final class AppPopupActivityInjector implements a_2 {
    public final AppComponent component;
    public AchievementLevelUpDialogProvider achievementLevelUpDialogFactory;
    public AchievementLevelUpCompletionDialogProvider achievementLevelUpCompletionDialogFactory;
    public AppPopupGeneralDialogProvider appPopupGeneralDialogFactory;
    public MyTaskFeedbackPopupDialogProvider myTaskFeedbackPopupDialogFactory;
    /**
     * Field initializers run before the constructor body, so self is already set when initialize()
     * hands this injector to the four providers.
     */
    public final AppPopupActivityInjector self = this;

    public AppPopupActivityInjector(AppComponent appComponent) {
        this.component = appComponent;
        // Must run in the constructor: d() reads the four factory fields and would pass null for
        // those dialog classes if they were never assigned.
        initialize();
    }

    /**
     * All four providers receive this same injector; they are created once per injector and reused
     * by every later d() call.
     */
    private void initialize() {
        this.achievementLevelUpDialogFactory = new AchievementLevelUpDialogProvider(this);
        this.achievementLevelUpCompletionDialogFactory = new AchievementLevelUpCompletionDialogProvider(this);
        this.appPopupGeneralDialogFactory = new AppPopupGeneralDialogProvider(this);
        this.myTaskFeedbackPopupDialogFactory = new MyTaskFeedbackPopupDialogProvider(this);
    }

    @Override // u9.a_2
    public final void d(Object obj) {
        // The cast throws ClassCastException for anything other than an AppPopupActivity or a
        // subclass of it.
        AppPopupActivity appPopupActivity = (AppPopupActivity) obj;
        AppComponent appComponent = this.component;
        CustomNotificationBaseActivity_MembersInjector.injectFactory(appPopupActivity, AppComponent.createViewModelFactory(appComponent));
        BaseActivity_MembersInjector.injectUserRepository(appPopupActivity, appComponent.settingsRepositoryProvider.get());
        // A new AppPopupCoordinator is built on every injection from the component's current
        // context and account repository values.
        BaseActivity_MembersInjector.injectAppPopupLauncher(appPopupActivity, new AppPopupCoordinator(appComponent.contextProvider.get(), appComponent.accountRepositoryProvider.get()));
        // The 51 passed here equals the entries added below: 47 bound to component fields and 4 to
        // this injector's own factories. Update it whenever the list changes.
        i0_2 builderWithExpectedSize = new i0_2(51);
        builderWithExpectedSize.b(MainActivity.class, appComponent.mainActivityInjector);
        builderWithExpectedSize.b(MyTaskActivity.class, appComponent.myTaskActivityInjector);
        builderWithExpectedSize.b(MyTasksEditActivity.class, appComponent.myTasksEditActivityInjector);
        builderWithExpectedSize.b(TaskActivity.class, appComponent.taskActivityInjector);
        builderWithExpectedSize.b(OriginalTaskEditorActivity.class, appComponent.originalTaskEditorActivityInjector);
        builderWithExpectedSize.b(TaskDetailActivity.class, appComponent.taskDetailActivityInjector);
        builderWithExpectedSize.b(DebugActivity.class, appComponent.debugActivityInjector);
        builderWithExpectedSize.b(MypageActivity.class, appComponent.mypageActivityInjector);
        builderWithExpectedSize.b(MyPageStepCountGoalsActivity.class, appComponent.myPageStepCountGoalsActivityInjector);
        builderWithExpectedSize.b(DiagnosisStartActivity.class, appComponent.diagnosisStartActivityInjector);
        builderWithExpectedSize.b(DiagnosisBaseActivity.class, appComponent.diagnosisBaseActivityInjector);
        builderWithExpectedSize.b(OnboardingActivity.class, appComponent.onboardingActivityInjector);
        builderWithExpectedSize.b(DiagnosisResultActivity.class, appComponent.diagnosisResultActivityInjector);
        builderWithExpectedSize.b(StepCountSettingsActivity.class, appComponent.stepCountSettingsActivityInjector);
        builderWithExpectedSize.b(StepCountGoalsActivity.class, appComponent.stepCountGoalsActivityInjector);
        builderWithExpectedSize.b(QRCodeActivity.class, appComponent.qrCodeActivityInjector);
        builderWithExpectedSize.b(ScanQRCodeActivity.class, appComponent.scanQrCodeActivityInjector);
        builderWithExpectedSize.b(LoginMenuActivity.class, appComponent.loginMenuActivityInjector);
        builderWithExpectedSize.b(PassWordResetActivity.class, appComponent.passWordResetActivityInjector);
        builderWithExpectedSize.b(SplashActivity.class, appComponent.splashActivityInjector);
        builderWithExpectedSize.b(CorporationActivity.class, appComponent.corporationActivityInjector);
        builderWithExpectedSize.b(NoticeActivity.class, appComponent.noticeActivityInjector);
        builderWithExpectedSize.b(NoticeDetailActivity.class, appComponent.noticeDetailActivityInjector);
        builderWithExpectedSize.b(FesActivity.class, appComponent.fesActivityInjector);
        builderWithExpectedSize.b(FesBeverageActivity.class, appComponent.fesBeverageActivityInjector);
        builderWithExpectedSize.b(BadgeCollectionActivity.class, appComponent.badgeCollectionActivityInjector);
        builderWithExpectedSize.b(WalkingFesActivity.class, appComponent.walkingFesActivityInjector);
        builderWithExpectedSize.b(PaymentHomeActivity.class, appComponent.paymentHomeActivityInjector);
        builderWithExpectedSize.b(AchievementCalendarActivity.class, appComponent.achievementCalendarActivityInjector);
        builderWithExpectedSize.b(WithdrawalActivity.class, appComponent.withdrawalActivityInjector);
        builderWithExpectedSize.b(GaltarelIdAuthActivity.class, appComponent.galtarelIdAuthActivityInjector);
        builderWithExpectedSize.b(MailMagazineSettingActivity.class, appComponent.mailMagazineSettingActivityInjector);
        builderWithExpectedSize.b(StartMissionActivity.class, appComponent.startMissionActivityInjector);
        builderWithExpectedSize.b(WebViewWithToolbarActivity.class, appComponent.webViewWithToolbarActivityInjector);
        builderWithExpectedSize.b(QuestionnaireActivity.class, appComponent.questionnaireActivityInjector);
        builderWithExpectedSize.b(QuestionnaireDialogActivity.class, appComponent.questionnaireDialogActivityInjector);
        builderWithExpectedSize.b(StepCountChartActivity.class, appComponent.stepCountChartActivityInjector);
        builderWithExpectedSize.b(AppPopupActivity.class, appComponent.appPopupActivityInjector);
        builderWithExpectedSize.b(TeamsWalkingFesActivity.class, appComponent.teamsWalkingFesActivityInjector);
        builderWithExpectedSize.b(WalkThroughActivity.class, appComponent.walkThroughActivityInjector);
        builderWithExpectedSize.b(FcmTokenUpdateWorker.class, appComponent.fcmTokenUpdateWorkerInjector);
        builderWithExpectedSize.b(StepSyncWorker.class, appComponent.stepSyncWorkerInjector);
        builderWithExpectedSize.b(StepLocalNotificationWorker.class, appComponent.stepLocalNotificationWorkerInjector);
        builderWithExpectedSize.b(ImagePagerDialogFragment.class, appComponent.imagePagerDialogFragmentInjector);
        builderWithExpectedSize.b(ScrollableDialog.class, appComponent.scrollableDialogInjector);
        builderWithExpectedSize.b(GaltarelIdMigrationFullScreenDialog.class, appComponent.galtarelIdMigrationFullScreenDialogInjector);
        builderWithExpectedSize.b(GaltarelIdMigrationPopupDialog.class, appComponent.galtarelIdMigrationPopupDialogInjector);
        // These four dialog classes take their bindings from this injector rather than from the
        // component, unlike every entry above.
        builderWithExpectedSize.b(AchievementLevelUpDialog.class, this.achievementLevelUpDialogFactory);
        builderWithExpectedSize.b(AchievementLevelUpCompletionDialog.class, this.achievementLevelUpCompletionDialogFactory);
        builderWithExpectedSize.b(AppPopupGeneralDialog.class, this.appPopupGeneralDialogFactory);
        builderWithExpectedSize.b(MyTaskFeedbackPopupDialog.class, this.myTaskFeedbackPopupDialogFactory);
        // The registry is rebuilt on each call. The second map passed alongside it is always
        // empty.
        AppPopupActivity_MembersInjector.injectAndroidInjector(appPopupActivity, new b_2<>(builderWithExpectedSize.a(), Collections.emptyMap()));
    }
}
