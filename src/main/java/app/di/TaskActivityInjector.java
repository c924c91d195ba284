/*
 * Injects a task activity with a view-model factory, a user repository, a popup launcher and a
 * dispatching injector for the fragments and dialogs it hosts. The constructor creates seven
 * factory providers once, each handed this injector. Every inject call then builds a fresh
 * class-to-provider map of 58 entries, 51 read from the app component plus those seven, and passes
 * it to DispatchingAndroidInjector_Factory. The constructor must finish before inject runs,
 * because inject reads the provider fields it fills.
 */
package app.di;

import di.AppComponent;

import dagger.android.DispatchingAndroidInjector_Factory;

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
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.MapBuilder;

/**
 * inject accepts Object and relies on a cast, so only TaskActivity instances may be routed here.
 */
public final class TaskActivityInjector implements AndroidInjector {
    /**
     * The app component is read for repositories, the context and the 51 injector factory
     * providers that inject registers alongside this class's own seven.
     */
    public final AppComponent component;
    /**
     * Field initializers run before the constructor body, so self already holds this instance
     * while the providers below are created. Providers elsewhere in this package read a source's
     * component and self fields together.
     */
    public final TaskActivityInjector self = this;

    /**
     * Seven factory providers, one for each fragment or dialog type registered at the end of
     * inject. They are created once in the constructor and reused by every inject call, while the
     * map holding them is rebuilt each time.
     */
    public MyTaskFragmentFactoryProvider myTaskFragmentInjector;
    public TaskInjectorFactoryProvider taskFragmentInjector;
    public TaskTabItemFragmentSubcomponentFactoryProvider taskTabItemFragmentInjector;
    public OriginalTaskTabItemFragmentProvider originalTaskTabItemFragmentInjector;
    public OriginalTaskEditorFragmentInjectorFactoryProvider originalTaskEditorFragmentInjector;
    public TaskDetailFragmentProvider taskDetailFragmentInjector;
    /**
     * Registered in inject under TaskTimePickerDialog.class.
     */
    public DependencyProvider6 taskTimePickerDialogInjector;

    /**
     * Assigns the component first, then builds each provider with this injector as its source.
     */
    public TaskActivityInjector(AppComponent component) {
        this.component = component;

        myTaskFragmentInjector = new MyTaskFragmentFactoryProvider(this);
        taskFragmentInjector = new TaskInjectorFactoryProvider(this);
        taskTabItemFragmentInjector = new TaskTabItemFragmentSubcomponentFactoryProvider(this);
        originalTaskTabItemFragmentInjector = new OriginalTaskTabItemFragmentProvider(this);
        originalTaskEditorFragmentInjector = new OriginalTaskEditorFragmentInjectorFactoryProvider(this);
        taskDetailFragmentInjector = new TaskDetailFragmentProvider(this);
        taskTimePickerDialogInjector = new DependencyProvider6(this);
    }

    @Override
    public final void inject(Object instance) {
        // Throws ClassCastException before any field is set if the instance is not a TaskActivity,
        // so a misrouted object gets no partial injection.
        TaskActivity taskActivity = (TaskActivity) instance;
        // Local alias for the same component object; the map below reads the field directly
        // instead.
        AppComponent appComponent = component;
        // The view-model factory is set through the custom-notification base activity's members
        // injector and is obtained from the component on each inject call.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(taskActivity, AppComponent.createViewModelFactory(appComponent));
        // The user repository is taken from the component's provider at injection time.
        BaseActivity_MembersInjector.injectUserRepository(taskActivity, appComponent.userRepositoryProvider.get());
        // A new AppPopupCoordinator is built on every inject call from the context and flag
        // repository providers, so repeated injections never share a coordinator.
        BaseActivity_MembersInjector.injectAppPopupLauncher(taskActivity, new AppPopupCoordinator(appComponent.contextProvider.get(), appComponent.flagRepositoryProvider.get()));

        // Injector factories keyed by the class each one injects
        MapBuilder injectorFactories = MapBuilder.newMapBuilder(58);
        // The 58 passed to newMapBuilder is the expected entry count: 51 factories from the app
        // component (activities, workers and dialogs) plus this injector's seven, matching the
        // puts below. It only sizes the backing map, so a wrong count changes capacity, not the
        // result.
        injectorFactories.put(MainActivity.class, component.mainActivityInjector);
        injectorFactories.put(MyTaskActivity.class, component.myTaskActivityInjector);
        injectorFactories.put(MyTasksEditActivity.class, component.myTasksEditActivityInjector);
        // TaskActivity maps to the component's own factory for it, so this dispatching injector
        // can also resolve the activity class.
        injectorFactories.put(TaskActivity.class, component.taskActivityInjector);
        injectorFactories.put(OriginalTaskEditorActivity.class, component.originalTaskEditorActivityInjector);
        injectorFactories.put(TaskDetailActivity.class, component.taskDetailActivityInjector);
        injectorFactories.put(DebugActivity.class, component.debugActivityInjector);
        injectorFactories.put(MypageActivity.class, component.mypageActivityInjector);
        injectorFactories.put(MyPageStepCountGoalsActivity.class, component.myPageStepCountGoalsActivityInjector);
        injectorFactories.put(DiagnosisStartActivity.class, component.diagnosisStartActivityInjector);
        injectorFactories.put(DiagnosisBaseActivity.class, component.diagnosisBaseActivityInjector);
        injectorFactories.put(OnboardingActivity.class, component.onboardingActivityInjector);
        injectorFactories.put(DiagnosisResultActivity.class, component.diagnosisResultActivityInjector);
        injectorFactories.put(StepCountSettingsActivity.class, component.stepCountSettingsActivityInjector);
        injectorFactories.put(StepCountGoalsActivity.class, component.stepCountGoalsActivityInjector);
        injectorFactories.put(QRCodeActivity.class, component.qrCodeActivityInjector);
        injectorFactories.put(ScanQRCodeActivity.class, component.scanQrCodeActivityInjector);
        injectorFactories.put(LoginMenuActivity.class, component.loginMenuActivityInjector);
        injectorFactories.put(PassWordResetActivity.class, component.passWordResetActivityInjector);
        injectorFactories.put(SplashActivity.class, component.splashActivityInjector);
        injectorFactories.put(CorporationActivity.class, component.corporationActivityInjector);
        injectorFactories.put(NoticeActivity.class, component.noticeActivityInjector);
        injectorFactories.put(NoticeDetailActivity.class, component.noticeDetailActivityInjector);
        injectorFactories.put(FesActivity.class, component.fesActivityInjector);
        injectorFactories.put(FesBeverageActivity.class, component.fesBeverageActivityInjector);
        injectorFactories.put(BadgeCollectionActivity.class, component.badgeCollectionActivityInjector);
        injectorFactories.put(WalkingFesActivity.class, component.walkingFesActivityInjector);
        injectorFactories.put(PaymentHomeActivity.class, component.paymentHomeActivityInjector);
        injectorFactories.put(AchievementCalendarActivity.class, component.achievementCalendarActivityInjector);
        injectorFactories.put(WithdrawalActivity.class, component.withdrawalActivityInjector);
        injectorFactories.put(GaltarelIdAuthActivity.class, component.galtarelIdAuthActivityInjector);
        injectorFactories.put(MailMagazineSettingActivity.class, component.mailMagazineSettingActivityInjector);
        injectorFactories.put(StartMissionActivity.class, component.startMissionActivityInjector);
        injectorFactories.put(WebViewWithToolbarActivity.class, component.webViewWithToolbarActivityInjector);
        injectorFactories.put(QuestionnaireActivity.class, component.questionnaireActivityInjector);
        injectorFactories.put(QuestionnaireDialogActivity.class, component.questionnaireDialogActivityInjector);
        injectorFactories.put(StepCountChartActivity.class, component.stepCountChartActivityInjector);
        injectorFactories.put(AppPopupActivity.class, component.appPopupActivityInjector);
        injectorFactories.put(TeamsWalkingFesActivity.class, component.teamsWalkingFesActivityInjector);
        injectorFactories.put(WalkThroughActivity.class, component.walkThroughActivityInjector);
        // Worker classes share the same map as activities, so one dispatching injector can route
        // either kind.
        injectorFactories.put(FcmTokenUpdateWorker.class, component.fcmTokenUpdateWorkerInjector);
        injectorFactories.put(StepSyncWorker.class, component.stepSyncWorkerInjector);
        injectorFactories.put(StepLocalNotificationWorker.class, component.stepLocalNotificationWorkerInjector);
        // Dialog fragment types here are resolved through factories held by the app component
        // rather than by this injector.
        injectorFactories.put(ImagePagerDialogFragment.class, component.imagePagerDialogFragmentInjector);
        injectorFactories.put(ScrollableDialog.class, component.scrollableDialogInjector);
        injectorFactories.put(GaltarelIdMigrationFullScreenDialog.class, component.galtarelIdMigrationFullScreenDialogInjector);
        injectorFactories.put(GaltarelIdMigrationPopupDialog.class, component.galtarelIdMigrationPopupDialogInjector);
        injectorFactories.put(AchievementLevelUpDialog.class, component.achievementLevelUpDialogInjector);
        injectorFactories.put(AchievementLevelUpCompletionDialog.class, component.achievementLevelUpCompletionDialogInjector);
        injectorFactories.put(AppPopupGeneralDialog.class, component.appPopupGeneralDialogInjector);
        injectorFactories.put(MyTaskFeedbackPopupDialog.class, component.myTaskFeedbackPopupDialogInjector);
        // The last seven entries use this injector's own providers, so these fragments and the
        // time-picker dialog get factories created with this activity injector as their source.
        injectorFactories.put(MyTaskFragment.class, myTaskFragmentInjector);
        injectorFactories.put(TaskFragment.class, taskFragmentInjector);
        injectorFactories.put(TaskTabItemFragment.class, taskTabItemFragmentInjector);
        injectorFactories.put(OriginalTaskTabItemFragment.class, originalTaskTabItemFragmentInjector);
        injectorFactories.put(OriginalTaskEditorFragment.class, originalTaskEditorFragmentInjector);
        injectorFactories.put(TaskDetailFragment.class, taskDetailFragmentInjector);
        injectorFactories.put(TaskTimePickerDialog.class, taskTimePickerDialogInjector);
        // build returns the finished map of all 58 entries; a new map is made on every inject
        // call.
        Map map = injectorFactories.build();
        // DispatchingAndroidInjector also takes factories keyed by class name, and none are
        // supplied, so lookups use only the class-keyed map.
        Map emptyMap = Collections.emptyMap();
        // When the activity later asks this dispatching injector to inject an object, it looks up
        // the object's class in the map, calls that provider's get to obtain a factory, creates an
        // injector and injects the object. A class found in neither map is rejected with an
        // exception.
        TaskActivity_MembersInjector.injectAndroidInjector(taskActivity, DispatchingAndroidInjector_Factory.newInstance(map, emptyMap));
    }
}
