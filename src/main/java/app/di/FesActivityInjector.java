/*
 * Sets up an injected FesActivity and gives it a dispatcher that can later inject the fragments,
 * dialogs, activities and workers it handles. Construction stores the AppComponent and creates six
 * fragment factory providers, and each provider holds a reference back to this injector. Every
 * inject call casts the activity and fills its base-class members. It then rebuilds a class-keyed
 * map of 57 factory providers, 51 taken from the AppComponent and six owned here, and wraps that
 * map in a DispatchingAndroidInjector. The six providers are created once per injector and are
 * shared by every activity it injects.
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
import jp.co.galtarel.suntoryplus.ui.fes.task.FesActivity_MembersInjector;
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

public final class FesActivityInjector implements AndroidInjector {
    /**
     * Refers to this same object. Field initializers run before the constructor body, so this
     * field is already set when the providers below receive this.
     */
    public final FesActivityInjector self = this;
    /**
     * The application-wide component supplies the view-model factory, the user and flag
     * repositories, the context, and the 51 shared injector entries placed in the map by inject.
     */
    public final AppComponent component;
    /**
     * The constructor assigns each of the six provider fields once. inject reads them each time it
     * builds the map, keying each one by the fragment class it serves.
     */
    public FesTopFragmentFactoryProvider fesTopFragmentFactoryProvider;
    public FesInformationFragmentFactoryProvider fesInformationFragmentFactoryProvider;
    public FesResultFragmentFactoryProvider fesResultFragmentFactoryProvider;
    public FesRulesFragmentFactoryProvider fesRulesFragmentFactoryProvider;
    public FesProgressFragmentFactoryProvider fesProgressFragmentFactoryProvider;
    /**
     * inject registers this provider under FesBeverageFragment.class, so injection of that
     * fragment goes through it.
     */
    public WalkingFesProvider fesBeverageFragmentFactoryProvider;

    /**
     * The component is assigned before any provider receives this, so a provider that later reads
     * the injector's component field sees the value passed here.
     */
    public FesActivityInjector(AppComponent component) {
        this.component = component;
        fesTopFragmentFactoryProvider = new FesTopFragmentFactoryProvider(this);
        fesInformationFragmentFactoryProvider = new FesInformationFragmentFactoryProvider(this);
        fesResultFragmentFactoryProvider = new FesResultFragmentFactoryProvider(this);
        fesRulesFragmentFactoryProvider = new FesRulesFragmentFactoryProvider(this);
        fesProgressFragmentFactoryProvider = new FesProgressFragmentFactoryProvider(this);
        fesBeverageFragmentFactoryProvider = new WalkingFesProvider(this);
    }

    /**
     * The argument must be a FesActivity, or the cast throws ClassCastException before any member
     * is set. Each call builds a new AppPopupCoordinator and a newly assembled map, so activities
     * injected by the same injector do not share those objects.
     */
    @Override
    public final void inject(Object o) {
        FesActivity activity = (FesActivity) o;
        AppComponent component = this.component;
        // The view-model factory goes in through the CustomNotificationBaseActivity members
        // injector. The user repository and popup launcher go in through the BaseActivity one.
        // Each of these sets a member declared in that base class.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(activity, AppComponent.createViewModelFactory(component));
        BaseActivity_MembersInjector.injectUserRepository(activity, component.userRepositoryProvider.get());
        // A new AppPopupCoordinator is built for each injected activity from the component's
        // context and flag repository, so the launcher is never shared between activities.
        BaseActivity_MembersInjector.injectAppPopupLauncher(activity,
                new AppPopupCoordinator(component.contextProvider.get(), component.flagRepositoryProvider.get()));
        // Injector factories for every class that can be injected from this activity
        MapBuilder builder = MapBuilder.newMapBuilder(57);
        // This entry and the 50 below it, through MyTaskFeedbackPopupDialog, reuse injector
        // providers held by the AppComponent. FesActivity itself is among the keys, mapped to the
        // component's fesActivityInjector.
        builder.put(MainActivity.class, component.mainActivityInjector);
        builder.put(MyTaskActivity.class, component.myTaskActivityInjector);
        builder.put(MyTasksEditActivity.class, component.myTasksEditActivityInjector);
        builder.put(TaskActivity.class, component.taskActivityInjector);
        builder.put(OriginalTaskEditorActivity.class, component.originalTaskEditorActivityInjector);
        builder.put(TaskDetailActivity.class, component.taskDetailActivityInjector);
        builder.put(DebugActivity.class, component.debugActivityInjector);
        builder.put(MypageActivity.class, component.mypageActivityInjector);
        builder.put(MyPageStepCountGoalsActivity.class, component.myPageStepCountGoalsActivityInjector);
        builder.put(DiagnosisStartActivity.class, component.diagnosisStartActivityInjector);
        builder.put(DiagnosisBaseActivity.class, component.diagnosisBaseActivityInjector);
        builder.put(OnboardingActivity.class, component.onboardingActivityInjector);
        builder.put(DiagnosisResultActivity.class, component.diagnosisResultActivityInjector);
        builder.put(StepCountSettingsActivity.class, component.stepCountSettingsActivityInjector);
        builder.put(StepCountGoalsActivity.class, component.stepCountGoalsActivityInjector);
        builder.put(QRCodeActivity.class, component.qrCodeActivityInjector);
        builder.put(ScanQRCodeActivity.class, component.scanQrCodeActivityInjector);
        builder.put(LoginMenuActivity.class, component.loginMenuActivityInjector);
        builder.put(PassWordResetActivity.class, component.passWordResetActivityInjector);
        builder.put(SplashActivity.class, component.splashActivityInjector);
        builder.put(CorporationActivity.class, component.corporationActivityInjector);
        builder.put(NoticeActivity.class, component.noticeActivityInjector);
        builder.put(NoticeDetailActivity.class, component.noticeDetailActivityInjector);
        builder.put(FesActivity.class, component.fesActivityInjector);
        builder.put(FesBeverageActivity.class, component.fesBeverageActivityInjector);
        builder.put(BadgeCollectionActivity.class, component.badgeCollectionActivityInjector);
        builder.put(WalkingFesActivity.class, component.walkingFesActivityInjector);
        builder.put(PaymentHomeActivity.class, component.paymentHomeActivityInjector);
        builder.put(AchievementCalendarActivity.class, component.achievementCalendarActivityInjector);
        builder.put(WithdrawalActivity.class, component.withdrawalActivityInjector);
        builder.put(GaltarelIdAuthActivity.class, component.galtarelIdAuthActivityInjector);
        builder.put(MailMagazineSettingActivity.class, component.mailMagazineSettingActivityInjector);
        builder.put(StartMissionActivity.class, component.startMissionActivityInjector);
        builder.put(WebViewWithToolbarActivity.class, component.webViewWithToolbarActivityInjector);
        builder.put(QuestionnaireActivity.class, component.questionnaireActivityInjector);
        builder.put(QuestionnaireDialogActivity.class, component.questionnaireDialogActivityInjector);
        builder.put(StepCountChartActivity.class, component.stepCountChartActivityInjector);
        builder.put(AppPopupActivity.class, component.appPopupActivityInjector);
        builder.put(TeamsWalkingFesActivity.class, component.teamsWalkingFesActivityInjector);
        builder.put(WalkThroughActivity.class, component.walkThroughActivityInjector);
        // Worker classes are keys too, so the dispatcher given to the activity can also find an
        // injector for these workers, not only for UI classes.
        builder.put(FcmTokenUpdateWorker.class, component.fcmTokenUpdateWorkerInjector);
        builder.put(StepSyncWorker.class, component.stepSyncWorkerInjector);
        builder.put(StepLocalNotificationWorker.class, component.stepLocalNotificationWorkerInjector);
        builder.put(ImagePagerDialogFragment.class, component.imagePagerDialogFragmentInjector);
        builder.put(ScrollableDialog.class, component.scrollableDialogInjector);
        builder.put(GaltarelIdMigrationFullScreenDialog.class,
                component.galtarelIdMigrationFullScreenDialogInjector);
        builder.put(GaltarelIdMigrationPopupDialog.class, component.galtarelIdMigrationPopupDialogInjector);
        builder.put(AchievementLevelUpDialog.class, component.achievementLevelUpDialogInjector);
        builder.put(AchievementLevelUpCompletionDialog.class,
                component.achievementLevelUpCompletionDialogInjector);
        builder.put(AppPopupGeneralDialog.class, component.appPopupGeneralDialogInjector);
        builder.put(MyTaskFeedbackPopupDialog.class, component.myTaskFeedbackPopupDialogInjector);
        // These six keys map to providers created in this injector's constructor. Fragments of
        // these types are therefore handled by factories tied to this injector, and the other
        // entries come from the component.
        builder.put(FesTopFragment.class, fesTopFragmentFactoryProvider);
        builder.put(FesInformationFragment.class, fesInformationFragmentFactoryProvider);
        builder.put(FesResultFragment.class, fesResultFragmentFactoryProvider);
        builder.put(FesRulesFragment.class, fesRulesFragmentFactoryProvider);
        builder.put(FesProgressFragment.class, fesProgressFragmentFactoryProvider);
        // FesBeverageFragment is served by the provider stored in
        // fesBeverageFragmentFactoryProvider, whose type is WalkingFesProvider.
        builder.put(FesBeverageFragment.class, fesBeverageFragmentFactoryProvider);
        // The builder's size of 57 equals the number of put calls above: 51 component entries plus
        // six local ones.
        Map map = builder.build();
        // The second map, keyed by class name strings, is left empty, so every lookup depends on
        // the class-keyed map built above.
        Map map1 = Collections.emptyMap();
        // When asked to inject an object, the dispatcher stored in the activity finds the entry
        // for that object's runtime class and gets a factory from that provider. It then uses the
        // factory to create and run an injector. A class with no entry makes the request fail.
        FesActivity_MembersInjector.injectAndroidInjector(activity, DispatchingAndroidInjector_Factory.newInstance(map, map1));
    }
}
