/*
 * Performs member injection for the popup activity and hands it a dispatcher that can inject the
 * screens, workers and dialogs listed here. The constructor creates four factory providers, each
 * given this injector, for the level-up, level-up completion, general popup and task feedback
 * dialogs. Each inject call sets the view-model factory, user repository and a new popup launcher
 * on the activity. It then builds a class-keyed map that mixes the app component's shared injector
 * entries with those four local providers, and wraps that map in a DispatchingAndroidInjector
 * stored on the activity.
 */
package app.di;

import di.AppComponent;

import dagger.android.DispatchingAndroidInjector_Factory;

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
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.AppPopupActivity_MembersInjector;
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
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.MapBuilder;

/**
 * Only the four dialog entries in the dispatch map come from this object; every other entry and
 * every injected value comes from the app component.
 */
public final class AppPopupActivityInjector implements AndroidInjector {
    /**
     * Shared app-wide graph that supplies every injected value and 47 of the 51 map entries.
     */
    public final AppComponent component;
    /**
     * Assigned once in initialize; inject reads these four fields on each call, so whatever they
     * hold at that moment is what goes into the map.
     */
    public AchievementLevelUpDialogFactoryProvider achievementLevelUpDialogFactory;
    public AchievementLevelUpCompletionDialogFactoryProvider achievementLevelUpCompletionDialogFactory;
    public AppPopupGeneralDialogFactoryProvider appPopupGeneralDialogFactory;
    public MyTaskFeedbackPopupDialogFactoryProvider myTaskFeedbackPopupDialogFactory;
    /**
     * Set by the field initializer before the constructor body runs; other injectors in this
     * package expose a self field of the same name, which their providers pass on when building
     * child factories.
     */
    public final AppPopupActivityInjector self = this;

    public AppPopupActivityInjector(AppComponent appComponent) {
        this.component = appComponent;
        // This must stay in the constructor so the four provider fields are non-null before any
        // inject call puts them into the map.
        initialize();
    }

    private void initialize() {
        // One provider per dialog type, each given this injector rather than the app component,
        // created once and reused across inject calls.
        this.achievementLevelUpDialogFactory = new AchievementLevelUpDialogFactoryProvider(this);
        this.achievementLevelUpCompletionDialogFactory = new AchievementLevelUpCompletionDialogFactoryProvider(this);
        this.appPopupGeneralDialogFactory = new AppPopupGeneralDialogFactoryProvider(this);
        this.myTaskFeedbackPopupDialogFactory = new MyTaskFeedbackPopupDialogFactoryProvider(this);
    }

    /**
     * The map, dispatcher and launcher are built afresh on each call, so injecting the same
     * activity twice replaces them with new instances.
     */
    @Override // AndroidInjector
    public final void inject(Object obj) {
        // The argument must be an AppPopupActivity; any other type throws ClassCastException
        // before anything is injected.
        AppPopupActivity appPopupActivity = (AppPopupActivity) obj;
        AppComponent appComponent = this.component;
        // The first three calls use the members injectors of CustomNotificationBaseActivity and
        // BaseActivity; the dispatcher is injected last, only after its map is complete.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(appPopupActivity, AppComponent.createViewModelFactory(appComponent));
        BaseActivity_MembersInjector.injectUserRepository(appPopupActivity, appComponent.userRepositoryProvider.get());
        // A new AppPopupCoordinator is built on every call from the current context and flag
        // repository, so each injected activity gets its own launcher instance.
        BaseActivity_MembersInjector.injectAppPopupLauncher(appPopupActivity, new AppPopupCoordinator(appComponent.contextProvider.get(), appComponent.flagRepositoryProvider.get()));
        // 51 equals the number of put calls that follow; keep the two in step when adding or
        // removing an entry.
        MapBuilder builderWithExpectedSize = MapBuilder.newMapBuilder(51);
        // Entries from here through the migration popup dialog reuse the app component's injector
        // fields, so those types resolve to the same app-wide entries the component holds.
        builderWithExpectedSize.put(MainActivity.class, appComponent.mainActivityInjector);
        builderWithExpectedSize.put(MyTaskActivity.class, appComponent.myTaskActivityInjector);
        builderWithExpectedSize.put(MyTasksEditActivity.class, appComponent.myTasksEditActivityInjector);
        builderWithExpectedSize.put(TaskActivity.class, appComponent.taskActivityInjector);
        builderWithExpectedSize.put(OriginalTaskEditorActivity.class, appComponent.originalTaskEditorActivityInjector);
        builderWithExpectedSize.put(TaskDetailActivity.class, appComponent.taskDetailActivityInjector);
        builderWithExpectedSize.put(DebugActivity.class, appComponent.debugActivityInjector);
        builderWithExpectedSize.put(MypageActivity.class, appComponent.mypageActivityInjector);
        builderWithExpectedSize.put(MyPageStepCountGoalsActivity.class, appComponent.myPageStepCountGoalsActivityInjector);
        builderWithExpectedSize.put(DiagnosisStartActivity.class, appComponent.diagnosisStartActivityInjector);
        builderWithExpectedSize.put(DiagnosisBaseActivity.class, appComponent.diagnosisBaseActivityInjector);
        builderWithExpectedSize.put(OnboardingActivity.class, appComponent.onboardingActivityInjector);
        builderWithExpectedSize.put(DiagnosisResultActivity.class, appComponent.diagnosisResultActivityInjector);
        builderWithExpectedSize.put(StepCountSettingsActivity.class, appComponent.stepCountSettingsActivityInjector);
        builderWithExpectedSize.put(StepCountGoalsActivity.class, appComponent.stepCountGoalsActivityInjector);
        builderWithExpectedSize.put(QRCodeActivity.class, appComponent.qrCodeActivityInjector);
        builderWithExpectedSize.put(ScanQRCodeActivity.class, appComponent.scanQrCodeActivityInjector);
        builderWithExpectedSize.put(LoginMenuActivity.class, appComponent.loginMenuActivityInjector);
        builderWithExpectedSize.put(PassWordResetActivity.class, appComponent.passWordResetActivityInjector);
        builderWithExpectedSize.put(SplashActivity.class, appComponent.splashActivityInjector);
        builderWithExpectedSize.put(CorporationActivity.class, appComponent.corporationActivityInjector);
        builderWithExpectedSize.put(NoticeActivity.class, appComponent.noticeActivityInjector);
        builderWithExpectedSize.put(NoticeDetailActivity.class, appComponent.noticeDetailActivityInjector);
        builderWithExpectedSize.put(FesActivity.class, appComponent.fesActivityInjector);
        builderWithExpectedSize.put(FesBeverageActivity.class, appComponent.fesBeverageActivityInjector);
        builderWithExpectedSize.put(BadgeCollectionActivity.class, appComponent.badgeCollectionActivityInjector);
        builderWithExpectedSize.put(WalkingFesActivity.class, appComponent.walkingFesActivityInjector);
        builderWithExpectedSize.put(PaymentHomeActivity.class, appComponent.paymentHomeActivityInjector);
        builderWithExpectedSize.put(AchievementCalendarActivity.class, appComponent.achievementCalendarActivityInjector);
        builderWithExpectedSize.put(WithdrawalActivity.class, appComponent.withdrawalActivityInjector);
        builderWithExpectedSize.put(GaltarelIdAuthActivity.class, appComponent.galtarelIdAuthActivityInjector);
        builderWithExpectedSize.put(MailMagazineSettingActivity.class, appComponent.mailMagazineSettingActivityInjector);
        builderWithExpectedSize.put(StartMissionActivity.class, appComponent.startMissionActivityInjector);
        builderWithExpectedSize.put(WebViewWithToolbarActivity.class, appComponent.webViewWithToolbarActivityInjector);
        builderWithExpectedSize.put(QuestionnaireActivity.class, appComponent.questionnaireActivityInjector);
        builderWithExpectedSize.put(QuestionnaireDialogActivity.class, appComponent.questionnaireDialogActivityInjector);
        builderWithExpectedSize.put(StepCountChartActivity.class, appComponent.stepCountChartActivityInjector);
        // The popup activity's own entry is included as well, pointing back at the app component's
        // injector for it.
        builderWithExpectedSize.put(AppPopupActivity.class, appComponent.appPopupActivityInjector);
        builderWithExpectedSize.put(TeamsWalkingFesActivity.class, appComponent.teamsWalkingFesActivityInjector);
        builderWithExpectedSize.put(WalkThroughActivity.class, appComponent.walkThroughActivityInjector);
        // Workers are keyed in the same map as activities, so this dispatcher can also inject the
        // three worker types.
        builderWithExpectedSize.put(FcmTokenUpdateWorker.class, appComponent.fcmTokenUpdateWorkerInjector);
        builderWithExpectedSize.put(StepSyncWorker.class, appComponent.stepSyncWorkerInjector);
        builderWithExpectedSize.put(StepLocalNotificationWorker.class, appComponent.stepLocalNotificationWorkerInjector);
        // Dialog and fragment types registered app-wide; unlike the four entries below, they do
        // not depend on this injector.
        builderWithExpectedSize.put(ImagePagerDialogFragment.class, appComponent.imagePagerDialogFragmentInjector);
        builderWithExpectedSize.put(ScrollableDialog.class, appComponent.scrollableDialogInjector);
        builderWithExpectedSize.put(GaltarelIdMigrationFullScreenDialog.class, appComponent.galtarelIdMigrationFullScreenDialogInjector);
        builderWithExpectedSize.put(GaltarelIdMigrationPopupDialog.class, appComponent.galtarelIdMigrationPopupDialogInjector);
        // The four popup dialog types resolve to this injector's own providers, made once in
        // initialize and reused on every call.
        builderWithExpectedSize.put(AchievementLevelUpDialog.class, this.achievementLevelUpDialogFactory);
        builderWithExpectedSize.put(AchievementLevelUpCompletionDialog.class, this.achievementLevelUpCompletionDialogFactory);
        builderWithExpectedSize.put(AppPopupGeneralDialog.class, this.appPopupGeneralDialogFactory);
        builderWithExpectedSize.put(MyTaskFeedbackPopupDialog.class, this.myTaskFeedbackPopupDialogFactory);
        // The second map, for string-keyed entries, is empty, so dispatch relies only on the class
        // keys above; a type absent from the map cannot be injected through this dispatcher.
        AppPopupActivity_MembersInjector.injectAndroidInjector(appPopupActivity, DispatchingAndroidInjector_Factory.newInstance(builderWithExpectedSize.build(), Collections.emptyMap()));
    }
}
