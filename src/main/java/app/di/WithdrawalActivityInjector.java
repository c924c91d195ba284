/*
 * Performs member injection for the withdrawal screen and sets up injection for the fragments it
 * hosts. The constructor creates five fragment providers bound to this instance, and inject fills
 * the activity's view-model factory, user repository and popup launcher from the application
 * component before installing a dispatching injector. That injector's map pairs each injectable
 * class with a provider: activities, workers and dialogs map to providers read from the
 * application component, while the five withdrawal fragments map to this instance's own providers,
 * so their injection is routed through this activity-level injector.
 */
package app.di;

import di.AppComponent;

import dagger.android.DispatchingAndroidInjector_Factory;

import dagger.internal.MapBuilder;

import dagger.android.DispatchingAndroidInjector;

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
     * Refers to the same object as this; it is assigned by the field initializer, so it is already
     * set before the constructor body runs and hands this to the providers.
     */
    public final WithdrawalActivityInjector self = this;

    /**
     * Application-wide component that supplies the repositories, the context and the shared
     * injector providers read in inject; the constructor assigns it before any provider is
     * created.
     */
    public final AppComponent appComponent;

    /**
     * One provider per withdrawal fragment type, created once in the constructor and reused by
     * every inject call; these fields are not final, so reassigning one changes what later inject
     * calls put into the map.
     */
    public WithdrawalTopFragmentProvider topFragmentInjectorFactoryProvider;

    /**
     * Registered under WithdrawalDescriptionFragment in inject.
     */
    public WithdrawalDescriptionFragmentSubcomponentBuilderProvider descriptionFragmentInjectorFactoryProvider;

    /**
     * Registered under WithdrawalDescriptionBothFragment in inject.
     */
    public WithdrawalDescriptionBothFragmentFactoryProvider descriptionBothFragmentInjectorFactoryProvider;

    /**
     * Registered under WithdrawalCompletionFragment in inject.
     */
    public DependencyProvider8 completionFragmentInjectorFactoryProvider;

    /**
     * Registered under WithdrawalCompletionBothFragment in inject.
     */
    public WithdrawalCompletionBothFragmentFactoryProvider completionBothFragmentInjectorFactoryProvider;

    /**
     * Each provider is handed this injector rather than the application component; appComponent is
     * assigned first, so it is already set on the reference they receive.
     */
    public WithdrawalActivityInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.topFragmentInjectorFactoryProvider = new WithdrawalTopFragmentProvider(this);
        this.descriptionFragmentInjectorFactoryProvider = new WithdrawalDescriptionFragmentSubcomponentBuilderProvider(this);
        this.descriptionBothFragmentInjectorFactoryProvider = new WithdrawalDescriptionBothFragmentFactoryProvider(this);
        this.completionFragmentInjectorFactoryProvider = new DependencyProvider8(this);
        this.completionBothFragmentInjectorFactoryProvider = new WithdrawalCompletionBothFragmentFactoryProvider(this);
    }

    @Override
    public final void inject(Object o) {
        // The cast throws ClassCastException for any object that is not a WithdrawalActivity,
        // before any field is injected.
        WithdrawalActivity instance = (WithdrawalActivity) o;
        // The view-model factory is requested from the application component on every inject call
        // and set through the custom-notification base class's members injector.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(appComponent));
        // The repository comes from the application component's provider at injection time;
        // whether it is a shared instance depends on that provider.
        BaseActivity_MembersInjector.injectUserRepository(instance, appComponent.userRepositoryProvider.get());
        // A new popup coordinator is constructed on each inject call from the current context and
        // flag repository, then handed to the base activity as its popup launcher.
        BaseActivity_MembersInjector.injectAppPopupLauncher(instance, new AppPopupCoordinator(appComponent.contextProvider.get(), appComponent.flagRepositoryProvider.get()));
        // Capacity 56 matches the entries put below: 51 read from the application component and 5
        // fragment providers owned by this injector.
        MapBuilder mapBuilder = MapBuilder.newMapBuilder(56);
        // Activity entries use injector providers held by the application component, so they do
        // not depend on the state of this injector.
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
        // The withdrawal activity itself also maps to the application component's provider, not to
        // this instance.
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
        // Worker classes share the same class-keyed map, so they are resolved by the same lookup
        // as activities and fragments.
        mapBuilder.put(FcmTokenUpdateWorker.class, appComponent.fcmTokenUpdateWorkerInjector);
        mapBuilder.put(StepSyncWorker.class, appComponent.stepSyncWorkerInjector);
        mapBuilder.put(StepLocalNotificationWorker.class, appComponent.stepLocalNotificationWorkerInjector);
        // The dialog entries from here through MyTaskFeedbackPopupDialog are likewise read from
        // the application component.
        mapBuilder.put(ImagePagerDialogFragment.class, appComponent.imagePagerDialogFragmentInjector);
        mapBuilder.put(ScrollableDialog.class, appComponent.scrollableDialogInjector);
        mapBuilder.put(GaltarelIdMigrationFullScreenDialog.class, appComponent.galtarelIdMigrationFullScreenDialogInjector);
        mapBuilder.put(GaltarelIdMigrationPopupDialog.class, appComponent.galtarelIdMigrationPopupDialogInjector);
        mapBuilder.put(AchievementLevelUpDialog.class, appComponent.achievementLevelUpDialogInjector);
        mapBuilder.put(AchievementLevelUpCompletionDialog.class, appComponent.achievementLevelUpCompletionDialogInjector);
        mapBuilder.put(AppPopupGeneralDialog.class, appComponent.appPopupGeneralDialogInjector);
        mapBuilder.put(MyTaskFeedbackPopupDialog.class, appComponent.myTaskFeedbackPopupDialogInjector);
        // The five withdrawal fragments are keyed to this instance's providers; for example, a
        // lookup for WithdrawalDescriptionFragment yields
        // descriptionFragmentInjectorFactoryProvider, while WithdrawalActivity yields
        // appComponent.withdrawalActivityInjector.
        mapBuilder.put(WithdrawalTopFragment.class, topFragmentInjectorFactoryProvider);
        mapBuilder.put(WithdrawalDescriptionFragment.class, descriptionFragmentInjectorFactoryProvider);
        mapBuilder.put(WithdrawalDescriptionBothFragment.class, descriptionBothFragmentInjectorFactoryProvider);
        mapBuilder.put(WithdrawalCompletionFragment.class, completionFragmentInjectorFactoryProvider);
        mapBuilder.put(WithdrawalCompletionBothFragment.class, completionBothFragmentInjectorFactoryProvider);
        // Builds the class-keyed map; a class with no entry cannot be injected through the
        // resulting dispatcher.
        Map mapOfClassOfAndProviderOfFactoryOf1 = mapBuilder.build();
        // The second map is keyed by class-name strings; it is empty, so every lookup relies on
        // the class-keyed map alone.
        Map mapOfClassOfAndProviderOfFactoryOf2 = Collections.emptyMap();
        // The map is rebuilt and a new dispatching injector is installed on every inject call; the
        // dispatcher resolves an object by looking up its class in the first map and creating an
        // injector from the mapped provider's factory.
        WithdrawalActivity_MembersInjector.injectAndroidInjector(instance, DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfFactoryOf1, mapOfClassOfAndProviderOfFactoryOf2));
    }
}
