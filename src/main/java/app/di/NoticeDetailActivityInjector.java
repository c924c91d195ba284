/*
 * Injects a NoticeDetailActivity and gives it its own dispatching injector for the objects it
 * hosts. The constructor stores the app component, then initialize creates two fragment factory
 * providers bound to this injector through self. Each inject call fills base-class fields first
 * and the activity's own fields last, drawing shared dependencies from the component's providers.
 * The dispatching injector handed to the activity is rebuilt on every call from a 53-entry map. In
 * that map, 51 entries reuse the component's providers and two use the providers held here.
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
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.MapBuilder;

public final class NoticeDetailActivityInjector implements AndroidInjector {
    public final AppComponent component;

    /**
     * A field initializer runs before the constructor body, so self is already non-null when
     * initialize passes it to the two providers. That lets those helpers reach this exact injector
     * instance.
     */
    public final NoticeDetailActivityInjector self = this;

    /**
     * Registered under NoticeFragment in the dispatching map and built with this injector rather
     * than taken from the component. It stays null until initialize runs.
     */
    public PairObjectProviderB noticeFragmentSubcomponentFactoryProvider;

    /**
     * Registered under NoticeDetailFragment in the dispatching map; like the provider above, it
     * receives this injector and is null until initialize runs.
     */
    public NoticeDetailFragmentFactoryProvider noticeDetailFragmentSubcomponentFactoryProvider;

    public NoticeDetailActivityInjector(AppComponent component) {
        this.component = component;
        // Must run in the constructor, because dispatchingAndroidInjectorOfObject reads both
        // provider fields; without it, the map built during inject would hold two null values.
        initialize();
    }

    private void initialize() {
        this.noticeFragmentSubcomponentFactoryProvider = new PairObjectProviderB(self);
        this.noticeDetailFragmentSubcomponentFactoryProvider = new NoticeDetailFragmentFactoryProvider(self);
    }

    @Override
    public final void inject(Object o) {
        // The cast throws ClassCastException when the object is not a NoticeDetailActivity, before
        // any field has been set.
        NoticeDetailActivity instance = (NoticeDetailActivity) o;
        // Members declared on the base classes are filled first, CustomNotificationBaseActivity
        // then BaseActivity, and the activity's own fields after them. Each call builds a fresh
        // view-model factory from the component.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(instance,
                AppComponent.createViewModelFactory(component));
        BaseActivity_MembersInjector.injectUserRepository(instance,
                component.userRepositoryProvider.get());
        // A new AppPopupCoordinator is created per injection from the component's context and flag
        // repository, so each injected activity gets its own coordinator.
        BaseActivity_MembersInjector.injectAppPopupLauncher(instance,
                new AppPopupCoordinator(component.contextProvider.get(), component.flagRepositoryProvider.get()));
        // The activity receives a dispatching injector built during this call. It later routes
        // injection for any class listed in the map, including the two notice fragments.
        NoticeDetailActivity_MembersInjector.injectAndroidInjector(instance,
                dispatchingAndroidInjectorOfObject());
        NoticeDetailActivity_MembersInjector.injectAppPreference(instance,
                component.appPreferencesProvider.get());
    }

    // Injector factories keyed by the class they inject, with no string keys.
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        // The expected size 53 equals the number of put calls that follow: 51 component entries
        // plus the two local fragment providers.
        MapBuilder injectorFactories = MapBuilder.newMapBuilder(53);
        // From here through the popup dialogs, every value is an injector provider field already
        // held by the app component. None of these providers is created in this class.
        injectorFactories.put(MainActivity.class, component.mainActivityInjector);
        injectorFactories.put(MyTaskActivity.class, component.myTaskActivityInjector);
        injectorFactories.put(MyTasksEditActivity.class, component.myTasksEditActivityInjector);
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
        // Worker classes sit in the same map as activities, dialogs and fragments, because lookup
        // is keyed only by Class.
        injectorFactories.put(FcmTokenUpdateWorker.class, component.fcmTokenUpdateWorkerInjector);
        injectorFactories.put(StepSyncWorker.class, component.stepSyncWorkerInjector);
        injectorFactories.put(StepLocalNotificationWorker.class, component.stepLocalNotificationWorkerInjector);
        injectorFactories.put(ImagePagerDialogFragment.class, component.imagePagerDialogFragmentInjector);
        injectorFactories.put(ScrollableDialog.class, component.scrollableDialogInjector);
        injectorFactories.put(GaltarelIdMigrationFullScreenDialog.class, component.galtarelIdMigrationFullScreenDialogInjector);
        injectorFactories.put(GaltarelIdMigrationPopupDialog.class, component.galtarelIdMigrationPopupDialogInjector);
        injectorFactories.put(AchievementLevelUpDialog.class, component.achievementLevelUpDialogInjector);
        injectorFactories.put(AchievementLevelUpCompletionDialog.class, component.achievementLevelUpCompletionDialogInjector);
        injectorFactories.put(AppPopupGeneralDialog.class, component.appPopupGeneralDialogInjector);
        injectorFactories.put(MyTaskFeedbackPopupDialog.class, component.myTaskFeedbackPopupDialogInjector);
        // These two keys are the only entries taken from this injector's own providers, created in
        // initialize, rather than from the component.
        injectorFactories.put(NoticeFragment.class, noticeFragmentSubcomponentFactoryProvider);
        injectorFactories.put(NoticeDetailFragment.class, noticeDetailFragmentSubcomponentFactoryProvider);
        Map map = injectorFactories.build();
        // The second map is the string-keyed one. It stays empty, so lookups resolve only through
        // the Class-keyed map built above.
        Map emptyMap = Collections.emptyMap();
        // Since this method runs on every inject call, each injected activity receives a newly
        // built map and dispatching injector. Dagger's dispatching injector throws when asked to
        // inject a class that has no entry in the map.
        return DispatchingAndroidInjector_Factory.newInstance(map, emptyMap);
    }
}
