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
import jp.co.galtarel.suntoryplus.ui.common.dialog.TaskTimePickerDialog;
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
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment;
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
import jp.co.galtarel.suntoryplus.ui.task.TaskActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailActivity;
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment;
import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorActivity;
import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorFragment;
import jp.co.galtarel.suntoryplus.ui.task.pager.OriginalTaskTabItemFragment;
import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragment;
import jp.co.galtarel.suntoryplus.ui.task.tab.tabitem.TaskTabItemFragment;
import jp.co.galtarel.suntoryplus.ui.walkthrough.WalkThroughActivity;
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarActivity;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalActivity;
import u9.a_2;
import u9.b_2;
import y5.i0_2;

/**
 * Injects a TaskActivity from the app-wide AppComponent. It also owns the providers for the
 * fragments and the dialog shown inside that activity, so those resolve through this instance
 * rather than through the component.
 */
public final class TaskActivityInjector implements a_2 {
    public final AppComponent component;
    /**
     * Set by the field initializer, which runs before the constructor body, so self is already
     * assigned before the constructor hands this to the providers below.
     */
    public final TaskActivityInjector self = this;

    public TaskActivityMyTaskFragmentProvider myTaskFragmentInjector;
    public TaskActivityTaskFragmentProvider taskFragmentInjector;
    public TaskActivityTaskTabItemFragmentProvider taskTabItemFragmentInjector;
    public TaskActivityOriginalTaskTabItemFragmentProvider originalTaskTabItemFragmentInjector;
    public TaskActivityOriginalTaskEditorFragmentProvider originalTaskEditorFragmentInjector;
    public TaskDetailFragmentProvider taskDetailFragmentInjector;
    public TaskActivityTaskTimePickerDialogProvider taskTimePickerDialogInjector;

    /**
     * Each provider is created once here and keeps a reference to this injector. Every later call
     * to d() reuses these same seven providers instead of making new ones.
     */
    public TaskActivityInjector(AppComponent component) {
        this.component = component;

        myTaskFragmentInjector = new TaskActivityMyTaskFragmentProvider(this);
        taskFragmentInjector = new TaskActivityTaskFragmentProvider(this);
        taskTabItemFragmentInjector = new TaskActivityTaskTabItemFragmentProvider(this);
        originalTaskTabItemFragmentInjector = new TaskActivityOriginalTaskTabItemFragmentProvider(this);
        originalTaskEditorFragmentInjector = new TaskActivityOriginalTaskEditorFragmentProvider(this);
        taskDetailFragmentInjector = new TaskDetailFragmentProvider(this);
        taskTimePickerDialogInjector = new TaskActivityTaskTimePickerDialogProvider(this);
    }

    /**
     * Fills the activity's members in base-class order: the CustomNotificationBaseActivity
     * factory, then the BaseActivity fields, then TaskActivity's own android injector. The cast
     * throws ClassCastException for any instance that is not a TaskActivity.
     */
    @Override
    public final void d(Object instance) {
        TaskActivity taskActivity = (TaskActivity) instance;
        AppComponent appComponent = component;
        CustomNotificationBaseActivity_MembersInjector.injectFactory(taskActivity, AppComponent.createViewModelFactory(appComponent));
        BaseActivity_MembersInjector.injectUserRepository(taskActivity, appComponent.userRepositoryProvider.get());
        // A new AppPopupCoordinator is built for every injected activity, from the values the
        // context and account repository providers return at that moment.
        BaseActivity_MembersInjector.injectAppPopupLauncher(taskActivity, new AppPopupCoordinator(appComponent.contextProvider.get(), appComponent.accountRepositoryProvider.get()));

        // Injector factories keyed by the class each one injects
        i0_2 injectorFactories = new i0_2(58);
        // The 58 given above equals the number of entries added below: 51 taken from the
        // AppComponent plus 7 from this injector. Update it together with the list so the two stay
        // equal.
        injectorFactories.b(MainActivity.class, component.mainActivityInjector);
        injectorFactories.b(MyTaskActivity.class, component.myTaskActivityInjector);
        injectorFactories.b(MyTasksEditActivity.class, component.myTasksEditActivityInjector);
        injectorFactories.b(TaskActivity.class, component.taskActivityInjector);
        injectorFactories.b(OriginalTaskEditorActivity.class, component.originalTaskEditorActivityInjector);
        injectorFactories.b(TaskDetailActivity.class, component.taskDetailActivityInjector);
        injectorFactories.b(DebugActivity.class, component.debugActivityInjector);
        injectorFactories.b(MypageActivity.class, component.mypageActivityInjector);
        injectorFactories.b(MyPageStepCountGoalsActivity.class, component.myPageStepCountGoalsActivityInjector);
        injectorFactories.b(DiagnosisStartActivity.class, component.diagnosisStartActivityInjector);
        injectorFactories.b(DiagnosisBaseActivity.class, component.diagnosisBaseActivityInjector);
        injectorFactories.b(OnboardingActivity.class, component.onboardingActivityInjector);
        injectorFactories.b(DiagnosisResultActivity.class, component.diagnosisResultActivityInjector);
        injectorFactories.b(StepCountSettingsActivity.class, component.stepCountSettingsActivityInjector);
        injectorFactories.b(StepCountGoalsActivity.class, component.stepCountGoalsActivityInjector);
        injectorFactories.b(QRCodeActivity.class, component.qrCodeActivityInjector);
        injectorFactories.b(ScanQRCodeActivity.class, component.scanQrCodeActivityInjector);
        injectorFactories.b(LoginMenuActivity.class, component.loginMenuActivityInjector);
        injectorFactories.b(PassWordResetActivity.class, component.passWordResetActivityInjector);
        injectorFactories.b(SplashActivity.class, component.splashActivityInjector);
        injectorFactories.b(CorporationActivity.class, component.corporationActivityInjector);
        injectorFactories.b(NoticeActivity.class, component.noticeActivityInjector);
        injectorFactories.b(NoticeDetailActivity.class, component.noticeDetailActivityInjector);
        injectorFactories.b(FesActivity.class, component.fesActivityInjector);
        injectorFactories.b(FesBeverageActivity.class, component.fesBeverageActivityInjector);
        injectorFactories.b(BadgeCollectionActivity.class, component.badgeCollectionActivityInjector);
        injectorFactories.b(WalkingFesActivity.class, component.walkingFesActivityInjector);
        injectorFactories.b(PaymentHomeActivity.class, component.paymentHomeActivityInjector);
        injectorFactories.b(AchievementCalendarActivity.class, component.achievementCalendarActivityInjector);
        injectorFactories.b(WithdrawalActivity.class, component.withdrawalActivityInjector);
        injectorFactories.b(GaltarelIdAuthActivity.class, component.galtarelIdAuthActivityInjector);
        injectorFactories.b(MailMagazineSettingActivity.class, component.mailMagazineSettingActivityInjector);
        injectorFactories.b(StartMissionActivity.class, component.startMissionActivityInjector);
        injectorFactories.b(WebViewWithToolbarActivity.class, component.webViewWithToolbarActivityInjector);
        injectorFactories.b(QuestionnaireActivity.class, component.questionnaireActivityInjector);
        injectorFactories.b(QuestionnaireDialogActivity.class, component.questionnaireDialogActivityInjector);
        injectorFactories.b(StepCountChartActivity.class, component.stepCountChartActivityInjector);
        injectorFactories.b(AppPopupActivity.class, component.appPopupActivityInjector);
        injectorFactories.b(TeamsWalkingFesActivity.class, component.teamsWalkingFesActivityInjector);
        injectorFactories.b(WalkThroughActivity.class, component.walkThroughActivityInjector);
        injectorFactories.b(FcmTokenUpdateWorker.class, component.fcmTokenUpdateWorkerInjector);
        injectorFactories.b(StepSyncWorker.class, component.stepSyncWorkerInjector);
        injectorFactories.b(StepLocalNotificationWorker.class, component.stepLocalNotificationWorkerInjector);
        injectorFactories.b(ImagePagerDialogFragment.class, component.imagePagerDialogFragmentInjector);
        injectorFactories.b(ScrollableDialog.class, component.scrollableDialogInjector);
        injectorFactories.b(GaltarelIdMigrationFullScreenDialog.class, component.galtarelIdMigrationFullScreenDialogInjector);
        injectorFactories.b(GaltarelIdMigrationPopupDialog.class, component.galtarelIdMigrationPopupDialogInjector);
        injectorFactories.b(AchievementLevelUpDialog.class, component.achievementLevelUpDialogInjector);
        injectorFactories.b(AchievementLevelUpCompletionDialog.class, component.achievementLevelUpCompletionDialogInjector);
        injectorFactories.b(AppPopupGeneralDialog.class, component.appPopupGeneralDialogInjector);
        injectorFactories.b(MyTaskFeedbackPopupDialog.class, component.myTaskFeedbackPopupDialogInjector);
        // These seven use this activity's own providers rather than the component's. Fragments and
        // the time-picker dialog under TaskActivity therefore get injectors tied to this
        // TaskActivityInjector.
        injectorFactories.b(MyTaskFragment.class, myTaskFragmentInjector);
        injectorFactories.b(TaskFragment.class, taskFragmentInjector);
        injectorFactories.b(TaskTabItemFragment.class, taskTabItemFragmentInjector);
        injectorFactories.b(OriginalTaskTabItemFragment.class, originalTaskTabItemFragmentInjector);
        injectorFactories.b(OriginalTaskEditorFragment.class, originalTaskEditorFragmentInjector);
        injectorFactories.b(TaskDetailFragment.class, taskDetailFragmentInjector);
        injectorFactories.b(TaskTimePickerDialog.class, taskTimePickerDialogInjector);
        // The map is rebuilt on every d() call, while the providers it holds live as long as this
        // injector.
        Map map = injectorFactories.a();
        // The second map is always empty for this activity.
        Map emptyMap = Collections.emptyMap();
        // Set last, after every entry above has been added, so the activity receives the complete
        // table.
        TaskActivity_MembersInjector.injectAndroidInjector(taskActivity, new b_2<>(map, emptyMap));
    }
}
