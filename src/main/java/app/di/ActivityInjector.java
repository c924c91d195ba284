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
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsFragment;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionFragment;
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

/**
 * Injects only StepCountGoalsActivity: any other instance fails the cast in d. Besides the
 * base-class members, it gives the activity a class-keyed table so its own fragments can be
 * injected.
 */
public final class ActivityInjector implements u9.a_2 {
    /**
     * Always this instance. It is exposed for providers that are handed this injector and need to
     * refer back to it.
     */
    public final ActivityInjector self = this;
    public final AppComponent appComponent;
    /**
     * Created once per injector, so every table built in d reuses the same two provider objects
     * for the two locally handled fragment types.
     */
    public StepCountPermissionFragmentSubcomponentFactoryProvider stepCountPermissionSubcomponentBuilder;
    public ScopedFactoryProviderSeven stepCountGoalsSubcomponentBuilder;

    public ActivityInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
        // Both providers receive this injector. They are created in the constructor so they exist
        // before d first registers them.
        this.stepCountPermissionSubcomponentBuilder = new StepCountPermissionFragmentSubcomponentFactoryProvider(this);
        this.stepCountGoalsSubcomponentBuilder = new ScopedFactoryProviderSeven(this);
    }

    @Override
    public final void d(Object instance) {
        StepCountGoalsActivity stepCountGoalsActivity = (StepCountGoalsActivity) instance;
        AppComponent appComponent = this.appComponent;
        // Nothing is cached between calls. Each injection gets a new view-model factory and the
        // repository currently returned by its provider.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(stepCountGoalsActivity, AppComponent.createViewModelFactory(appComponent));
        BaseActivity_MembersInjector.injectUserRepository(stepCountGoalsActivity, appComponent.userRepositoryProvider.get());
        // A new coordinator is built on every injection from the current values of the popup
        // source and state providers.
        BaseActivity_MembersInjector.injectAppPopupLauncher(stepCountGoalsActivity, new AppPopupCoordinator(appComponent.appPopupSourceProvider.get(), appComponent.appPopupStateProvider.get()));
        // The size 53 equals the entries added below: 51 injectors held by the application
        // component plus the 2 fragment providers owned by this injector. Keep it in step with the
        // entry count when adding or removing a line.
        y5.i0_2 injectorFactories = new y5.i0_2(53);
        // These values are the application component's own fields. They are the same objects
        // registered by any other injector built from that component, covering activities, workers
        // and dialogs alike.
        injectorFactories.b(MainActivity.class, appComponent.mainActivityInjector);
        injectorFactories.b(MyTaskActivity.class, appComponent.myTaskActivityInjector);
        injectorFactories.b(MyTasksEditActivity.class, appComponent.myTasksEditActivityInjector);
        injectorFactories.b(TaskActivity.class, appComponent.taskActivityInjector);
        injectorFactories.b(OriginalTaskEditorActivity.class, appComponent.originalTaskEditorActivityInjector);
        injectorFactories.b(TaskDetailActivity.class, appComponent.taskDetailActivityInjector);
        injectorFactories.b(DebugActivity.class, appComponent.debugActivityInjector);
        injectorFactories.b(MypageActivity.class, appComponent.mypageActivityInjector);
        injectorFactories.b(MyPageStepCountGoalsActivity.class, appComponent.myPageStepCountGoalsActivityInjector);
        injectorFactories.b(DiagnosisStartActivity.class, appComponent.diagnosisStartActivityInjector);
        injectorFactories.b(DiagnosisBaseActivity.class, appComponent.diagnosisBaseActivityInjector);
        injectorFactories.b(OnboardingActivity.class, appComponent.onboardingActivityInjector);
        injectorFactories.b(DiagnosisResultActivity.class, appComponent.diagnosisResultActivityInjector);
        injectorFactories.b(StepCountSettingsActivity.class, appComponent.stepCountSettingsActivityInjector);
        injectorFactories.b(StepCountGoalsActivity.class, appComponent.stepCountGoalsActivityInjector);
        injectorFactories.b(QRCodeActivity.class, appComponent.qrCodeActivityInjector);
        injectorFactories.b(ScanQRCodeActivity.class, appComponent.scanQrCodeActivityInjector);
        injectorFactories.b(LoginMenuActivity.class, appComponent.loginMenuActivityInjector);
        injectorFactories.b(PassWordResetActivity.class, appComponent.passWordResetActivityInjector);
        injectorFactories.b(SplashActivity.class, appComponent.splashActivityInjector);
        injectorFactories.b(CorporationActivity.class, appComponent.corporationActivityInjector);
        injectorFactories.b(NoticeActivity.class, appComponent.noticeActivityInjector);
        injectorFactories.b(NoticeDetailActivity.class, appComponent.noticeDetailActivityInjector);
        injectorFactories.b(FesActivity.class, appComponent.fesActivityInjector);
        injectorFactories.b(FesBeverageActivity.class, appComponent.fesBeverageActivityInjector);
        injectorFactories.b(BadgeCollectionActivity.class, appComponent.badgeCollectionActivityInjector);
        injectorFactories.b(WalkingFesActivity.class, appComponent.walkingFesActivityInjector);
        injectorFactories.b(PaymentHomeActivity.class, appComponent.paymentHomeActivityInjector);
        injectorFactories.b(AchievementCalendarActivity.class, appComponent.achievementCalendarActivityInjector);
        injectorFactories.b(WithdrawalActivity.class, appComponent.withdrawalActivityInjector);
        injectorFactories.b(GaltarelIdAuthActivity.class, appComponent.galtarelIdAuthActivityInjector);
        injectorFactories.b(MailMagazineSettingActivity.class, appComponent.mailMagazineSettingActivityInjector);
        injectorFactories.b(StartMissionActivity.class, appComponent.startMissionActivityInjector);
        injectorFactories.b(WebViewWithToolbarActivity.class, appComponent.webViewWithToolbarActivityInjector);
        injectorFactories.b(QuestionnaireActivity.class, appComponent.questionnaireActivityInjector);
        injectorFactories.b(QuestionnaireDialogActivity.class, appComponent.questionnaireDialogActivityInjector);
        injectorFactories.b(StepCountChartActivity.class, appComponent.stepCountChartActivityInjector);
        injectorFactories.b(AppPopupActivity.class, appComponent.appPopupActivityInjector);
        injectorFactories.b(TeamsWalkingFesActivity.class, appComponent.teamsWalkingFesActivityInjector);
        injectorFactories.b(WalkThroughActivity.class, appComponent.walkThroughActivityInjector);
        injectorFactories.b(FcmTokenUpdateWorker.class, appComponent.fcmTokenUpdateWorkerInjector);
        injectorFactories.b(StepSyncWorker.class, appComponent.stepSyncWorkerInjector);
        injectorFactories.b(StepLocalNotificationWorker.class, appComponent.stepLocalNotificationWorkerInjector);
        injectorFactories.b(ImagePagerDialogFragment.class, appComponent.imagePagerDialogFragmentInjector);
        injectorFactories.b(ScrollableDialog.class, appComponent.scrollableDialogInjector);
        injectorFactories.b(GaltarelIdMigrationFullScreenDialog.class, appComponent.galtarelIdMigrationFullScreenDialogInjector);
        injectorFactories.b(GaltarelIdMigrationPopupDialog.class, appComponent.galtarelIdMigrationPopupDialogInjector);
        injectorFactories.b(AchievementLevelUpDialog.class, appComponent.achievementLevelUpDialogInjector);
        injectorFactories.b(AchievementLevelUpCompletionDialog.class, appComponent.achievementLevelUpCompletionDialogInjector);
        injectorFactories.b(AppPopupGeneralDialog.class, appComponent.appPopupGeneralDialogInjector);
        injectorFactories.b(MyTaskFeedbackPopupDialog.class, appComponent.myTaskFeedbackPopupDialogInjector);
        // Only these two keys point at providers held by this injector. A new fragment hosted by
        // this activity needs its own entry here.
        injectorFactories.b(StepCountPermissionFragment.class, this.stepCountPermissionSubcomponentBuilder);
        injectorFactories.b(StepCountGoalsFragment.class, this.stepCountGoalsSubcomponentBuilder);
        Map classKeyedFactories = injectorFactories.a();
        // The string-keyed table is always empty, so every registration this activity gets is
        // keyed by class.
        Map stringKeyedFactories = Collections.emptyMap();
        // Set last, once every entry has been added and the class-keyed map has been taken.
        FragmentContainerActivity_MembersInjector.injectAndroidInjector(stepCountGoalsActivity, new u9.b_2<>(classKeyedFactories, stringKeyedFactories));
    }
}
