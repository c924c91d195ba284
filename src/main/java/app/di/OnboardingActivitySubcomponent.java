/*
 * Injects an OnboardingActivity in two stages: it first sets the base-activity members (a
 * view-model factory, a user repository and a popup coordinator) from the shared AppComponent,
 * then hands the activity a dispatching injector for later use. That dispatcher is built from a
 * class-keyed map combining the injector providers exposed as AppComponent fields with eleven
 * onboarding-fragment providers that this subcomponent creates once in its constructor and keeps
 * in fields. The map and the dispatcher are rebuilt on every inject call, so each injected
 * activity gets its own dispatcher, while all of them share the same fragment provider objects.
 */
package app.di;

import app.popup.notification.AppPopupCoordinator;

import di.AppComponent;

import dagger.android.DispatchingAndroidInjector_Factory;

import dagger.internal.MapBuilder;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.AndroidInjector;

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
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingForthFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingSecondFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingThirdFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingTopFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.questions.OnboardingHealthProblemsFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.questions.OnboardingQuestionsTopFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountGoalsFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountPermissionFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountTopFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.OnboardingPopularTasksFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.OnboardingPopularTasksTopFragment;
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
 * オンボーディング画面
 */
public final class OnboardingActivitySubcomponent implements AndroidInjector {
    /**
     * Refers to this very instance; as a field initializer it is assigned before the constructor
     * body runs, so it already holds this when the providers are handed the subcomponent.
     */
    public final OnboardingActivitySubcomponent self = this;
    /**
     * Parent graph for everything this subcomponent does not create itself: the base-activity
     * dependencies and the 51 injector providers copied into the dispatcher map on each inject
     * call.
     */
    public final AppComponent appComponent;
    /**
     * One provider per onboarding fragment, created in the constructor; pair each field with its
     * fragment by the put calls in inject rather than by its type name. The fields are not final,
     * so reassigning one affects only maps built by later inject calls, while dispatchers already
     * handed out keep the provider they were built with.
     */
    public OnboardingTopFragmentFactorySupplier onboardingTopFragmentFactoryProvider;
    public ScopedFactoryProviderFive onboardingSecondFragmentFactoryProvider;
    public OnboardingThirdFragmentProvider onboardingThirdFragmentFactoryProvider;
    public OnboardingForthFragmentSubcomponentFactoryProvider onboardingForthFragmentFactoryProvider;
    public SecondDependencyProvider onboardingQuestionsTopFragmentFactoryProvider;
    public ComponentProvider onboardingHealthProblemsFragmentFactoryProvider;
    public OnboardingStepCountTopFactoryProvider onboardingStepCountTopFragmentFactoryProvider;
    public OnboardingStepCountPermissionInjectorFactoryProvider onboardingStepCountPermissionFragmentFactoryProvider;
    public OnboardingStepCountGoalsFragmentFactoryProvider onboardingStepCountGoalsFragmentFactoryProvider;
    public ChartComponentProvider onboardingPopularTasksTopFragmentFactoryProvider;
    public OnboardingPopularTasksFactorySupplier onboardingPopularTasksFragmentFactoryProvider;

    /**
     * Builds all eleven fragment providers eagerly; appComponent is assigned first, so a provider
     * that reads it while being constructed finds it set.
     */
    public OnboardingActivitySubcomponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        onboardingTopFragmentFactoryProvider = new OnboardingTopFragmentFactorySupplier(this);
        onboardingSecondFragmentFactoryProvider = new ScopedFactoryProviderFive(this);
        onboardingThirdFragmentFactoryProvider = new OnboardingThirdFragmentProvider(this);
        onboardingForthFragmentFactoryProvider = new OnboardingForthFragmentSubcomponentFactoryProvider(this);
        onboardingQuestionsTopFragmentFactoryProvider = new SecondDependencyProvider(this);
        onboardingHealthProblemsFragmentFactoryProvider = new ComponentProvider(this);
        onboardingStepCountTopFragmentFactoryProvider = new OnboardingStepCountTopFactoryProvider(this);
        onboardingStepCountPermissionFragmentFactoryProvider = new OnboardingStepCountPermissionInjectorFactoryProvider(this);
        onboardingStepCountGoalsFragmentFactoryProvider = new OnboardingStepCountGoalsFragmentFactoryProvider(this);
        onboardingPopularTasksTopFragmentFactoryProvider = new ChartComponentProvider(this);
        onboardingPopularTasksFragmentFactoryProvider = new OnboardingPopularTasksFactorySupplier(this);
    }

    /**
     * Runs on every activity instance passed in, base-class members first and the dispatching
     * injector last, once its map is complete.
     */
    @Override
    public final void inject(Object instance) {
        // An instance of any other type throws ClassCastException here, before any member has been
        // set.
        OnboardingActivity activity = (OnboardingActivity) instance;
        AppComponent appComponent = this.appComponent;
        // The factory comes from a static call on AppComponent made per inject call; this
        // subcomponent keeps no copy of it.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(activity, AppComponent.createViewModelFactory(appComponent));
        // get() is called at inject time, so the activity receives whatever the AppComponent
        // provider returns at that moment.
        BaseActivity_MembersInjector.injectUserRepository(activity, appComponent.userRepositoryProvider.get());
        // A new AppPopupCoordinator is built for each injected activity, from the context and flag
        // repository the AppComponent provides at that moment.
        BaseActivity_MembersInjector.injectAppPopupLauncher(activity, new AppPopupCoordinator(appComponent.contextProvider.get(), appComponent.flagRepositoryProvider.get()));
        // injector factories keyed by the class they inject
        MapBuilder builder = MapBuilder.newMapBuilder(62);
        // Entries from here through MyTaskFeedbackPopupDialog are the 51 injector providers held
        // by the AppComponent; together with the 11 onboarding fragments below they make up the 62
        // passed to newMapBuilder as the expected size, so adding or removing a put changes that
        // total.
        builder.put(MainActivity.class, appComponent.mainActivityInjector);
        builder.put(MyTaskActivity.class, appComponent.myTaskActivityInjector);
        builder.put(MyTasksEditActivity.class, appComponent.myTasksEditActivityInjector);
        builder.put(TaskActivity.class, appComponent.taskActivityInjector);
        builder.put(OriginalTaskEditorActivity.class, appComponent.originalTaskEditorActivityInjector);
        builder.put(TaskDetailActivity.class, appComponent.taskDetailActivityInjector);
        builder.put(DebugActivity.class, appComponent.debugActivityInjector);
        builder.put(MypageActivity.class, appComponent.mypageActivityInjector);
        builder.put(MyPageStepCountGoalsActivity.class, appComponent.myPageStepCountGoalsActivityInjector);
        builder.put(DiagnosisStartActivity.class, appComponent.diagnosisStartActivityInjector);
        builder.put(DiagnosisBaseActivity.class, appComponent.diagnosisBaseActivityInjector);
        // The activity being injected has an entry too, pointing at the AppComponent's provider,
        // so its own dispatcher can also inject other OnboardingActivity instances.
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
        // Worker classes share the same map as activities and dialogs, so this dispatcher can
        // inject them as well as UI classes.
        builder.put(FcmTokenUpdateWorker.class, appComponent.fcmTokenUpdateWorkerInjector);
        builder.put(StepSyncWorker.class, appComponent.stepSyncWorkerInjector);
        builder.put(StepLocalNotificationWorker.class, appComponent.stepLocalNotificationWorkerInjector);
        // Dialog injectors also come from the AppComponent, not from this subcomponent, so they
        // are the same providers used by every other activity's dispatcher built this way.
        builder.put(ImagePagerDialogFragment.class, appComponent.imagePagerDialogFragmentInjector);
        builder.put(ScrollableDialog.class, appComponent.scrollableDialogInjector);
        builder.put(GaltarelIdMigrationFullScreenDialog.class, appComponent.galtarelIdMigrationFullScreenDialogInjector);
        builder.put(GaltarelIdMigrationPopupDialog.class, appComponent.galtarelIdMigrationPopupDialogInjector);
        builder.put(AchievementLevelUpDialog.class, appComponent.achievementLevelUpDialogInjector);
        builder.put(AchievementLevelUpCompletionDialog.class, appComponent.achievementLevelUpCompletionDialogInjector);
        builder.put(AppPopupGeneralDialog.class, appComponent.appPopupGeneralDialogInjector);
        builder.put(MyTaskFeedbackPopupDialog.class, appComponent.myTaskFeedbackPopupDialogInjector);
        // The last eleven entries come from this subcomponent's own fields rather than from the
        // AppComponent; each maps one onboarding fragment class to the provider created in the
        // constructor.
        builder.put(OnboardingTopFragment.class, onboardingTopFragmentFactoryProvider);
        builder.put(OnboardingSecondFragment.class, onboardingSecondFragmentFactoryProvider);
        builder.put(OnboardingThirdFragment.class, onboardingThirdFragmentFactoryProvider);
        builder.put(OnboardingForthFragment.class, onboardingForthFragmentFactoryProvider);
        builder.put(OnboardingQuestionsTopFragment.class, onboardingQuestionsTopFragmentFactoryProvider);
        builder.put(OnboardingHealthProblemsFragment.class, onboardingHealthProblemsFragmentFactoryProvider);
        builder.put(OnboardingStepCountTopFragment.class, onboardingStepCountTopFragmentFactoryProvider);
        builder.put(OnboardingStepCountPermissionFragment.class, onboardingStepCountPermissionFragmentFactoryProvider);
        builder.put(OnboardingStepCountGoalsFragment.class, onboardingStepCountGoalsFragmentFactoryProvider);
        builder.put(OnboardingPopularTasksTopFragment.class, onboardingPopularTasksTopFragmentFactoryProvider);
        builder.put(OnboardingPopularTasksFragment.class, onboardingPopularTasksFragmentFactoryProvider);
        // Keys must be exact classes: the dispatcher looks up a factory by the instance's concrete
        // class name, so a subclass of one of these types needs its own entry, and an instance
        // whose class has no entry makes the dispatcher's inject throw IllegalArgumentException.
        Map factoriesByClass = builder.build();
        // The second argument to DispatchingAndroidInjector is always empty here.
        Map emptyFactories = Collections.emptyMap();
        // The dispatcher merges both maps, keying the class map by class name; it is set only
        // after every entry above is in place.
        OnboardingActivity_MembersInjector.injectAndroidInjector(activity, DispatchingAndroidInjector_Factory.newInstance(factoriesByClass, emptyFactories));
    }
}
