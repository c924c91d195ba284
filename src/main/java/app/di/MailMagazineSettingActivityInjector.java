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
import jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingFragment;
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

/** Members injector for MailMagazineSettingActivity */
public final class MailMagazineSettingActivityInjector implements u9.a_2 {

    /** jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingFragment factory injector */
    public ScopedFactoryProviderTwo mailMagazineFragmentInjectorFactory;

    /** Parent component holding this component */
    public final AppComponent component;

    /** This injector */
    public final MailMagazineSettingActivityInjector self = this;

    /**
     * Constructor
     *
     * @param parent Parent component holding this component
     */
    public MailMagazineSettingActivityInjector(AppComponent parent) {
        component = parent;
        // Field initializers have already set self. Component is assigned first, so the provider
        // given self never sees it unset; the provider is then reused by every d call.
        mailMagazineFragmentInjectorFactory = new ScopedFactoryProviderTwo(self);
    }

    /**
     * Injects one MailMagazineSettingActivity. It sets the inherited base-activity fields first
     * and then installs the class-to-factory table. The table is rebuilt on every call and never
     * stored in a field.
     */
    @Override
    public final void d(Object instance) {
        // Anything other than a MailMagazineSettingActivity or a subclass fails here with
        // ClassCastException. A null argument passes the cast unchanged.
        MailMagazineSettingActivity extension = (MailMagazineSettingActivity) instance;
        CustomNotificationBaseActivity_MembersInjector.injectFactory(extension, AppComponent.createViewModelFactory(component));
        // The value is fetched from the parent's provider on each call; nothing is cached in this
        // injector between injections.
        BaseActivity_MembersInjector.injectUserRepository(extension, component.userRepositoryProvider.get());
        // A new AppPopupCoordinator is built on every call and is never shared between injected
        // activities.
        BaseActivity_MembersInjector.injectAppPopupLauncher(extension, new AppPopupCoordinator(component.contextProvider.get(), component.accountRepositoryProvider.get()));
        // Injector factories keyed by the class they inject
        y5.i0_2 mapBuilder = new y5.i0_2(52);
        // The 52 given to the builder equals the entries added below: 51 from the parent component
        // plus one fragment factory owned by this injector. Update the number whenever an entry is
        // added or removed. Each class appears only once.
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
        // This entry uses the parent's provider, not this instance, so another
        // MailMagazineSettingActivity reached through the table is injected via the parent
        // component.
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
        // Only this entry comes from this injector's own field. MailMagazineSettingFragment is
        // therefore served by a provider tied to this activity injector, and the same object is
        // used for every call.
        mapBuilder.b(MailMagazineSettingFragment.class, mailMagazineFragmentInjectorFactory);
        Map injectorFactories = mapBuilder.a();
        // The second map is always empty. Because the table is a local, each call hands over its
        // own instance.
        MailMagazineSettingActivity_MembersInjector.injectAndroidInjector(extension, new u9.b_2<>(injectorFactories, Collections.emptyMap()));
    }
}
