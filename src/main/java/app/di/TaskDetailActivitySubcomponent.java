/*
 * Performs members injection for TaskDetailActivity: the view-model factory, user repository and
 * popup launcher come from the app-wide component, and the activity then receives a
 * DispatchingAndroidInjector over a class-keyed map. The map combines the app component's injector
 * factories with seven providers created by this subcomponent for task screens, including
 * MyTaskFragment, TaskDetailFragment and TaskTimePickerDialog. Those providers are made once in
 * the constructor with a reference to this subcomponent, while the map and dispatcher are rebuilt
 * each time inject runs. Anything injected through the activity's dispatcher is looked up by its
 * exact class in that map.
 */
package app.di;

import di.AppComponent;

import java.util.Collections;
import java.util.Map;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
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
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailActivity;
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment;
import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorActivity;
import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorFragment;
import jp.co.galtarel.suntoryplus.ui.task.pager.OriginalTaskTabItemFragment;
import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragment;
import jp.co.galtarel.suntoryplus.ui.task.tab.tabitem.TaskTabItemFragment;
import jp.co.galtarel.suntoryplus.ui.walkthrough.WalkThroughActivity;
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarActivity;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalActivity;

/**
 * Holds one AppComponent and the seven task-screen providers; repeated inject calls on one
 * instance share these providers and differ only in the freshly built map.
 */
public final class TaskDetailActivitySubcomponent implements AndroidInjector<TaskDetailActivity> {
    /**
     * Self reference exposed as a public field, the pattern by which providers in this package,
     * such as SharedInstanceProvider, reach both a subcomponent and its component.
     */
    public final TaskDetailActivitySubcomponent self = this;
    /**
     * Must be non-null: inject reads every shared dependency and 51 of the map values from it.
     */
    public final AppComponent appComponent;
    /**
     * Each provider field is named for the class it is keyed by, not for its type: the
     * StepCountProvider instance is registered for TaskFragment and the TaskComponentProvider
     * instance for TaskTabItemFragment.
     */
    public MyTaskInjectorFactoryProvider myTaskFragmentFactoryProvider;
    public StepCountProvider taskFragmentFactoryProvider;
    public TaskComponentProvider taskTabItemFragmentFactoryProvider;
    public OriginalTaskTabItemFragmentFactorySupplier originalTaskTabItemFragmentFactoryProvider;
    public OriginalTaskEditorFragmentFactorySupplier originalTaskEditorFragmentFactoryProvider;
    public ScopedFactoryProviderEight taskDetailFragmentFactoryProvider;
    public TaskTimePickerDialogSubcomponentFactoryProvider taskTimePickerDialogFactoryProvider;

    public TaskDetailActivitySubcomponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // Built in field order with this passed in before construction ends, so while an earlier
        // provider is being created the later provider fields are still null; appComponent is
        // assigned first and is already set.
        myTaskFragmentFactoryProvider = new MyTaskInjectorFactoryProvider(this);
        taskFragmentFactoryProvider = new StepCountProvider(this);
        taskTabItemFragmentFactoryProvider = new TaskComponentProvider(this);
        originalTaskTabItemFragmentFactoryProvider = new OriginalTaskTabItemFragmentFactorySupplier(this);
        originalTaskEditorFragmentFactoryProvider = new OriginalTaskEditorFragmentFactorySupplier(this);
        taskDetailFragmentFactoryProvider = new ScopedFactoryProviderEight(this);
        taskTimePickerDialogFactoryProvider = new TaskTimePickerDialogSubcomponentFactoryProvider(this);
    }

    /**
     * The three shared fields are set first, each from AppComponent, and the dispatching injector
     * goes in last, after its map of 58 entries is filled.
     */
    @Override
    public final void inject(TaskDetailActivity activity) {
        // One read of the final field; the rest of the method works on this local.
        AppComponent appComponent = this.appComponent;
        // Requested from AppComponent per injection; this subcomponent caches no view-model
        // factory.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(activity, AppComponent.createViewModelFactory(appComponent));
        // Obtained through the component's provider, so sharing of the repository across
        // activities follows that provider's scoping.
        BaseActivity_MembersInjector.injectUserRepository(activity, appComponent.userRepositoryProvider.get());
        // Constructed anew on each call from the component's context and flag repository, so two
        // TaskDetailActivity injections get two coordinators.
        BaseActivity_MembersInjector.injectAppPopupLauncher(activity,
                new AppPopupCoordinator(appComponent.contextProvider.get(), appComponent.flagRepositoryProvider.get()));
        // Injector factories of the whole app plus the fragments hosted by this activity, keyed by class
        MapBuilder builder = MapBuilder.newMapBuilder(58);
        // The app-wide block runs through MyTaskFeedbackPopupDialog: 51 factories read from
        // AppComponent, matching PaymentHomeActivitySubcomponent's list; together with the 7 task
        // entries below they give the 58 passed to newMapBuilder, a count to update whenever a put
        // is added or dropped.
        builder.put(MainActivity.class, appComponent.mainActivityInjector);
        builder.put(MyTaskActivity.class, appComponent.myTaskActivityInjector);
        builder.put(MyTasksEditActivity.class, appComponent.myTasksEditActivityInjector);
        builder.put(TaskActivity.class, appComponent.taskActivityInjector);
        builder.put(OriginalTaskEditorActivity.class, appComponent.originalTaskEditorActivityInjector);
        // TaskDetailActivity itself maps to the app component's factory, so this subcomponent
        // registers no factory of its own for its activity class.
        builder.put(TaskDetailActivity.class, appComponent.taskDetailActivityInjector);
        builder.put(DebugActivity.class, appComponent.debugActivityInjector);
        builder.put(MypageActivity.class, appComponent.mypageActivityInjector);
        builder.put(MyPageStepCountGoalsActivity.class, appComponent.myPageStepCountGoalsActivityInjector);
        builder.put(DiagnosisStartActivity.class, appComponent.diagnosisStartActivityInjector);
        builder.put(DiagnosisBaseActivity.class, appComponent.diagnosisBaseActivityInjector);
        builder.put(OnboardingActivity.class, appComponent.onboardingActivityInjector);
        builder.put(DiagnosisResultActivity.class, appComponent.diagnosisResultActivityInjector);
        builder.put(StepCountSettingsActivity.class, appComponent.stepCountSettingsActivityInjector);
        builder.put(StepCountGoalsActivity.class, appComponent.stepCountGoalsActivityInjector);
        builder.put(QRCodeActivity.class, appComponent.qrCodeActivityInjector);
        builder.put(ScanQRCodeActivity.class, appComponent.scanQrCodeActivityInjector);
        builder.put(LoginMenuActivity.class, appComponent.loginMenuActivityInjector);
        builder.put(PassWordResetActivity.class, appComponent.passWordResetActivityInjector);
        builder.put(SplashActivity.class, appComponent.splashActivityInjector);
        builder.put(CorporationActivity.class, appComponent.corporationActivityInjector);
        builder.put(NoticeActivity.class, appComponent.noticeActivityInjector);
        builder.put(NoticeDetailActivity.class, appComponent.noticeDetailActivityInjector);
        builder.put(FesActivity.class, appComponent.fesActivityInjector);
        builder.put(FesBeverageActivity.class, appComponent.fesBeverageActivityInjector);
        builder.put(BadgeCollectionActivity.class, appComponent.badgeCollectionActivityInjector);
        builder.put(WalkingFesActivity.class, appComponent.walkingFesActivityInjector);
        builder.put(PaymentHomeActivity.class, appComponent.paymentHomeActivityInjector);
        builder.put(AchievementCalendarActivity.class, appComponent.achievementCalendarActivityInjector);
        builder.put(WithdrawalActivity.class, appComponent.withdrawalActivityInjector);
        builder.put(GaltarelIdAuthActivity.class, appComponent.galtarelIdAuthActivityInjector);
        builder.put(MailMagazineSettingActivity.class, appComponent.mailMagazineSettingActivityInjector);
        builder.put(StartMissionActivity.class, appComponent.startMissionActivityInjector);
        builder.put(WebViewWithToolbarActivity.class, appComponent.webViewWithToolbarActivityInjector);
        builder.put(QuestionnaireActivity.class, appComponent.questionnaireActivityInjector);
        builder.put(QuestionnaireDialogActivity.class, appComponent.questionnaireDialogActivityInjector);
        builder.put(StepCountChartActivity.class, appComponent.stepCountChartActivityInjector);
        builder.put(AppPopupActivity.class, appComponent.appPopupActivityInjector);
        builder.put(TeamsWalkingFesActivity.class, appComponent.teamsWalkingFesActivityInjector);
        builder.put(WalkThroughActivity.class, appComponent.walkThroughActivityInjector);
        // Worker classes share the map, so this dispatcher can also resolve injectors for the
        // three workers.
        builder.put(FcmTokenUpdateWorker.class, appComponent.fcmTokenUpdateWorkerInjector);
        builder.put(StepSyncWorker.class, appComponent.stepSyncWorkerInjector);
        builder.put(StepLocalNotificationWorker.class, appComponent.stepLocalNotificationWorkerInjector);
        // Dialog factories up to the task entries are app-level ones, the same as those
        // PaymentHomeActivitySubcomponent registers.
        builder.put(ImagePagerDialogFragment.class, appComponent.imagePagerDialogFragmentInjector);
        builder.put(ScrollableDialog.class, appComponent.scrollableDialogInjector);
        builder.put(GaltarelIdMigrationFullScreenDialog.class, appComponent.galtarelIdMigrationFullScreenDialogInjector);
        builder.put(GaltarelIdMigrationPopupDialog.class, appComponent.galtarelIdMigrationPopupDialogInjector);
        builder.put(AchievementLevelUpDialog.class, appComponent.achievementLevelUpDialogInjector);
        builder.put(AchievementLevelUpCompletionDialog.class, appComponent.achievementLevelUpCompletionDialogInjector);
        builder.put(AppPopupGeneralDialog.class, appComponent.appPopupGeneralDialogInjector);
        builder.put(MyTaskFeedbackPopupDialog.class, appComponent.myTaskFeedbackPopupDialogInjector);
        // The seven task entries use this subcomponent's providers and are absent from
        // PaymentHomeActivitySubcomponent's map, so these classes resolve only through a
        // dispatcher built here.
        builder.put(MyTaskFragment.class, myTaskFragmentFactoryProvider);
        builder.put(TaskFragment.class, taskFragmentFactoryProvider);
        builder.put(TaskTabItemFragment.class, taskTabItemFragmentFactoryProvider);
        builder.put(OriginalTaskTabItemFragment.class, originalTaskTabItemFragmentFactoryProvider);
        builder.put(OriginalTaskEditorFragment.class, originalTaskEditorFragmentFactoryProvider);
        builder.put(TaskDetailFragment.class, taskDetailFragmentFactoryProvider);
        // TaskTimePickerDialog is the only Dialog-named class in this map keyed to a subcomponent
        // provider rather than to an AppComponent field.
        builder.put(TaskTimePickerDialog.class, taskTimePickerDialogFactoryProvider);
        // The map is built per inject call; repeated injections produce separate maps over the
        // same seven provider objects.
        Map classKeyedFactories = builder.build();
        // With no string-keyed factories, the dispatcher matches only by class.
        Map stringKeyedFactories = Collections.emptyMap();
        // Assigned last; DispatchingAndroidInjector.inject throws IllegalArgumentException for an
        // unmapped class, so any new fragment or dialog injected through this activity's
        // dispatcher needs a put above first.
        TaskDetailActivity_MembersInjector.injectAndroidInjector(activity,
                DispatchingAndroidInjector_Factory.newInstance(classKeyedFactories, stringKeyedFactories));
    }
}
