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
import jp.co.galtarel.suntoryplus.ui.common.FragmentContainerActivity_MembersInjector;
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
 * Injects a FesBeverageActivity and holds the Fes fragment factories that are scoped to this one
 * component instance.
 */
public final class AppInjectorComponent implements u9.a_2 {
    /**
     * This is a field initializer, so it is set before the constructor body runs.
     * ActivityComponentProvider reads it back in get().
     */
    public final AppInjectorComponent self = this;
    public final AppComponent appComponent;
    public AppInjectorComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // Must come after appComponent is assigned. The providers created here keep this instance
        // and read its appComponent later in get().
        initialize();
    }

    @Override
    public final void d(Object instance) {
        // Anything other than a FesBeverageActivity fails here with ClassCastException, before any
        // member is set.
        FesBeverageActivity activity = (FesBeverageActivity) instance;
        AppComponent appComponent = this.appComponent;
        // Members are set in this order: view model factory, user repository, popup launcher, then
        // the Android injector last.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(activity, AppComponent.createViewModelFactory(appComponent));
        BaseActivity_MembersInjector.injectUserRepository(activity, appComponent.userRepositoryProvider.get());
        // A new AppPopupCoordinator is created on every injection from the two values the app
        // component's providers return at that moment.
        BaseActivity_MembersInjector.injectAppPopupLauncher(activity, new AppPopupCoordinator(appComponent.popupLauncherFirstArgProvider.get(), appComponent.popupLauncherSecondArgProvider.get()));
        // Injector factories keyed by the class they inject
        y5.i0_2 mapBuilder = new y5.i0_2(57);
        // The 57 passed to the builder equals the number of entries added from here through
        // FesBeverageFragment. Keep the two equal when the list changes. Each class appears once
        // as a key.
        mapBuilder.b(MainActivity.class, appComponent.mainActivityInjectorFactoryProvider);
        mapBuilder.b(MyTaskActivity.class, appComponent.myTaskActivityInjectorFactoryProvider);
        mapBuilder.b(MyTasksEditActivity.class, appComponent.myTasksEditActivityInjectorFactoryProvider);
        mapBuilder.b(TaskActivity.class, appComponent.taskActivityInjectorFactoryProvider);
        mapBuilder.b(OriginalTaskEditorActivity.class, appComponent.originalTaskEditorActivityInjectorFactoryProvider);
        mapBuilder.b(TaskDetailActivity.class, appComponent.taskDetailActivityInjectorFactoryProvider);
        mapBuilder.b(DebugActivity.class, appComponent.debugActivityInjectorFactoryProvider);
        mapBuilder.b(MypageActivity.class, appComponent.mypageActivityInjectorFactoryProvider);
        mapBuilder.b(MyPageStepCountGoalsActivity.class, appComponent.myPageStepCountGoalsActivityInjectorFactoryProvider);
        mapBuilder.b(DiagnosisStartActivity.class, appComponent.diagnosisStartActivityInjectorFactoryProvider);
        mapBuilder.b(DiagnosisBaseActivity.class, appComponent.diagnosisBaseActivityInjectorFactoryProvider);
        mapBuilder.b(OnboardingActivity.class, appComponent.onboardingActivityInjectorFactoryProvider);
        mapBuilder.b(DiagnosisResultActivity.class, appComponent.diagnosisResultActivityInjectorFactoryProvider);
        mapBuilder.b(StepCountSettingsActivity.class, appComponent.stepCountSettingsActivityInjectorFactoryProvider);
        mapBuilder.b(StepCountGoalsActivity.class, appComponent.stepCountGoalsActivityInjectorFactoryProvider);
        mapBuilder.b(QRCodeActivity.class, appComponent.qrCodeActivityInjectorFactoryProvider);
        mapBuilder.b(ScanQRCodeActivity.class, appComponent.scanQRCodeActivityInjectorFactoryProvider);
        mapBuilder.b(LoginMenuActivity.class, appComponent.loginMenuActivityInjectorFactoryProvider);
        mapBuilder.b(PassWordResetActivity.class, appComponent.passWordResetActivityInjectorFactoryProvider);
        mapBuilder.b(SplashActivity.class, appComponent.splashActivityInjectorFactoryProvider);
        mapBuilder.b(CorporationActivity.class, appComponent.corporationActivityInjectorFactoryProvider);
        mapBuilder.b(NoticeActivity.class, appComponent.noticeActivityInjectorFactoryProvider);
        mapBuilder.b(NoticeDetailActivity.class, appComponent.noticeDetailActivityInjectorFactoryProvider);
        mapBuilder.b(FesActivity.class, appComponent.fesActivityInjectorFactoryProvider);
        mapBuilder.b(FesBeverageActivity.class, appComponent.fesBeverageActivityInjectorFactoryProvider);
        mapBuilder.b(BadgeCollectionActivity.class, appComponent.badgeCollectionActivityInjectorFactoryProvider);
        mapBuilder.b(WalkingFesActivity.class, appComponent.walkingFesActivityInjectorFactoryProvider);
        mapBuilder.b(PaymentHomeActivity.class, appComponent.paymentHomeActivityInjectorFactoryProvider);
        mapBuilder.b(AchievementCalendarActivity.class, appComponent.achievementCalendarActivityInjectorFactoryProvider);
        mapBuilder.b(WithdrawalActivity.class, appComponent.withdrawalActivityInjectorFactoryProvider);
        mapBuilder.b(GaltarelIdAuthActivity.class, appComponent.idAuthActivityInjectorFactoryProvider);
        mapBuilder.b(MailMagazineSettingActivity.class, appComponent.mailMagazineSettingActivityInjectorFactoryProvider);
        mapBuilder.b(StartMissionActivity.class, appComponent.startMissionActivityInjectorFactoryProvider);
        mapBuilder.b(WebViewWithToolbarActivity.class, appComponent.webViewWithToolbarActivityInjectorFactoryProvider);
        mapBuilder.b(QuestionnaireActivity.class, appComponent.questionnaireActivityInjectorFactoryProvider);
        mapBuilder.b(QuestionnaireDialogActivity.class, appComponent.questionnaireDialogActivityInjectorFactoryProvider);
        mapBuilder.b(StepCountChartActivity.class, appComponent.stepCountChartActivityInjectorFactoryProvider);
        mapBuilder.b(AppPopupActivity.class, appComponent.appPopupActivityInjectorFactoryProvider);
        mapBuilder.b(TeamsWalkingFesActivity.class, appComponent.teamsWalkingFesActivityInjectorFactoryProvider);
        mapBuilder.b(WalkThroughActivity.class, appComponent.walkThroughActivityInjectorFactoryProvider);
        // Worker and dialog factories share this map with the activity factories, all keyed by
        // class.
        mapBuilder.b(FcmTokenUpdateWorker.class, appComponent.fcmTokenUpdateWorkerInjectorFactoryProvider);
        mapBuilder.b(StepSyncWorker.class, appComponent.stepSyncWorkerInjectorFactoryProvider);
        mapBuilder.b(StepLocalNotificationWorker.class, appComponent.stepLocalNotificationWorkerInjectorFactoryProvider);
        mapBuilder.b(ImagePagerDialogFragment.class, appComponent.imagePagerDialogFragmentInjectorFactoryProvider);
        mapBuilder.b(ScrollableDialog.class, appComponent.scrollableDialogInjectorFactoryProvider);
        mapBuilder.b(GaltarelIdMigrationFullScreenDialog.class, appComponent.idMigrationFullScreenDialogInjectorFactoryProvider);
        mapBuilder.b(GaltarelIdMigrationPopupDialog.class, appComponent.idMigrationPopupDialogInjectorFactoryProvider);
        mapBuilder.b(AchievementLevelUpDialog.class, appComponent.achievementLevelUpDialogInjectorFactoryProvider);
        mapBuilder.b(AchievementLevelUpCompletionDialog.class, appComponent.achievementLevelUpCompletionDialogInjectorFactoryProvider);
        mapBuilder.b(AppPopupGeneralDialog.class, appComponent.appPopupGeneralDialogInjectorFactoryProvider);
        mapBuilder.b(MyTaskFeedbackPopupDialog.class, appComponent.myTaskFeedbackPopupDialogInjectorFactoryProvider);
        // From here on the factories are this component's own fields, not app-level providers.
        // They are set in initialize(), so they are non-null here.
        mapBuilder.b(FesTopFragment.class, fesTopFragmentInjectorFactory);
        mapBuilder.b(FesInformationFragment.class, fesInformationFragmentInjectorFactory);
        mapBuilder.b(FesResultFragment.class, fesResultFragmentInjectorFactory);
        mapBuilder.b(FesRulesFragment.class, fesRulesFragmentSubcomponentBuilder);
        mapBuilder.b(FesProgressFragment.class, fesProgressFragmentInjectorFactory);
        // activityComponentProvider's get() builds a FesBeverageFragmentSubcomponentFactory from
        // this component and its parent.
        mapBuilder.b(FesBeverageFragment.class, activityComponentProvider);
        // The class-keyed map holds every entry above; the string-keyed map is always empty.
        Map classKeyedFactories = mapBuilder.a();
        Map stringKeyedFactories = Collections.emptyMap();
        // Receives both maps and is injected after the other members.
        FragmentContainerActivity_MembersInjector.injectAndroidInjector(activity, new u9.b_2<>(classKeyedFactories, stringKeyedFactories));
    }
    /**
     * These fields are assigned only in initialize(), which the constructor calls.
     */
    public FesTopFragmentFactoryProvider fesTopFragmentInjectorFactory;
    public FesInformationFragmentFactoryProvider fesInformationFragmentInjectorFactory;
    public FesResultFragmentFactoryProvider fesResultFragmentInjectorFactory;
    public FesRulesFragmentFactoryProvider fesRulesFragmentSubcomponentBuilder;
    public DependencyProvider fesProgressFragmentInjectorFactory;
    public ActivityComponentProvider activityComponentProvider;
    /**
     * Each provider receives this component, so subcomponents built later share its parent app
     * component.
     */
    private void initialize() {
        this.fesTopFragmentInjectorFactory = new FesTopFragmentFactoryProvider(this);
        this.fesInformationFragmentInjectorFactory = new FesInformationFragmentFactoryProvider(this);
        this.fesResultFragmentInjectorFactory = new FesResultFragmentFactoryProvider(this);
        this.fesRulesFragmentSubcomponentBuilder = new FesRulesFragmentFactoryProvider(this);
        this.fesProgressFragmentInjectorFactory = new DependencyProvider(this);
        this.activityComponentProvider = new ActivityComponentProvider(this);
    }

}
