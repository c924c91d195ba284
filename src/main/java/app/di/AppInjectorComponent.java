/*
 * Injects a FesBeverageActivity. It first sets the view model factory, user repository and popup
 * launcher on the activity, then gives the activity a DispatchingAndroidInjector that picks an
 * injector by the class of whatever is later injected through it. The component keeps the shared
 * AppComponent, plus six providers for fragment classes that initialize creates, each holding a
 * reference back to this component. Those providers must exist before inject runs, because inject
 * copies them into the dispatcher map. Every inject call builds a new map and a new dispatcher,
 * though the provider objects placed in the map are the same ones each time.
 */
package app.di;

import di.AppComponent;

import dagger.android.DispatchingAndroidInjector_Factory;

import dagger.internal.MapBuilder;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.AndroidInjector;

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
import jp.co.galtarel.suntoryplus.ui.debug.DebugActivity;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.DiagnosisBaseActivity;
import jp.co.galtarel.suntoryplus.ui.diagnosis.result.DiagnosisResultActivity;
import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartActivity;
import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageActivity;
import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.FesActivity;
import jp.co.galtarel.suntoryplus.ui.fes.task.information.FesInformationFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.progress.FesProgressFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.result.FesResultFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.rules.FesRulesFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragment;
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

public final class AppInjectorComponent implements AndroidInjector {
    /**
     * Assigned by its field initializer, which runs before the constructor body, so it is already
     * set when initialize hands this component to the providers. ActivityComponentProvider reads
     * it at get time to pass this component on to the FesBeverageFragment factory.
     */
    public final AppInjectorComponent self = this;
    /**
     * Shared application component. It supplies the repositories and context used in inject, and
     * the 51 activity, worker and dialog entries copied into the dispatcher map.
     */
    public final AppComponent appComponent;
    /**
     * Stores the app component first, then builds the providers. Both steps finish before any
     * caller can reach inject.
     */
    public AppInjectorComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // Runs inside the constructor, so all six provider fields are non-null whenever inject
        // reads them into the map.
        initialize();
    }

    @Override
    public final void inject(Object instance) {
        // Throws ClassCastException for any instance that is not a FesBeverageActivity, before
        // anything is set on it.
        FesBeverageActivity activity = (FesBeverageActivity) instance;
        // Every repository, provider and shared injector entry below comes from this one
        // component.
        AppComponent appComponent = this.appComponent;
        // AppComponent.createViewModelFactory makes a new view model factory on each inject call;
        // this component does not cache it.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(activity, AppComponent.createViewModelFactory(appComponent));
        // Taken from the app component's provider at inject time, not when this component is
        // constructed.
        BaseActivity_MembersInjector.injectUserRepository(activity, appComponent.userRepositoryProvider.get());
        // A new AppPopupCoordinator is built for each injected activity, from the context and flag
        // repository that the app component's providers return at that moment.
        BaseActivity_MembersInjector.injectAppPopupLauncher(activity, new AppPopupCoordinator(appComponent.contextProvider.get(), appComponent.flagRepositoryProvider.get()));
        // Injector factories keyed by the class they inject
        MapBuilder mapBuilder = MapBuilder.newMapBuilder(57);
        // The size of 57 given to newMapBuilder matches the puts exactly. There are 51 entries,
        // down to MyTaskFeedbackPopupDialog, that reuse injector fields of the app component for
        // activities, workers and dialogs. The last 6 entries use providers owned by this
        // component.
        mapBuilder.put(MainActivity.class, appComponent.mainActivityInjector);
        mapBuilder.put(MyTaskActivity.class, appComponent.myTaskActivityInjector);
        mapBuilder.put(MyTasksEditActivity.class, appComponent.myTasksEditActivityInjector);
        mapBuilder.put(TaskActivity.class, appComponent.taskActivityInjector);
        mapBuilder.put(OriginalTaskEditorActivity.class, appComponent.originalTaskEditorActivityInjector);
        mapBuilder.put(TaskDetailActivity.class, appComponent.taskDetailActivityInjector);
        mapBuilder.put(DebugActivity.class, appComponent.debugActivityInjector);
        mapBuilder.put(MypageActivity.class, appComponent.mypageActivityInjector);
        mapBuilder.put(MyPageStepCountGoalsActivity.class, appComponent.myPageStepCountGoalsActivityInjector);
        mapBuilder.put(DiagnosisStartActivity.class, appComponent.diagnosisStartActivityInjector);
        mapBuilder.put(DiagnosisBaseActivity.class, appComponent.diagnosisBaseActivityInjector);
        mapBuilder.put(OnboardingActivity.class, appComponent.onboardingActivityInjector);
        mapBuilder.put(DiagnosisResultActivity.class, appComponent.diagnosisResultActivityInjector);
        mapBuilder.put(StepCountSettingsActivity.class, appComponent.stepCountSettingsActivityInjector);
        mapBuilder.put(StepCountGoalsActivity.class, appComponent.stepCountGoalsActivityInjector);
        mapBuilder.put(QRCodeActivity.class, appComponent.qrCodeActivityInjector);
        mapBuilder.put(ScanQRCodeActivity.class, appComponent.scanQrCodeActivityInjector);
        mapBuilder.put(LoginMenuActivity.class, appComponent.loginMenuActivityInjector);
        mapBuilder.put(PassWordResetActivity.class, appComponent.passWordResetActivityInjector);
        mapBuilder.put(SplashActivity.class, appComponent.splashActivityInjector);
        mapBuilder.put(CorporationActivity.class, appComponent.corporationActivityInjector);
        mapBuilder.put(NoticeActivity.class, appComponent.noticeActivityInjector);
        mapBuilder.put(NoticeDetailActivity.class, appComponent.noticeDetailActivityInjector);
        mapBuilder.put(FesActivity.class, appComponent.fesActivityInjector);
        mapBuilder.put(FesBeverageActivity.class, appComponent.fesBeverageActivityInjector);
        mapBuilder.put(BadgeCollectionActivity.class, appComponent.badgeCollectionActivityInjector);
        mapBuilder.put(WalkingFesActivity.class, appComponent.walkingFesActivityInjector);
        mapBuilder.put(PaymentHomeActivity.class, appComponent.paymentHomeActivityInjector);
        mapBuilder.put(AchievementCalendarActivity.class, appComponent.achievementCalendarActivityInjector);
        mapBuilder.put(WithdrawalActivity.class, appComponent.withdrawalActivityInjector);
        mapBuilder.put(GaltarelIdAuthActivity.class, appComponent.galtarelIdAuthActivityInjector);
        mapBuilder.put(MailMagazineSettingActivity.class, appComponent.mailMagazineSettingActivityInjector);
        mapBuilder.put(StartMissionActivity.class, appComponent.startMissionActivityInjector);
        mapBuilder.put(WebViewWithToolbarActivity.class, appComponent.webViewWithToolbarActivityInjector);
        mapBuilder.put(QuestionnaireActivity.class, appComponent.questionnaireActivityInjector);
        mapBuilder.put(QuestionnaireDialogActivity.class, appComponent.questionnaireDialogActivityInjector);
        mapBuilder.put(StepCountChartActivity.class, appComponent.stepCountChartActivityInjector);
        mapBuilder.put(AppPopupActivity.class, appComponent.appPopupActivityInjector);
        mapBuilder.put(TeamsWalkingFesActivity.class, appComponent.teamsWalkingFesActivityInjector);
        mapBuilder.put(WalkThroughActivity.class, appComponent.walkThroughActivityInjector);
        // Workers are keys as well, so this map is not limited to activities, dialogs and
        // fragments.
        mapBuilder.put(FcmTokenUpdateWorker.class, appComponent.fcmTokenUpdateWorkerInjector);
        mapBuilder.put(StepSyncWorker.class, appComponent.stepSyncWorkerInjector);
        mapBuilder.put(StepLocalNotificationWorker.class, appComponent.stepLocalNotificationWorkerInjector);
        mapBuilder.put(ImagePagerDialogFragment.class, appComponent.imagePagerDialogFragmentInjector);
        mapBuilder.put(ScrollableDialog.class, appComponent.scrollableDialogInjector);
        mapBuilder.put(GaltarelIdMigrationFullScreenDialog.class, appComponent.galtarelIdMigrationFullScreenDialogInjector);
        mapBuilder.put(GaltarelIdMigrationPopupDialog.class, appComponent.galtarelIdMigrationPopupDialogInjector);
        mapBuilder.put(AchievementLevelUpDialog.class, appComponent.achievementLevelUpDialogInjector);
        mapBuilder.put(AchievementLevelUpCompletionDialog.class, appComponent.achievementLevelUpCompletionDialogInjector);
        mapBuilder.put(AppPopupGeneralDialog.class, appComponent.appPopupGeneralDialogInjector);
        mapBuilder.put(MyTaskFeedbackPopupDialog.class, appComponent.myTaskFeedbackPopupDialogInjector);
        // The last six keys map to providers created in initialize, each constructed with this
        // component. This is why initialize must complete in the constructor, before any inject
        // call can build the map.
        mapBuilder.put(FesTopFragment.class, fesTopFragmentInjectorFactory);
        mapBuilder.put(FesInformationFragment.class, fesInformationFragmentInjectorFactory);
        mapBuilder.put(FesResultFragment.class, fesResultFragmentInjectorFactory);
        mapBuilder.put(FesRulesFragment.class, fesRulesFragmentSubcomponentBuilder);
        mapBuilder.put(FesProgressFragment.class, fesProgressFragmentInjectorFactory);
        // A FesBeverageFragment is looked up under its own class and yields
        // activityComponentProvider. That provider's get returns a new
        // FesBeverageFragmentSubcomponentFactory built from this component's appComponent and self
        // fields.
        mapBuilder.put(FesBeverageFragment.class, activityComponentProvider);
        // Every key above appears only once, so no put replaces an earlier entry, and the built
        // map holds all 57.
        Map classKeyedFactories = mapBuilder.build();
        // With no string-keyed entries, the dispatcher can resolve injectors only through the
        // class-keyed map.
        Map stringKeyedFactories = Collections.emptyMap();
        // A new dispatcher is stored on the activity through the FragmentContainerActivity members
        // injector. Dagger's DispatchingAndroidInjector looks up the exact runtime class of the
        // object it is asked to inject. A class without a key here makes its inject throw
        // IllegalArgumentException, and a subclass of a listed class is not matched.
        FragmentContainerActivity_MembersInjector.injectAndroidInjector(activity, DispatchingAndroidInjector_Factory.newInstance(classKeyedFactories, stringKeyedFactories));
    }
    /**
     * Providers for the six fragment keys. They are assigned once in initialize and reused by
     * every inject call.
     */
    public DependencyProvider1 fesTopFragmentInjectorFactory;
    public DependencyProvider9 fesInformationFragmentInjectorFactory;
    public FesResultFragmentFactoryProvider fesResultFragmentInjectorFactory;
    public FesRulesFragmentInjectorFactoryProvider fesRulesFragmentSubcomponentBuilder;
    public DependencyProvider fesProgressFragmentInjectorFactory;
    /**
     * Its get reads appComponent and self from this component each time it is called.
     */
    public ActivityComponentProvider activityComponentProvider;
    /**
     * Called only from the constructor. Each provider receives this component, so all of them
     * share the same app component and self reference.
     */
    private void initialize() {
        this.fesTopFragmentInjectorFactory = new DependencyProvider1(this);
        this.fesInformationFragmentInjectorFactory = new DependencyProvider9(this);
        this.fesResultFragmentInjectorFactory = new FesResultFragmentFactoryProvider(this);
        this.fesRulesFragmentSubcomponentBuilder = new FesRulesFragmentInjectorFactoryProvider(this);
        this.fesProgressFragmentInjectorFactory = new DependencyProvider(this);
        this.activityComponentProvider = new ActivityComponentProvider(this);
    }

}
