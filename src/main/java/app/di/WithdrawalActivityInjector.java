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
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalCompletionBothFragment;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalCompletionFragment;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalDescriptionBothFragment;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalDescriptionFragment;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalTopFragment;
import app.popup.notification.AppPopupCoordinator;
import dagger.android.AndroidInjector;

// Injector for WithdrawalActivity
public final class WithdrawalActivityInjector implements AndroidInjector {

    /**
     * Lets child factory providers reach this injector as their parent through a field, like the
     * self field other parent injectors expose.
     */
    public final WithdrawalActivityInjector self = this;

    /**
     * Root component that supplies every application-level binding used in inject.
     */
    public final AppComponent appComponent;

    public WithdrawalTopFragmentInjectorFactoryProvider topFragmentInjectorFactoryProvider;

    public WithdrawalDescriptionFragmentInjectorFactoryProvider descriptionFragmentInjectorFactoryProvider;

    public WithdrawalDescriptionBothFragmentInjectorFactoryProvider descriptionBothFragmentInjectorFactoryProvider;

    public WithdrawalCompletionFragmentInjectorFactoryProvider completionFragmentInjectorFactoryProvider;

    public WithdrawalCompletionBothFragmentInjectorFactoryProvider completionBothFragmentInjectorFactoryProvider;

    /**
     * The five fragment factory providers are created once here, each with this injector as
     * parent, and every inject call reuses them.
     */
    public WithdrawalActivityInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.topFragmentInjectorFactoryProvider = new WithdrawalTopFragmentInjectorFactoryProvider(this);
        this.descriptionFragmentInjectorFactoryProvider = new WithdrawalDescriptionFragmentInjectorFactoryProvider(this);
        this.descriptionBothFragmentInjectorFactoryProvider = new WithdrawalDescriptionBothFragmentInjectorFactoryProvider(this);
        this.completionFragmentInjectorFactoryProvider = new WithdrawalCompletionFragmentInjectorFactoryProvider(this);
        this.completionBothFragmentInjectorFactoryProvider = new WithdrawalCompletionBothFragmentInjectorFactoryProvider(this);
    }

    /**
     * Injects in a fixed order: view-model factory, user repository, popup launcher, then the
     * activity's android injector. A non-WithdrawalActivity argument fails the cast with
     * ClassCastException before anything is set.
     */
    @Override
    public final void inject(Object o) {
        WithdrawalActivity instance = (WithdrawalActivity) o;
        // The view-model factory is obtained from appComponent on each call rather than held in a
        // field.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(appComponent));
        BaseActivity_MembersInjector.injectUserRepository(instance, appComponent.settingsRepositoryProvider.get());
        // A new AppPopupCoordinator is built for each injected activity from the current context
        // and account repository.
        BaseActivity_MembersInjector.injectAppPopupLauncher(instance, new AppPopupCoordinator(appComponent.contextProvider.get(), appComponent.accountRepositoryProvider.get()));
        // The argument 56 equals the number of b calls that follow: 51 entries backed by
        // appComponent plus 5 withdrawal fragments. Keep it in step when entries are added or
        // removed.
        y5.i0_2 mapBuilder = new y5.i0_2(56);
        // Each entry pairs a class with the provider of its injector factory. Every class appears
        // once, so keys stay distinct.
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
        mapBuilder.b(QRCodeActivity.class, appComponent.qRCodeActivityInjectorFactoryProvider);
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
        mapBuilder.b(GaltarelIdAuthActivity.class, appComponent.galtarelIdAuthActivityInjectorFactoryProvider);
        mapBuilder.b(MailMagazineSettingActivity.class, appComponent.mailMagazineSettingActivityInjectorFactoryProvider);
        mapBuilder.b(StartMissionActivity.class, appComponent.startMissionActivityInjectorFactoryProvider);
        mapBuilder.b(WebViewWithToolbarActivity.class, appComponent.webViewWithToolbarActivityInjectorFactoryProvider);
        mapBuilder.b(QuestionnaireActivity.class, appComponent.questionnaireActivityInjectorFactoryProvider);
        mapBuilder.b(QuestionnaireDialogActivity.class, appComponent.questionnaireDialogActivityInjectorFactoryProvider);
        mapBuilder.b(StepCountChartActivity.class, appComponent.stepCountChartActivityInjectorFactoryProvider);
        mapBuilder.b(AppPopupActivity.class, appComponent.appPopupActivityInjectorFactoryProvider);
        mapBuilder.b(TeamsWalkingFesActivity.class, appComponent.teamsWalkingFesActivityInjectorFactoryProvider);
        mapBuilder.b(WalkThroughActivity.class, appComponent.walkThroughActivityInjectorFactoryProvider);
        // Workers and dialogs sit in the same class-keyed map as activities.
        mapBuilder.b(FcmTokenUpdateWorker.class, appComponent.fcmTokenUpdateWorkerInjectorFactoryProvider);
        mapBuilder.b(StepSyncWorker.class, appComponent.stepSyncWorkerInjectorFactoryProvider);
        mapBuilder.b(StepLocalNotificationWorker.class, appComponent.stepLocalNotificationWorkerInjectorFactoryProvider);
        mapBuilder.b(ImagePagerDialogFragment.class, appComponent.imagePagerDialogFragmentInjectorFactoryProvider);
        mapBuilder.b(ScrollableDialog.class, appComponent.scrollableDialogInjectorFactoryProvider);
        mapBuilder.b(GaltarelIdMigrationFullScreenDialog.class, appComponent.galtarelIdMigrationFullScreenDialogInjectorFactoryProvider);
        mapBuilder.b(GaltarelIdMigrationPopupDialog.class, appComponent.galtarelIdMigrationPopupDialogInjectorFactoryProvider);
        mapBuilder.b(AchievementLevelUpDialog.class, appComponent.achievementLevelUpDialogInjectorFactoryProvider);
        mapBuilder.b(AchievementLevelUpCompletionDialog.class, appComponent.achievementLevelUpCompletionDialogInjectorFactoryProvider);
        mapBuilder.b(AppPopupGeneralDialog.class, appComponent.appPopupGeneralDialogInjectorFactoryProvider);
        mapBuilder.b(MyTaskFeedbackPopupDialog.class, appComponent.myTaskFeedbackPopupDialogInjectorFactoryProvider);
        // These five fragment entries come from this injector's own providers rather than from
        // appComponent fields like the entries above.
        mapBuilder.b(WithdrawalTopFragment.class, topFragmentInjectorFactoryProvider);
        mapBuilder.b(WithdrawalDescriptionFragment.class, descriptionFragmentInjectorFactoryProvider);
        mapBuilder.b(WithdrawalDescriptionBothFragment.class, descriptionBothFragmentInjectorFactoryProvider);
        mapBuilder.b(WithdrawalCompletionFragment.class, completionFragmentInjectorFactoryProvider);
        mapBuilder.b(WithdrawalCompletionBothFragment.class, completionBothFragmentInjectorFactoryProvider);
        // The map is taken only after all 56 entries are added.
        Map mapOfClassOfAndProviderOfFactoryOf1 = mapBuilder.a();
        // The second map passed below is always empty here.
        Map mapOfClassOfAndProviderOfFactoryOf2 = Collections.emptyMap();
        // This is the last step of inject, and it runs only after the map is complete.
        WithdrawalActivity_MembersInjector.injectAndroidInjector(instance, new u9.b_2<>(mapOfClassOfAndProviderOfFactoryOf1, mapOfClassOfAndProviderOfFactoryOf2));
    }
}
