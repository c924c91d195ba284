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
import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationFragment;
import jp.co.galtarel.suntoryplus.ui.login.corporation.SubCompanyCodeInputLoginFragment;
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
 * Injects a CorporationActivity and gives it its own map of injector factories: the app-wide
 * entries plus the two corporation login fragments.
 */
public final class CorporationActivityInjector implements u9.a_2 {
    /**
     * Always this same object; assigned once in the constructor and never changed.
     */
    public final CorporationActivityInjector selfRef;
    public ReminderComponentProvider corporationFragmentInjector;
    public SubCompanyCodeInputLoginFragmentFactoryProvider subCompanyCodeInputLoginFragmentInjector;
    public final AppComponent appComponent;

    public CorporationActivityInjector(AppComponent appComponent) {
        this.selfRef = this;
        this.appComponent = appComponent;
        // appComponent is assigned before these providers receive this, so it is already set when
        // they are built. Both providers are created once per injector and reused by every call to
        // d.
        this.corporationFragmentInjector = new ReminderComponentProvider(this);
        this.subCompanyCodeInputLoginFragmentInjector = new SubCompanyCodeInputLoginFragmentFactoryProvider(this);
    }

    /**
     * The argument must be a CorporationActivity; any other type throws ClassCastException before
     * any member is set.
     */
    @Override
    public void d(Object o) {
        CorporationActivity instance = (CorporationActivity) o;
        // The view model factory, user repository and popup launcher are obtained from
        // appComponent on every call, not cached on this injector.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(appComponent));
        BaseActivity_MembersInjector.injectUserRepository(instance, appComponent.settingsRepositoryProvider.get());
        // A new AppPopupCoordinator is constructed for each injection from the current context and
        // account repository.
        BaseActivity_MembersInjector.injectAppPopupLauncher(instance, new AppPopupCoordinator(appComponent.contextProvider.get(), appComponent.accountRepositoryProvider.get()));
        // Injector factories keyed by the class they inject
        y5.i0_2 injectorFactories = new y5.i0_2(53);
        // The 53 passed above equals the number of registrations that follow, one per key; adding
        // or removing an entry should keep the two in step.
        injectorFactories.b(MainActivity.class, appComponent.mainActivityInjectorProvider);
        injectorFactories.b(MyTaskActivity.class, appComponent.myTaskActivityInjector);
        injectorFactories.b(MyTasksEditActivity.class, appComponent.myTasksEditActivityInjector);
        injectorFactories.b(TaskActivity.class, appComponent.taskActivityInjector);
        injectorFactories.b(OriginalTaskEditorActivity.class, appComponent.originalTaskEditorActivityInjector);
        injectorFactories.b(TaskDetailActivity.class, appComponent.taskDetailActivity);
        injectorFactories.b(DebugActivity.class, appComponent.debugActivityInjector);
        injectorFactories.b(MypageActivity.class, appComponent.mypageActivity);
        injectorFactories.b(MyPageStepCountGoalsActivity.class, appComponent.myPageStepCountGoalsActivityInjector);
        injectorFactories.b(DiagnosisStartActivity.class, appComponent.diagnosisStartActivityInjector);
        injectorFactories.b(DiagnosisBaseActivity.class, appComponent.diagnosisBaseActivityInjector);
        injectorFactories.b(OnboardingActivity.class, appComponent.onboardingActivity);
        injectorFactories.b(DiagnosisResultActivity.class, appComponent.diagnosisResultActivity);
        injectorFactories.b(StepCountSettingsActivity.class, appComponent.stepCountSettingsActivityInjector);
        injectorFactories.b(StepCountGoalsActivity.class, appComponent.stepCountGoalsActivityInjector);
        injectorFactories.b(QRCodeActivity.class, appComponent.qrCodeActivityInjector);
        injectorFactories.b(ScanQRCodeActivity.class, appComponent.scanQrCodeActivityInjector);
        injectorFactories.b(LoginMenuActivity.class, appComponent.loginMenuActivityInjector);
        injectorFactories.b(PassWordResetActivity.class, appComponent.passWordResetActivityInjector);
        injectorFactories.b(SplashActivity.class, appComponent.splashActivityInjector);
        // The entry for CorporationActivity itself points at
        // appComponent.corporationActivityInjector, not at this object.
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
        // Workers and dialogs share this map with activities; keys are Class objects and each
        // class appears only once in the list.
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
        // Only these two entries use this injector's own fields; every other value is an
        // appComponent field, so these fragments get providers tied to this activity's injector.
        injectorFactories.b(CorporationFragment.class, corporationFragmentInjector);
        injectorFactories.b(SubCompanyCodeInputLoginFragment.class, subCompanyCodeInputLoginFragmentInjector);
        // Taken only after all 53 registrations have been made.
        Map classKeyedFactories = injectorFactories.a();
        // The string-keyed map is always empty here; lookups for this activity rely on class keys
        // alone.
        Map stringKeyedFactories = Collections.emptyMap();
        // Injected last, once both maps are complete.
        CorporationActivity_MembersInjector.injectAndroidInjector(instance, new u9.b_2<>(classKeyedFactories, stringKeyedFactories));
    }
}
