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
import jp.co.galtarel.suntoryplus.ui.splash.SplashActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.splash.SplashFragment;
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
import popup.AppPopupLauncher;

/**
 * スプラッシュ画面
 */
public final class SplashActivitySubcomponent implements u9.a_2 {
    /**
     * Field initializers run before the constructor body, so self is set before this is handed to
     * splashFragmentFactoryProvider.
     */
    public final SplashActivitySubcomponent self = this;
    /**
     * Shared with the provider below; d takes every app-wide binding from it.
     */
    public final ApplicationComponentImpl appComponent;
    /**
     * The only binding owned by this subcomponent. It is registered under SplashFragment.class as
     * the last map entry in d. It is not final, but only the constructor assigns it.
     */
    public SplashFragmentFactoryProvider splashFragmentFactoryProvider;

    /**
     * The provider is built once per subcomponent, so every call to d on this instance reuses it.
     */
    public SplashActivitySubcomponent(ApplicationComponentImpl appComponent) {
        this.appComponent = appComponent;
        splashFragmentFactoryProvider = new SplashFragmentFactoryProvider(this);
    }

    /**
     * Injects one SplashActivity. The cast throws ClassCastException for any other type.
     * Base-activity members are injected first, then the activity's own injector.
     */
    @Override
    public final void d(Object instance) {
        SplashActivity activity = (SplashActivity) instance;
        ApplicationComponentImpl appComponent = this.appComponent;
        // createFactory is called on every injection; nothing is cached on this subcomponent.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(activity, ApplicationComponentImpl.createFactory(appComponent));
        BaseActivity_MembersInjector.injectUserRepository(activity, appComponent.userRepositoryProvider.get());
        // A new AppPopupLauncher is built per injected activity, so instances never share one
        // created here.
        BaseActivity_MembersInjector.injectAppPopupLauncher(activity, new AppPopupLauncher(appComponent.appPopupLauncherDependencyProvider.get(), appComponent.appPopupLauncherOtherDependencyProvider.get()));
        // injector factories keyed by the class they inject
        y5.i0_2 builder = new y5.i0_2(52);
        // The 52 passed to the builder above equals the b(...) calls from here on: the 51 entries
        // also registered by OnboardingActivitySubcomponent, plus SplashFragment. Change the
        // number together with the entries.
        builder.b(MainActivity.class, appComponent.mainActivityFactoryProvider);
        builder.b(MyTaskActivity.class, appComponent.myTaskActivityFactoryProvider);
        builder.b(MyTasksEditActivity.class, appComponent.myTasksEditActivityFactoryProvider);
        builder.b(TaskActivity.class, appComponent.taskActivityFactoryProvider);
        builder.b(OriginalTaskEditorActivity.class, appComponent.originalTaskEditorActivityFactoryProvider);
        builder.b(TaskDetailActivity.class, appComponent.taskDetailActivityFactoryProvider);
        builder.b(DebugActivity.class, appComponent.debugActivityFactoryProvider);
        builder.b(MypageActivity.class, appComponent.mypageActivityFactoryProvider);
        builder.b(MyPageStepCountGoalsActivity.class, appComponent.myPageStepCountGoalsActivityFactoryProvider);
        builder.b(DiagnosisStartActivity.class, appComponent.diagnosisStartActivityFactoryProvider);
        builder.b(DiagnosisBaseActivity.class, appComponent.diagnosisBaseActivityFactoryProvider);
        builder.b(OnboardingActivity.class, appComponent.onboardingActivityFactoryProvider);
        builder.b(DiagnosisResultActivity.class, appComponent.diagnosisResultActivityFactoryProvider);
        builder.b(StepCountSettingsActivity.class, appComponent.stepCountSettingsActivityFactoryProvider);
        builder.b(StepCountGoalsActivity.class, appComponent.stepCountGoalsActivityFactoryProvider);
        builder.b(QRCodeActivity.class, appComponent.qrCodeActivityFactoryProvider);
        builder.b(ScanQRCodeActivity.class, appComponent.scanQRCodeActivityFactoryProvider);
        builder.b(LoginMenuActivity.class, appComponent.loginMenuActivityFactoryProvider);
        builder.b(PassWordResetActivity.class, appComponent.passWordResetActivityFactoryProvider);
        // The activity's own class uses the app-wide provider, not this subcomponent.
        builder.b(SplashActivity.class, appComponent.splashActivityFactoryProvider);
        builder.b(CorporationActivity.class, appComponent.corporationActivityFactoryProvider);
        builder.b(NoticeActivity.class, appComponent.noticeActivityFactoryProvider);
        builder.b(NoticeDetailActivity.class, appComponent.noticeDetailActivityFactoryProvider);
        builder.b(FesActivity.class, appComponent.fesActivityFactoryProvider);
        builder.b(FesBeverageActivity.class, appComponent.fesBeverageActivityFactoryProvider);
        builder.b(BadgeCollectionActivity.class, appComponent.badgeCollectionActivityFactoryProvider);
        builder.b(WalkingFesActivity.class, appComponent.walkingFesActivityFactoryProvider);
        builder.b(PaymentHomeActivity.class, appComponent.paymentHomeActivityFactoryProvider);
        builder.b(AchievementCalendarActivity.class, appComponent.achievementCalendarActivityFactoryProvider);
        builder.b(WithdrawalActivity.class, appComponent.withdrawalActivityFactoryProvider);
        builder.b(GaltarelIdAuthActivity.class, appComponent.idAuthActivityFactoryProvider);
        builder.b(MailMagazineSettingActivity.class, appComponent.mailMagazineSettingActivityFactoryProvider);
        builder.b(StartMissionActivity.class, appComponent.startMissionActivityFactoryProvider);
        builder.b(WebViewWithToolbarActivity.class, appComponent.webViewWithToolbarActivityFactoryProvider);
        builder.b(QuestionnaireActivity.class, appComponent.questionnaireActivityFactoryProvider);
        builder.b(QuestionnaireDialogActivity.class, appComponent.questionnaireDialogActivityFactoryProvider);
        builder.b(StepCountChartActivity.class, appComponent.stepCountChartActivityFactoryProvider);
        builder.b(AppPopupActivity.class, appComponent.appPopupActivityFactoryProvider);
        builder.b(TeamsWalkingFesActivity.class, appComponent.teamsWalkingFesActivityFactoryProvider);
        builder.b(WalkThroughActivity.class, appComponent.walkThroughActivityFactoryProvider);
        builder.b(FcmTokenUpdateWorker.class, appComponent.fcmTokenUpdateWorkerFactoryProvider);
        builder.b(StepSyncWorker.class, appComponent.stepSyncWorkerFactoryProvider);
        builder.b(StepLocalNotificationWorker.class, appComponent.stepLocalNotificationWorkerFactoryProvider);
        builder.b(ImagePagerDialogFragment.class, appComponent.imagePagerDialogFragmentFactoryProvider);
        builder.b(ScrollableDialog.class, appComponent.scrollableDialogFactoryProvider);
        builder.b(GaltarelIdMigrationFullScreenDialog.class, appComponent.idMigrationFullScreenDialogFactoryProvider);
        builder.b(GaltarelIdMigrationPopupDialog.class, appComponent.idMigrationPopupDialogFactoryProvider);
        builder.b(AchievementLevelUpDialog.class, appComponent.achievementLevelUpDialogFactoryProvider);
        builder.b(AchievementLevelUpCompletionDialog.class, appComponent.achievementLevelUpCompletionDialogFactoryProvider);
        builder.b(AppPopupGeneralDialog.class, appComponent.appPopupGeneralDialogFactoryProvider);
        builder.b(MyTaskFeedbackPopupDialog.class, appComponent.myTaskFeedbackPopupDialogFactoryProvider);
        // The only entry whose provider belongs to this subcomponent rather than appComponent.
        builder.b(SplashFragment.class, splashFragmentFactoryProvider);
        // A fresh map is built on every call to d, holding the same provider objects each time.
        Map factoriesByClass = builder.a();
        // The second argument to u9.b_2 is always empty here.
        Map emptyFactories = Collections.emptyMap();
        SplashActivity_MembersInjector.injectAndroidInjector(activity, new u9.b_2<>(factoriesByClass, emptyFactories));
    }
}
