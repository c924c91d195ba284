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
import jp.co.galtarel.suntoryplus.ui.mypage.notice.NoticeFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.notice.detail.NoticeDetailFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsActivity;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskActivity;
import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTasksEditActivity;
import jp.co.galtarel.suntoryplus.ui.notice.NoticeActivity;
import jp.co.galtarel.suntoryplus.ui.notice.NoticeActivity_MembersInjector;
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
 * Injects NoticeActivity. Most entries it hands out are app-wide injectors read from AppComponent,
 * but the NoticeFragment and NoticeDetailFragment factories are created by this instance, so
 * injection of those two fragments goes through this subcomponent.
 */
public final class NoticeActivitySubcomponent implements a_2 {
    public final AppComponent component;
    /**
     * Always the same object as this, fixed at construction.
     */
    public final NoticeActivitySubcomponent self = this;
    public TeamsProvider noticeFragmentInjectorFactory;
    public TaSharedProvider noticeDetailFragmentInjectorFactory;

    public NoticeActivitySubcomponent(AppComponent appComponent) {
        this.component = appComponent;
        // Both fragment providers are created once per subcomponent and receive this instance.
        // They must exist before d runs, because d passes them to mapBuilder.b.
        this.noticeFragmentInjectorFactory = new TeamsProvider(this);
        this.noticeDetailFragmentInjectorFactory = new TaSharedProvider(this);
    }

    /**
     * obj must be a NoticeActivity, or the cast throws ClassCastException. Each call creates a
     * fresh view-model factory, popup coordinator and set of entries, so two injected activities
     * share nothing but what the AppComponent providers return.
     */
    @Override // u9.a_2
    public final void d(Object obj) {
        NoticeActivity noticeActivity = (NoticeActivity) obj;
        AppComponent appComponent = this.component;
        CustomNotificationBaseActivity_MembersInjector.injectFactory(noticeActivity, AppComponent.createViewModelFactory(appComponent));
        BaseActivity_MembersInjector.injectUserRepository(noticeActivity, appComponent.settingsRepositoryProvider.get());
        // The coordinator is constructed here from the current context and account repository
        // values, not taken from a provider, so each injected activity gets its own.
        BaseActivity_MembersInjector.injectAppPopupLauncher(noticeActivity, new AppPopupCoordinator(appComponent.contextProvider.get(), appComponent.accountRepositoryProvider.get()));
        // 53 equals the number of b calls that follow: 51 app-wide entries plus the 2 notice
        // fragment factories. Update it together with the list.
        i0_2 mapBuilder = new i0_2(53);
        // Every class from here through MyTaskFeedbackPopupDialog maps to an injector field of
        // AppComponent, taken as is. NoticeActivity itself is among them.
        mapBuilder.b(MainActivity.class, appComponent.mainActivityInjector);
        mapBuilder.b(MyTaskActivity.class, appComponent.myTaskActivityInjector);
        mapBuilder.b(MyTasksEditActivity.class, appComponent.myTasksEditActivityInjector);
        mapBuilder.b(TaskActivity.class, appComponent.taskActivityInjector);
        mapBuilder.b(OriginalTaskEditorActivity.class, appComponent.originalTaskEditorActivityInjector);
        mapBuilder.b(TaskDetailActivity.class, appComponent.taskDetailActivityInjector);
        mapBuilder.b(DebugActivity.class, appComponent.debugActivityInjector);
        mapBuilder.b(MypageActivity.class, appComponent.mypageActivityInjector);
        mapBuilder.b(MyPageStepCountGoalsActivity.class, appComponent.myPageStepCountGoalsActivityInjector);
        mapBuilder.b(DiagnosisStartActivity.class, appComponent.diagnosisStartActivityInjector);
        mapBuilder.b(DiagnosisBaseActivity.class, appComponent.diagnosisBaseActivityInjector);
        mapBuilder.b(OnboardingActivity.class, appComponent.onboardingActivityInjector);
        mapBuilder.b(DiagnosisResultActivity.class, appComponent.diagnosisResultActivityInjector);
        mapBuilder.b(StepCountSettingsActivity.class, appComponent.stepCountSettingsActivityInjector);
        mapBuilder.b(StepCountGoalsActivity.class, appComponent.stepCountGoalsActivityInjector);
        mapBuilder.b(QRCodeActivity.class, appComponent.qrCodeActivityInjector);
        mapBuilder.b(ScanQRCodeActivity.class, appComponent.scanQrCodeActivityInjector);
        mapBuilder.b(LoginMenuActivity.class, appComponent.loginMenuActivityInjector);
        mapBuilder.b(PassWordResetActivity.class, appComponent.passWordResetActivityInjector);
        mapBuilder.b(SplashActivity.class, appComponent.splashActivityInjector);
        mapBuilder.b(CorporationActivity.class, appComponent.corporationActivityInjector);
        mapBuilder.b(NoticeActivity.class, appComponent.noticeActivityInjector);
        mapBuilder.b(NoticeDetailActivity.class, appComponent.noticeDetailActivityInjector);
        mapBuilder.b(FesActivity.class, appComponent.fesActivityInjector);
        mapBuilder.b(FesBeverageActivity.class, appComponent.fesBeverageActivityInjector);
        mapBuilder.b(BadgeCollectionActivity.class, appComponent.badgeCollectionActivityInjector);
        mapBuilder.b(WalkingFesActivity.class, appComponent.walkingFesActivityInjector);
        mapBuilder.b(PaymentHomeActivity.class, appComponent.paymentHomeActivityInjector);
        mapBuilder.b(AchievementCalendarActivity.class, appComponent.achievementCalendarActivityInjector);
        mapBuilder.b(WithdrawalActivity.class, appComponent.withdrawalActivityInjector);
        mapBuilder.b(GaltarelIdAuthActivity.class, appComponent.galtarelIdAuthActivityInjector);
        mapBuilder.b(MailMagazineSettingActivity.class, appComponent.mailMagazineSettingActivityInjector);
        mapBuilder.b(StartMissionActivity.class, appComponent.startMissionActivityInjector);
        mapBuilder.b(WebViewWithToolbarActivity.class, appComponent.webViewWithToolbarActivityInjector);
        mapBuilder.b(QuestionnaireActivity.class, appComponent.questionnaireActivityInjector);
        mapBuilder.b(QuestionnaireDialogActivity.class, appComponent.questionnaireDialogActivityInjector);
        mapBuilder.b(StepCountChartActivity.class, appComponent.stepCountChartActivityInjector);
        mapBuilder.b(AppPopupActivity.class, appComponent.appPopupActivityInjector);
        mapBuilder.b(TeamsWalkingFesActivity.class, appComponent.teamsWalkingFesActivityInjector);
        mapBuilder.b(WalkThroughActivity.class, appComponent.walkThroughActivityInjector);
        // The workers and dialogs share these entries with the activities, so all of them resolve
        // through this one result as well.
        mapBuilder.b(FcmTokenUpdateWorker.class, appComponent.fcmTokenUpdateWorkerInjector);
        mapBuilder.b(StepSyncWorker.class, appComponent.stepSyncWorkerInjector);
        mapBuilder.b(StepLocalNotificationWorker.class, appComponent.stepLocalNotificationWorkerInjector);
        mapBuilder.b(ImagePagerDialogFragment.class, appComponent.imagePagerDialogFragmentInjector);
        mapBuilder.b(ScrollableDialog.class, appComponent.scrollableDialogInjector);
        mapBuilder.b(GaltarelIdMigrationFullScreenDialog.class, appComponent.galtarelIdMigrationFullScreenDialogInjector);
        mapBuilder.b(GaltarelIdMigrationPopupDialog.class, appComponent.galtarelIdMigrationPopupDialogInjector);
        mapBuilder.b(AchievementLevelUpDialog.class, appComponent.achievementLevelUpDialogInjector);
        mapBuilder.b(AchievementLevelUpCompletionDialog.class, appComponent.achievementLevelUpCompletionDialogInjector);
        mapBuilder.b(AppPopupGeneralDialog.class, appComponent.appPopupGeneralDialogInjector);
        mapBuilder.b(MyTaskFeedbackPopupDialog.class, appComponent.myTaskFeedbackPopupDialogInjector);
        // These last two entries use this subcomponent's own factories instead of AppComponent
        // fields.
        mapBuilder.b(NoticeFragment.class, this.noticeFragmentInjectorFactory);
        mapBuilder.b(NoticeDetailFragment.class, this.noticeDetailFragmentInjectorFactory);
        // This call comes last so that all 53 entries are added before mapBuilder.a() runs. The
        // second argument is always an empty map here; only the class-keyed entries are supplied.
        NoticeActivity_MembersInjector.injectAndroidInjector(noticeActivity, new b_2<>(mapBuilder.a(), Collections.emptyMap()));
    }
}
