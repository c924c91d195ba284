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
import jp.co.galtarel.suntoryplus.ui.mypage.notice.NoticeFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.notice.detail.NoticeDetailFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsActivity;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskActivity;
import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTasksEditActivity;
import jp.co.galtarel.suntoryplus.ui.notice.NoticeActivity;
import jp.co.galtarel.suntoryplus.ui.notice.NoticeDetailActivity;
import jp.co.galtarel.suntoryplus.ui.notice.NoticeDetailActivity_MembersInjector;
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
 * Injects one NoticeDetailActivity per call to d. The injector map it hands to the activity holds
 * the app-wide entries from the component plus two fragment entries whose providers point back at
 * this instance.
 */
public final class NoticeDetailActivityInjector implements a_2 {
    public final AppComponent component;

    /**
     * Field initializers run before the constructor body, so self is already set when initialize
     * passes it to the two providers.
     */
    public final NoticeDetailActivityInjector self = this;

    /**
     * Both provider fields are set only in initialize and read every time d builds the injector
     * map, so they must be in place before any injection.
     */
    public PairObjectProviderB noticeFragmentSubcomponentFactoryProvider;

    public NoticeDetailFragmentSubcomponentFactoryProvider noticeDetailFragmentSubcomponentFactoryProvider;

    /**
     * initialize has to stay inside the constructor, after the component is stored; d relies on
     * the fields it sets.
     */
    public NoticeDetailActivityInjector(AppComponent component) {
        this.component = component;
        initialize();
    }

    private void initialize() {
        this.noticeFragmentSubcomponentFactoryProvider = new PairObjectProviderB(self);
        this.noticeDetailFragmentSubcomponentFactoryProvider = new NoticeDetailFragmentSubcomponentFactoryProvider(self);
    }

    /**
     * The cast is unchecked, so any object other than a NoticeDetailActivity throws
     * ClassCastException. Each call creates a fresh view-model factory, popup coordinator and
     * injector map. The repositories and preferences come from the component's providers.
     */
    @Override
    public final void d(Object o) {
        NoticeDetailActivity instance = (NoticeDetailActivity) o;
        CustomNotificationBaseActivity_MembersInjector.injectFactory(instance,
                AppComponent.createViewModelFactory(component));
        // The user repository slot gets the value of the settings repository provider.
        BaseActivity_MembersInjector.injectUserRepository(instance,
                component.settingsRepositoryProvider.get());
        // A new coordinator is built for every injected activity from the component's context and
        // account repository. Activities do not share it.
        BaseActivity_MembersInjector.injectAppPopupLauncher(instance,
                new AppPopupCoordinator(component.contextProvider.get(), component.accountRepositoryProvider.get()));
        // The map behind this is rebuilt on every injection, so each activity instance gets its
        // own object here.
        NoticeDetailActivity_MembersInjector.injectAndroidInjector(instance,
                dispatchingAndroidInjectorOfObject());
        NoticeDetailActivity_MembersInjector.injectAppPreference(instance,
                component.preferencesProvider.get());
    }

    // Injector factories keyed by the class they inject, with no string keys.
    private b_2<Object> dispatchingAndroidInjectorOfObject() {
        // 53 equals the number of entries added below: 51 component providers plus this injector's
        // two fragment providers. Keep the two in step when adding or removing an entry.
        i0_2 injectorFactories = new i0_2(53);
        injectorFactories.b(MainActivity.class, component.mainActivityInjectorProvider);
        injectorFactories.b(MyTaskActivity.class, component.myTaskActivityInjectorProvider);
        injectorFactories.b(MyTasksEditActivity.class, component.myTasksEditActivityInjectorProvider);
        injectorFactories.b(TaskActivity.class, component.taskActivityInjectorProvider);
        injectorFactories.b(OriginalTaskEditorActivity.class, component.originalTaskEditorActivityInjectorProvider);
        injectorFactories.b(TaskDetailActivity.class, component.taskDetailActivityInjectorProvider);
        injectorFactories.b(DebugActivity.class, component.debugActivityInjectorProvider);
        injectorFactories.b(MypageActivity.class, component.mypageActivityInjectorProvider);
        injectorFactories.b(MyPageStepCountGoalsActivity.class, component.myPageStepCountGoalsActivityInjectorProvider);
        injectorFactories.b(DiagnosisStartActivity.class, component.diagnosisStartActivityInjectorProvider);
        injectorFactories.b(DiagnosisBaseActivity.class, component.diagnosisBaseActivityInjectorProvider);
        injectorFactories.b(OnboardingActivity.class, component.onboardingActivityInjectorProvider);
        injectorFactories.b(DiagnosisResultActivity.class, component.diagnosisResultActivityInjectorProvider);
        injectorFactories.b(StepCountSettingsActivity.class, component.stepCountSettingsActivityInjectorProvider);
        injectorFactories.b(StepCountGoalsActivity.class, component.stepCountGoalsActivityInjectorProvider);
        injectorFactories.b(QRCodeActivity.class, component.qRCodeActivityInjectorProvider);
        injectorFactories.b(ScanQRCodeActivity.class, component.scanQRCodeActivityInjectorProvider);
        injectorFactories.b(LoginMenuActivity.class, component.loginMenuActivityInjectorProvider);
        injectorFactories.b(PassWordResetActivity.class, component.passWordResetActivityInjectorProvider);
        injectorFactories.b(SplashActivity.class, component.splashActivityInjectorProvider);
        injectorFactories.b(CorporationActivity.class, component.corporationActivityInjectorProvider);
        injectorFactories.b(NoticeActivity.class, component.noticeActivityInjectorProvider);
        injectorFactories.b(NoticeDetailActivity.class, component.noticeDetailActivityInjectorProvider);
        injectorFactories.b(FesActivity.class, component.fesActivityInjectorProvider);
        injectorFactories.b(FesBeverageActivity.class, component.fesBeverageActivityInjectorProvider);
        injectorFactories.b(BadgeCollectionActivity.class, component.badgeCollectionActivityInjectorProvider);
        injectorFactories.b(WalkingFesActivity.class, component.walkingFesActivityInjectorProvider);
        injectorFactories.b(PaymentHomeActivity.class, component.paymentHomeActivityInjectorProvider);
        injectorFactories.b(AchievementCalendarActivity.class, component.achievementCalendarActivityInjectorProvider);
        injectorFactories.b(WithdrawalActivity.class, component.withdrawalActivityInjectorProvider);
        injectorFactories.b(GaltarelIdAuthActivity.class, component.galtarelIdAuthActivityInjectorProvider);
        injectorFactories.b(MailMagazineSettingActivity.class, component.mailMagazineSettingActivityInjectorProvider);
        injectorFactories.b(StartMissionActivity.class, component.startMissionActivityInjectorProvider);
        injectorFactories.b(WebViewWithToolbarActivity.class, component.webViewWithToolbarActivityInjectorProvider);
        injectorFactories.b(QuestionnaireActivity.class, component.questionnaireActivityInjectorProvider);
        injectorFactories.b(QuestionnaireDialogActivity.class, component.questionnaireDialogActivityInjectorProvider);
        injectorFactories.b(StepCountChartActivity.class, component.stepCountChartActivityInjectorProvider);
        injectorFactories.b(AppPopupActivity.class, component.appPopupActivityInjectorProvider);
        injectorFactories.b(TeamsWalkingFesActivity.class, component.teamsWalkingFesActivityInjectorProvider);
        injectorFactories.b(WalkThroughActivity.class, component.walkThroughActivityInjectorProvider);
        injectorFactories.b(FcmTokenUpdateWorker.class, component.fcmTokenUpdateWorkerInjectorProvider);
        injectorFactories.b(StepSyncWorker.class, component.stepSyncWorkerInjectorProvider);
        injectorFactories.b(StepLocalNotificationWorker.class, component.stepLocalNotificationWorkerInjectorProvider);
        injectorFactories.b(ImagePagerDialogFragment.class, component.imagePagerDialogFragmentInjectorProvider);
        injectorFactories.b(ScrollableDialog.class, component.scrollableDialogInjectorProvider);
        injectorFactories.b(GaltarelIdMigrationFullScreenDialog.class, component.galtarelIdMigrationFullScreenDialogInjectorProvider);
        injectorFactories.b(GaltarelIdMigrationPopupDialog.class, component.galtarelIdMigrationPopupDialogInjectorProvider);
        injectorFactories.b(AchievementLevelUpDialog.class, component.achievementLevelUpDialogInjectorProvider);
        injectorFactories.b(AchievementLevelUpCompletionDialog.class, component.achievementLevelUpCompletionDialogInjectorProvider);
        injectorFactories.b(AppPopupGeneralDialog.class, component.appPopupGeneralDialogInjectorProvider);
        injectorFactories.b(MyTaskFeedbackPopupDialog.class, component.myTaskFeedbackPopupDialogInjectorProvider);
        // These two entries use this injector's own fields, set in initialize, rather than
        // providers held by the component.
        injectorFactories.b(NoticeFragment.class, noticeFragmentSubcomponentFactoryProvider);
        injectorFactories.b(NoticeDetailFragment.class, noticeDetailFragmentSubcomponentFactoryProvider);
        Map map = injectorFactories.a();
        // The second map passed on is always empty.
        Map emptyMap = Collections.emptyMap();
        return new b_2<>(map, emptyMap);
    }
}
