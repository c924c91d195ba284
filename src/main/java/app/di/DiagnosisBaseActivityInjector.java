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
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.DiagnosisBaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.checkbox.CheckboxFragment;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.def.DefaultFragment;
import jp.co.galtarel.suntoryplus.ui.diagnosis.result.DiagnosisResultActivity;
import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartActivity;
import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartFragment;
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

/** Members injector for DiagnosisBaseActivity */
public final class DiagnosisBaseActivityInjector implements u9.a_2 {

    /** jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartFragment factory injector */
    public MigrationComponentProvider startFragmentInjectorFactory;

    /** jp.co.galtarel.suntoryplus.ui.diagnosis.base.def.DefaultFragment factory injector */
    public DefaultFragmentInjectorFactoryProvider defaultFragmentInjectorFactory;

    /** jp.co.galtarel.suntoryplus.ui.diagnosis.base.checkbox.CheckboxFragment factory injector */
    public ScopedFactoryProvider checkboxFragmentInjectorFactory;

    /** Parent component holding this component */
    public final AppComponent component;

    /** This injector */
    public final DiagnosisBaseActivityInjector self = this;

    /**
     * Constructor
     *
     * @param parent Parent component holding this component
     */
    public DiagnosisBaseActivityInjector(AppComponent parent) {
        // Field initializers run before the constructor body, so self is already set here.
        // Component is assigned before self is handed to the providers below, so none of them can
        // see it unset.
        component = parent;
        // Each fragment factory provider is created once per injector instance and then reused by
        // every d call on that instance.
        startFragmentInjectorFactory = new MigrationComponentProvider(self);
        defaultFragmentInjectorFactory = new DefaultFragmentInjectorFactoryProvider(self);
        checkboxFragmentInjectorFactory = new ScopedFactoryProvider(self);
    }

    /**
     * Injects one DiagnosisBaseActivity. It sets the inherited base-activity fields first and then
     * installs the class-to-factory table. The table is rebuilt on every call and never stored in
     * a field.
     */
    @Override
    public final void d(Object instance) {
        // Anything other than a DiagnosisBaseActivity or a subclass fails here with
        // ClassCastException. A null argument passes the cast unchanged.
        DiagnosisBaseActivity extension = (DiagnosisBaseActivity) instance;
        CustomNotificationBaseActivity_MembersInjector.injectFactory(extension, AppComponent.createViewModelFactory(component));
        // The value is fetched from the parent's provider on each call; this injector caches
        // nothing between injections.
        BaseActivity_MembersInjector.injectUserRepository(extension, component.userRepositoryProvider.get());
        // A new AppPopupCoordinator is built on every call, so two activities injected by this
        // code never share one.
        BaseActivity_MembersInjector.injectAppPopupLauncher(extension, new AppPopupCoordinator(component.contextProvider.get(), component.accountRepositoryProvider.get()));
        // Injector factories keyed by the class they inject
        y5.i0_2 mapBuilder = new y5.i0_2(54);
        // The 54 given to the builder equals the entries added below: 51 taken from the parent
        // component plus the three fragment factories owned by this injector. Keep the number and
        // the list in step when an entry is added or removed. Each class appears only once.
        mapBuilder.b(MainActivity.class, component.mainActivityInjectorFactoryProvider);
        mapBuilder.b(MyTaskActivity.class, component.myTaskActivityInjectorFactoryProvider);
        mapBuilder.b(MyTasksEditActivity.class, component.myTasksEditActivityInjectorFactoryProvider);
        mapBuilder.b(TaskActivity.class, component.taskActivityInjectorFactoryProvider);
        mapBuilder.b(OriginalTaskEditorActivity.class, component.originalTaskEditorActivityInjectorFactoryProvider);
        mapBuilder.b(TaskDetailActivity.class, component.taskDetailActivityInjectorFactoryProvider);
        mapBuilder.b(DebugActivity.class, component.debugActivityInjectorFactoryProvider);
        mapBuilder.b(MypageActivity.class, component.mypageActivityInjectorFactoryProvider);
        mapBuilder.b(MyPageStepCountGoalsActivity.class, component.myPageStepCountGoalsActivityInjectorFactoryProvider);
        mapBuilder.b(DiagnosisStartActivity.class, component.diagnosisStartActivityInjectorFactoryProvider);
        // This entry points at the parent's provider, not at this instance, so injecting another
        // DiagnosisBaseActivity through the table goes back through the parent component.
        mapBuilder.b(DiagnosisBaseActivity.class, component.diagnosisBaseActivityInjectorFactoryProvider);
        mapBuilder.b(OnboardingActivity.class, component.onboardingActivityInjectorFactoryProvider);
        mapBuilder.b(DiagnosisResultActivity.class, component.diagnosisResultActivityInjectorFactoryProvider);
        mapBuilder.b(StepCountSettingsActivity.class, component.stepCountSettingsActivityInjectorFactoryProvider);
        mapBuilder.b(StepCountGoalsActivity.class, component.stepCountGoalsActivityInjectorFactoryProvider);
        mapBuilder.b(QRCodeActivity.class, component.qrCodeActivityInjectorFactoryProvider);
        mapBuilder.b(ScanQRCodeActivity.class, component.scanQRCodeActivityInjectorFactoryProvider);
        mapBuilder.b(LoginMenuActivity.class, component.loginMenuActivityInjectorFactoryProvider);
        mapBuilder.b(PassWordResetActivity.class, component.passWordResetActivityInjectorFactoryProvider);
        mapBuilder.b(SplashActivity.class, component.splashActivityInjectorFactoryProvider);
        mapBuilder.b(CorporationActivity.class, component.corporationActivityInjectorFactoryProvider);
        mapBuilder.b(NoticeActivity.class, component.noticeActivityInjectorFactoryProvider);
        mapBuilder.b(NoticeDetailActivity.class, component.noticeDetailActivityInjectorFactoryProvider);
        mapBuilder.b(FesActivity.class, component.fesActivityInjectorFactoryProvider);
        mapBuilder.b(FesBeverageActivity.class, component.fesBeverageActivityInjectorFactoryProvider);
        mapBuilder.b(BadgeCollectionActivity.class, component.badgeCollectionActivityInjectorFactoryProvider);
        mapBuilder.b(WalkingFesActivity.class, component.walkingFesActivityInjectorFactoryProvider);
        mapBuilder.b(PaymentHomeActivity.class, component.paymentHomeActivityInjectorFactoryProvider);
        mapBuilder.b(AchievementCalendarActivity.class, component.achievementCalendarActivityInjectorFactoryProvider);
        mapBuilder.b(WithdrawalActivity.class, component.withdrawalActivityInjectorFactoryProvider);
        mapBuilder.b(GaltarelIdAuthActivity.class, component.galtarelIdAuthActivityInjectorFactoryProvider);
        mapBuilder.b(MailMagazineSettingActivity.class, component.mailMagazineSettingActivityInjectorFactoryProvider);
        mapBuilder.b(StartMissionActivity.class, component.startMissionActivityInjectorFactoryProvider);
        mapBuilder.b(WebViewWithToolbarActivity.class, component.webViewWithToolbarActivityInjectorFactoryProvider);
        mapBuilder.b(QuestionnaireActivity.class, component.questionnaireActivityInjectorFactoryProvider);
        mapBuilder.b(QuestionnaireDialogActivity.class, component.questionnaireDialogActivityInjectorFactoryProvider);
        mapBuilder.b(StepCountChartActivity.class, component.stepCountChartActivityInjectorFactoryProvider);
        mapBuilder.b(AppPopupActivity.class, component.appPopupActivityInjectorFactoryProvider);
        mapBuilder.b(TeamsWalkingFesActivity.class, component.teamsWalkingFesActivityInjectorFactoryProvider);
        mapBuilder.b(WalkThroughActivity.class, component.walkThroughActivityInjectorFactoryProvider);
        mapBuilder.b(FcmTokenUpdateWorker.class, component.fcmTokenUpdateWorkerInjectorFactoryProvider);
        mapBuilder.b(StepSyncWorker.class, component.stepSyncWorkerInjectorFactoryProvider);
        mapBuilder.b(StepLocalNotificationWorker.class, component.stepLocalNotificationWorkerInjectorFactoryProvider);
        mapBuilder.b(ImagePagerDialogFragment.class, component.imagePagerDialogFragmentInjectorFactoryProvider);
        mapBuilder.b(ScrollableDialog.class, component.scrollableDialogInjectorFactoryProvider);
        mapBuilder.b(GaltarelIdMigrationFullScreenDialog.class, component.galtarelIdMigrationFullScreenDialogInjectorFactoryProvider);
        mapBuilder.b(GaltarelIdMigrationPopupDialog.class, component.galtarelIdMigrationPopupDialogInjectorFactoryProvider);
        mapBuilder.b(AchievementLevelUpDialog.class, component.achievementLevelUpDialogInjectorFactoryProvider);
        mapBuilder.b(AchievementLevelUpCompletionDialog.class, component.achievementLevelUpCompletionDialogInjectorFactoryProvider);
        mapBuilder.b(AppPopupGeneralDialog.class, component.appPopupGeneralDialogInjectorFactoryProvider);
        mapBuilder.b(MyTaskFeedbackPopupDialog.class, component.myTaskFeedbackPopupDialogInjectorFactoryProvider);
        // These last three entries come from this injector's own fields rather than from the
        // parent component. That ties the diagnosis fragments to this activity injector, and the
        // same provider objects serve every call.
        mapBuilder.b(DiagnosisStartFragment.class, startFragmentInjectorFactory);
        mapBuilder.b(DefaultFragment.class, defaultFragmentInjectorFactory);
        mapBuilder.b(CheckboxFragment.class, checkboxFragmentInjectorFactory);
        Map injectorFactories = mapBuilder.a();
        // The second map is always empty. Since the table above is a local, each call hands over
        // its own instance.
        DiagnosisBaseActivity_MembersInjector.injectAndroidInjector(extension, new u9.b_2<>(injectorFactories, Collections.emptyMap()));
    }
}
