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
import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.FesActivity;
import jp.co.galtarel.suntoryplus.ui.fes.task.FesActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.fes.task.information.FesInformationFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.progress.FesProgressFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.result.FesResultFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.rules.FesRulesFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragment;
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
 * Injector for FesActivity. It holds its own providers for the six fes fragments and passes itself
 * to them; every other class in its map takes a provider from the app component.
 */
public final class FesActivityInjector implements u9.a_2 {
    /**
     * Same object as this, kept as a field the way other injectors keep self for the providers
     * built from them.
     */
    public final FesActivityInjector self = this;
    public final AppComponent component;
    /**
     * Assigned only in the constructor and read again on every injection, so each call sees the
     * same provider objects.
     */
    public FesTopFragmentFactoryProvider fesTopFragmentFactoryProvider;
    public FesInformationFragmentFactoryProvider fesInformationFragmentFactoryProvider;
    public FesResultFragmentFactoryProvider fesResultFragmentFactoryProvider;
    public FesRulesFragmentFactoryProvider fesRulesFragmentFactoryProvider;
    public FesProgressFragmentFactoryProvider fesProgressFragmentFactoryProvider;
    public FesBeverageFragmentFactoryProvider fesBeverageFragmentFactoryProvider;

    /**
     * All six providers are built once here, so repeated injections through one instance share
     * them.
     */
    public FesActivityInjector(AppComponent component) {
        this.component = component;
        // This instance is passed before the later provider fields are set, so a provider
        // constructor that read those fields would see null.
        fesTopFragmentFactoryProvider = new FesTopFragmentFactoryProvider(this);
        fesInformationFragmentFactoryProvider = new FesInformationFragmentFactoryProvider(this);
        fesResultFragmentFactoryProvider = new FesResultFragmentFactoryProvider(this);
        fesRulesFragmentFactoryProvider = new FesRulesFragmentFactoryProvider(this);
        fesProgressFragmentFactoryProvider = new FesProgressFragmentFactoryProvider(this);
        fesBeverageFragmentFactoryProvider = new FesBeverageFragmentFactoryProvider(this);
    }

    @Override
    public final void d(Object o) {
        // Throws ClassCastException for any object that is not a FesActivity.
        FesActivity activity = (FesActivity) o;
        AppComponent component = this.component;
        // Superclass members come first: the factory for CustomNotificationBaseActivity, then the
        // user repository and popup launcher for BaseActivity.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(activity, AppComponent.factory(component));
        BaseActivity_MembersInjector.injectUserRepository(activity, component.userRepositoryProvider.get());
        // A new AppPopupCoordinator is built on every injection. Only its repository and settings
        // come from app-wide providers.
        BaseActivity_MembersInjector.injectAppPopupLauncher(activity,
                new AppPopupCoordinator(component.appPopupRepositoryProvider.get(),
                        component.appPopupSettingsProvider.get()));
        // Injector factories for every class that can be injected from this activity
        y5.i0_2 builder = new y5.i0_2(57);
        builder.b(MainActivity.class, component.mainActivityInjectorFactoryProvider);
        builder.b(MyTaskActivity.class, component.myTaskActivityInjectorFactoryProvider);
        builder.b(MyTasksEditActivity.class, component.myTasksEditActivityInjectorFactoryProvider);
        builder.b(TaskActivity.class, component.taskActivityInjectorFactoryProvider);
        builder.b(OriginalTaskEditorActivity.class, component.originalTaskEditorActivityInjectorFactoryProvider);
        builder.b(TaskDetailActivity.class, component.taskDetailActivityInjectorFactoryProvider);
        builder.b(DebugActivity.class, component.debugActivityInjectorFactoryProvider);
        builder.b(MypageActivity.class, component.mypageActivityInjectorFactoryProvider);
        builder.b(MyPageStepCountGoalsActivity.class, component.myPageStepCountGoalsActivityInjectorFactoryProvider);
        builder.b(DiagnosisStartActivity.class, component.diagnosisStartActivityInjectorFactoryProvider);
        builder.b(DiagnosisBaseActivity.class, component.diagnosisBaseActivityInjectorFactoryProvider);
        builder.b(OnboardingActivity.class, component.onboardingActivityInjectorFactoryProvider);
        builder.b(DiagnosisResultActivity.class, component.diagnosisResultActivityInjectorFactoryProvider);
        builder.b(StepCountSettingsActivity.class, component.stepCountSettingsActivityInjectorFactoryProvider);
        builder.b(StepCountGoalsActivity.class, component.stepCountGoalsActivityInjectorFactoryProvider);
        builder.b(QRCodeActivity.class, component.qrCodeActivityInjectorFactoryProvider);
        builder.b(ScanQRCodeActivity.class, component.scanQrCodeActivityInjectorFactoryProvider);
        builder.b(LoginMenuActivity.class, component.loginMenuActivityInjectorFactoryProvider);
        builder.b(PassWordResetActivity.class, component.passWordResetActivityInjectorFactoryProvider);
        builder.b(SplashActivity.class, component.splashActivityInjectorFactoryProvider);
        builder.b(CorporationActivity.class, component.corporationActivityInjectorFactoryProvider);
        builder.b(NoticeActivity.class, component.noticeActivityInjectorFactoryProvider);
        builder.b(NoticeDetailActivity.class, component.noticeDetailActivityInjectorFactoryProvider);
        // FesActivity itself is paired with the app component's provider, not with this instance.
        builder.b(FesActivity.class, component.fesActivityInjectorFactoryProvider);
        builder.b(FesBeverageActivity.class, component.fesBeverageActivityInjectorFactoryProvider);
        builder.b(BadgeCollectionActivity.class, component.badgeCollectionActivityInjectorFactoryProvider);
        builder.b(WalkingFesActivity.class, component.walkingFesActivityInjectorFactoryProvider);
        builder.b(PaymentHomeActivity.class, component.paymentHomeActivityInjectorFactoryProvider);
        builder.b(AchievementCalendarActivity.class, component.achievementCalendarActivityInjectorFactoryProvider);
        builder.b(WithdrawalActivity.class, component.withdrawalActivityInjectorFactoryProvider);
        builder.b(GaltarelIdAuthActivity.class, component.galtarelIdAuthActivityInjectorFactoryProvider);
        builder.b(MailMagazineSettingActivity.class, component.mailMagazineSettingActivityInjectorFactoryProvider);
        builder.b(StartMissionActivity.class, component.startMissionActivityInjectorFactoryProvider);
        builder.b(WebViewWithToolbarActivity.class, component.webViewWithToolbarActivityInjectorFactoryProvider);
        builder.b(QuestionnaireActivity.class, component.questionnaireActivityInjectorFactoryProvider);
        builder.b(QuestionnaireDialogActivity.class, component.questionnaireDialogActivityInjectorFactoryProvider);
        builder.b(StepCountChartActivity.class, component.stepCountChartActivityInjectorFactoryProvider);
        builder.b(AppPopupActivity.class, component.appPopupActivityInjectorFactoryProvider);
        builder.b(TeamsWalkingFesActivity.class, component.teamsWalkingFesActivityInjectorFactoryProvider);
        builder.b(WalkThroughActivity.class, component.walkThroughActivityInjectorFactoryProvider);
        builder.b(FcmTokenUpdateWorker.class, component.fcmTokenUpdateWorkerInjectorFactoryProvider);
        builder.b(StepSyncWorker.class, component.stepSyncWorkerInjectorFactoryProvider);
        builder.b(StepLocalNotificationWorker.class, component.stepLocalNotificationWorkerInjectorFactoryProvider);
        builder.b(ImagePagerDialogFragment.class, component.imagePagerDialogFragmentInjectorFactoryProvider);
        builder.b(ScrollableDialog.class, component.scrollableDialogInjectorFactoryProvider);
        builder.b(GaltarelIdMigrationFullScreenDialog.class,
                component.galtarelIdMigrationFullScreenDialogInjectorFactoryProvider);
        builder.b(GaltarelIdMigrationPopupDialog.class, component.galtarelIdMigrationPopupDialogInjectorFactoryProvider);
        builder.b(AchievementLevelUpDialog.class, component.achievementLevelUpDialogInjectorFactoryProvider);
        builder.b(AchievementLevelUpCompletionDialog.class,
                component.achievementLevelUpCompletionDialogInjectorFactoryProvider);
        builder.b(AppPopupGeneralDialog.class, component.appPopupGeneralDialogInjectorFactoryProvider);
        builder.b(MyTaskFeedbackPopupDialog.class, component.myTaskFeedbackPopupDialogInjectorFactoryProvider);
        // From here on the providers are this injector's own fields. They were created in the
        // constructor and handed this instance.
        builder.b(FesTopFragment.class, fesTopFragmentFactoryProvider);
        builder.b(FesInformationFragment.class, fesInformationFragmentFactoryProvider);
        builder.b(FesResultFragment.class, fesResultFragmentFactoryProvider);
        builder.b(FesRulesFragment.class, fesRulesFragmentFactoryProvider);
        builder.b(FesProgressFragment.class, fesProgressFragmentFactoryProvider);
        builder.b(FesBeverageFragment.class, fesBeverageFragmentFactoryProvider);
        // The builder is new on each call, but the provider objects passed to it are the same
        // every time.
        Map map = builder.a();
        // The second map is always empty for this activity.
        Map map1 = Collections.emptyMap();
        // Set last, after the superclass members and once all 57 pairs have been passed to the
        // builder.
        FesActivity_MembersInjector.injectAndroidInjector(activity, new u9.b_2<>(map, map1));
    }
}
