/*
 * Performs members injection for PaymentHomeActivity: it sets the view-model factory, user
 * repository and popup launcher from the app-wide component, then hands the activity a
 * DispatchingAndroidInjector built from a class-keyed map. That map holds every injector factory
 * the app component exposes here plus five providers owned by this subcomponent for fragments such
 * as PaymentHomeFragment and HelpFragment. The five providers are created once in the constructor,
 * each given this subcomponent, while the map and dispatcher are rebuilt on every inject call.
 * Anything later injected through the activity's dispatcher finds its factory by exact class in
 * that map.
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
import jp.co.galtarel.suntoryplus.ui.mypage.help.HelpFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingActivity;
import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsActivity;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskActivity;
import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTasksEditActivity;
import jp.co.galtarel.suntoryplus.ui.notice.NoticeActivity;
import jp.co.galtarel.suntoryplus.ui.notice.NoticeDetailActivity;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivity;
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHistoryFragment;
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHomeActivity;
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHomeActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHomeFragment;
import jp.co.galtarel.suntoryplus.ui.payment.PaymentUsageFragment;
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
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarFragment;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalActivity;

/**
 * Ties one AppComponent to the fragment providers registered for PaymentHomeActivity; inject may
 * run more than once on the same instance, and each run reuses these providers but builds a fresh
 * map.
 */
public final class PaymentHomeActivitySubcomponent implements AndroidInjector<PaymentHomeActivity> {
    /**
     * Public self reference so objects created from this subcomponent can read it and appComponent
     * through fields, the same way CompositeRepositoryProvider and SharedInstanceProvider read
     * self from their subcomponents.
     */
    public final PaymentHomeActivitySubcomponent self = this;
    /**
     * Source of every app-wide binding used in inject; it must be non-null, because inject
     * dereferences it for each shared dependency and for 51 of the map values.
     */
    public final AppComponent appComponent;
    /**
     * Fragment-level providers, each created once in the constructor and put in the dispatching
     * map under a fragment class; the field names give that fragment, not the provider type, so
     * the SettingsComponentProvider instance serves PaymentHomeFragment and the BadgeProvider
     * instance serves WebViewWithToolbarFragment.
     */
    public SettingsComponentProvider paymentHomeFragmentFactoryProvider;
    public PaymentHistoryFragmentFactorySupplier paymentHistoryFragmentFactoryProvider;
    public PaymentUsageFragmentFactorySupplier paymentUsageFragmentFactoryProvider;
    public ScopedFactoryProviderSix helpFragmentFactoryProvider;
    public BadgeProvider webViewWithToolbarFragmentFactoryProvider;

    public PaymentHomeActivitySubcomponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // Providers get this while the constructor is still running, so when the first one is
        // built the fields assigned after it, such as webViewWithToolbarFragmentFactoryProvider,
        // are still null; appComponent is set before any of them, so it is already available.
        paymentHomeFragmentFactoryProvider = new SettingsComponentProvider(this);
        paymentHistoryFragmentFactoryProvider = new PaymentHistoryFragmentFactorySupplier(this);
        paymentUsageFragmentFactoryProvider = new PaymentUsageFragmentFactorySupplier(this);
        helpFragmentFactoryProvider = new ScopedFactoryProviderSix(this);
        webViewWithToolbarFragmentFactoryProvider = new BadgeProvider(this);
    }

    /**
     * Sets the three shared fields first and the dispatching injector last, only once its map of
     * 56 factories is complete.
     */
    @Override
    public final void inject(PaymentHomeActivity activity) {
        // Reads the final field once into a local; every lookup below uses this same component.
        AppComponent appComponent = this.appComponent;
        // The view-model factory is requested from AppComponent on each injection instead of being
        // kept in this subcomponent.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(activity, AppComponent.createViewModelFactory(appComponent));
        // Comes from the component's provider, so whether activities share one repository depends
        // on how that provider is scoped in AppComponent.
        BaseActivity_MembersInjector.injectUserRepository(activity, appComponent.userRepositoryProvider.get());
        // A new AppPopupCoordinator is made per inject call from the component's context and flag
        // repository, so each injected activity gets its own coordinator while sharing whatever
        // those two providers return.
        BaseActivity_MembersInjector.injectAppPopupLauncher(activity,
                new AppPopupCoordinator(appComponent.contextProvider.get(), appComponent.flagRepositoryProvider.get()));
        // Injector factories of the whole app plus the fragments hosted by this activity, keyed by class
        MapBuilder builder = MapBuilder.newMapBuilder(56);
        // Entries from here through MyTaskFeedbackPopupDialog are the 51 app-wide factories read
        // from AppComponent fields, the same list TaskDetailActivitySubcomponent uses; with the 5
        // fragment entries at the end they make the 56 passed to newMapBuilder, so adding or
        // removing a put should keep that number in step.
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
        // This activity's own class maps to the factory held by the app component, not to this
        // subcomponent; the dispatcher would use that factory if asked to inject a
        // PaymentHomeActivity.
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
        // Worker classes are keyed here as well, so the dispatcher covers these three workers, not
        // only activities and dialogs.
        builder.put(FcmTokenUpdateWorker.class, appComponent.fcmTokenUpdateWorkerInjector);
        builder.put(StepSyncWorker.class, appComponent.stepSyncWorkerInjector);
        builder.put(StepLocalNotificationWorker.class, appComponent.stepLocalNotificationWorkerInjector);
        // These dialog entries also come from AppComponent, so such dialogs resolve through the
        // same app-level factories as in TaskDetailActivitySubcomponent.
        builder.put(ImagePagerDialogFragment.class, appComponent.imagePagerDialogFragmentInjector);
        builder.put(ScrollableDialog.class, appComponent.scrollableDialogInjector);
        builder.put(GaltarelIdMigrationFullScreenDialog.class, appComponent.galtarelIdMigrationFullScreenDialogInjector);
        builder.put(GaltarelIdMigrationPopupDialog.class, appComponent.galtarelIdMigrationPopupDialogInjector);
        builder.put(AchievementLevelUpDialog.class, appComponent.achievementLevelUpDialogInjector);
        builder.put(AchievementLevelUpCompletionDialog.class, appComponent.achievementLevelUpCompletionDialogInjector);
        builder.put(AppPopupGeneralDialog.class, appComponent.appPopupGeneralDialogInjector);
        builder.put(MyTaskFeedbackPopupDialog.class, appComponent.myTaskFeedbackPopupDialogInjector);
        // The final five entries are the only values not read from AppComponent, and
        // TaskDetailActivitySubcomponent's map has no key for any of them, so these fragment
        // classes resolve only through a dispatcher built here.
        builder.put(PaymentHomeFragment.class, paymentHomeFragmentFactoryProvider);
        builder.put(PaymentHistoryFragment.class, paymentHistoryFragmentFactoryProvider);
        builder.put(PaymentUsageFragment.class, paymentUsageFragmentFactoryProvider);
        builder.put(HelpFragment.class, helpFragmentFactoryProvider);
        builder.put(WebViewWithToolbarFragment.class, webViewWithToolbarFragmentFactoryProvider);
        // The builder yields the class-keyed map; because it is built per inject call, repeated
        // injections get separate maps that point at the same provider objects.
        Map classKeyedFactories = builder.build();
        // No string-keyed factories exist here, so the dispatcher can match instances only by
        // class.
        Map stringKeyedFactories = Collections.emptyMap();
        // Set last, once the map is complete; DispatchingAndroidInjector.inject throws
        // IllegalArgumentException for a class with no entry, so a new fragment type injected
        // through this activity needs its own put above.
        PaymentHomeActivity_MembersInjector.injectAndroidInjector(activity,
                DispatchingAndroidInjector_Factory.newInstance(classKeyedFactories, stringKeyedFactories));
    }
}
