/*
 * Injects a StartMissionActivity using the component it is given. inject casts its argument and
 * passes it to one private routine, which first fills the inherited members (view-model factory,
 * user repository, popup launcher) and then the activity's own Android injector. That injector is
 * a DispatchingAndroidInjector over a class-keyed map that repeats the component's 51 app-wide
 * injector entries and adds one for StartMissionFragment, backed by a provider this object creates
 * in its constructor. The component's providers and injector fields are read during each inject
 * call, not at construction, so they must be set by then.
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
import jp.co.galtarel.suntoryplus.ui.startmission.StartMissionActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.startmission.StartMissionFragment;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdAuthActivity;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdMigrationFullScreenDialog;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdMigrationPopupDialog;
import jp.co.galtarel.suntoryplus.ui.task.TaskActivity;
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailActivity;
import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorActivity;
import jp.co.galtarel.suntoryplus.ui.walkthrough.WalkThroughActivity;
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarActivity;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalActivity;

public final class StartMissionActivitySubcomponent implements AndroidInjector {

    /**
     * This same object, exposed as a field in the shape of the holder.self fields that the
     * provider classes in this package read when they build child factories.
     */
    public final StartMissionActivitySubcomponent self = this;
    /**
     * Source of every provider, injector entry and view-model factory used below; all of them are
     * read from it on each inject call.
     */
    public final AppComponent appComponent;

    /**
     * Set once in the constructor; because inject reads the field each time, reassigning it would
     * change the provider that later dispatchers use for StartMissionFragment.
     */
    public StartMissionFragmentFactoryProvider injectorFactory;

    /**
     * Only stores the component and creates the fragment provider; none of the component's
     * providers is called until inject runs.
     */
    public StartMissionActivitySubcomponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // appComponent is assigned on the line above, so the provider already sees it set if it
        // reads it through this reference during construction.
        this.injectorFactory = new StartMissionFragmentFactoryProvider(this);
    }

    /**
     * Entry point reached through the AndroidInjector interface; it returns nothing, so the caller
     * sees the result only as the members set on its instance.
     */
    @Override
    public final void inject(Object o) {
        // Anything that is not a StartMissionActivity, or a subclass of it, makes this cast throw
        // ClassCastException before any member is set.
        injectStartMissionActivity((StartMissionActivity) o);
    }

    /**
     * Sets the members in a fixed order and returns the instance it was given; each call builds a
     * new popup coordinator, map and dispatcher rather than reusing earlier ones.
     */
    private StartMissionActivity injectStartMissionActivity(StartMissionActivity instance) {
        // Inherited members go first and the activity's own Android injector goes last, following
        // Dagger's supertype-first order for members injection.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(appComponent));

        // The repository is whatever the component's provider returns at this moment; whether that
        // is a shared instance depends on that provider.
        BaseActivity_MembersInjector.injectUserRepository(instance, appComponent.userRepositoryProvider.get());

        // A new AppPopupCoordinator is built for each injected activity from the context and flag
        // repository that the component's providers return now.
        BaseActivity_MembersInjector.injectAppPopupLauncher(instance, new AppPopupCoordinator(appComponent.contextProvider.get(), appComponent.flagRepositoryProvider.get()));

        // Injector factories keyed by class; there are none keyed by string.
        MapBuilder factories = MapBuilder.newMapBuilder(52);
        // The builder was sized for 52 entries: 51 app-wide factories from here through
        // MyTaskFeedbackPopupDialog, plus the local StartMissionFragment factory at the end.
        factories.put(MainActivity.class, appComponent.mainActivityInjector);
        factories.put(MyTaskActivity.class, appComponent.myTaskActivityInjector);
        factories.put(MyTasksEditActivity.class, appComponent.myTasksEditActivityInjector);
        factories.put(TaskActivity.class, appComponent.taskActivityInjector);
        factories.put(OriginalTaskEditorActivity.class, appComponent.originalTaskEditorActivityInjector);
        factories.put(TaskDetailActivity.class, appComponent.taskDetailActivityInjector);
        factories.put(DebugActivity.class, appComponent.debugActivityInjector);
        factories.put(MypageActivity.class, appComponent.mypageActivityInjector);
        factories.put(MyPageStepCountGoalsActivity.class, appComponent.myPageStepCountGoalsActivityInjector);
        factories.put(DiagnosisStartActivity.class, appComponent.diagnosisStartActivityInjector);
        factories.put(DiagnosisBaseActivity.class, appComponent.diagnosisBaseActivityInjector);
        factories.put(OnboardingActivity.class, appComponent.onboardingActivityInjector);
        factories.put(DiagnosisResultActivity.class, appComponent.diagnosisResultActivityInjector);
        factories.put(StepCountSettingsActivity.class, appComponent.stepCountSettingsActivityInjector);
        factories.put(StepCountGoalsActivity.class, appComponent.stepCountGoalsActivityInjector);
        factories.put(QRCodeActivity.class, appComponent.qrCodeActivityInjector);
        factories.put(ScanQRCodeActivity.class, appComponent.scanQrCodeActivityInjector);
        factories.put(LoginMenuActivity.class, appComponent.loginMenuActivityInjector);
        factories.put(PassWordResetActivity.class, appComponent.passWordResetActivityInjector);
        factories.put(SplashActivity.class, appComponent.splashActivityInjector);
        factories.put(CorporationActivity.class, appComponent.corporationActivityInjector);
        factories.put(NoticeActivity.class, appComponent.noticeActivityInjector);
        factories.put(NoticeDetailActivity.class, appComponent.noticeDetailActivityInjector);
        factories.put(FesActivity.class, appComponent.fesActivityInjector);
        factories.put(FesBeverageActivity.class, appComponent.fesBeverageActivityInjector);
        factories.put(BadgeCollectionActivity.class, appComponent.badgeCollectionActivityInjector);
        factories.put(WalkingFesActivity.class, appComponent.walkingFesActivityInjector);
        factories.put(PaymentHomeActivity.class, appComponent.paymentHomeActivityInjector);
        factories.put(AchievementCalendarActivity.class, appComponent.achievementCalendarActivityInjector);
        factories.put(WithdrawalActivity.class, appComponent.withdrawalActivityInjector);
        factories.put(GaltarelIdAuthActivity.class, appComponent.galtarelIdAuthActivityInjector);
        factories.put(MailMagazineSettingActivity.class, appComponent.mailMagazineSettingActivityInjector);
        // This activity's own key points to the app-wide injector, not to this object, so another
        // StartMissionActivity dispatched here goes through that component entry.
        factories.put(StartMissionActivity.class, appComponent.startMissionActivityInjector);
        factories.put(WebViewWithToolbarActivity.class, appComponent.webViewWithToolbarActivityInjector);
        factories.put(QuestionnaireActivity.class, appComponent.questionnaireActivityInjector);
        factories.put(QuestionnaireDialogActivity.class, appComponent.questionnaireDialogActivityInjector);
        factories.put(StepCountChartActivity.class, appComponent.stepCountChartActivityInjector);
        factories.put(AppPopupActivity.class, appComponent.appPopupActivityInjector);
        factories.put(TeamsWalkingFesActivity.class, appComponent.teamsWalkingFesActivityInjector);
        factories.put(WalkThroughActivity.class, appComponent.walkThroughActivityInjector);
        // These three worker types share the map with the activities, so the dispatcher built
        // below also holds entries for them.
        factories.put(FcmTokenUpdateWorker.class, appComponent.fcmTokenUpdateWorkerInjector);
        factories.put(StepSyncWorker.class, appComponent.stepSyncWorkerInjector);
        factories.put(StepLocalNotificationWorker.class, appComponent.stepLocalNotificationWorkerInjector);
        // The dialog keys from here through MyTaskFeedbackPopupDialog likewise come from
        // appComponent, so this activity's dispatcher carries them too.
        factories.put(ImagePagerDialogFragment.class, appComponent.imagePagerDialogFragmentInjector);
        factories.put(ScrollableDialog.class, appComponent.scrollableDialogInjector);
        factories.put(GaltarelIdMigrationFullScreenDialog.class, appComponent.galtarelIdMigrationFullScreenDialogInjector);
        factories.put(GaltarelIdMigrationPopupDialog.class, appComponent.galtarelIdMigrationPopupDialogInjector);
        factories.put(AchievementLevelUpDialog.class, appComponent.achievementLevelUpDialogInjector);
        factories.put(AchievementLevelUpCompletionDialog.class, appComponent.achievementLevelUpCompletionDialogInjector);
        factories.put(AppPopupGeneralDialog.class, appComponent.appPopupGeneralDialogInjector);
        factories.put(MyTaskFeedbackPopupDialog.class, appComponent.myTaskFeedbackPopupDialogInjector);
        // The only entry backed by this subcomponent rather than by appComponent;
        // StartMissionFragment injections dispatched from this activity go through
        // injectorFactory.
        factories.put(StartMissionFragment.class, injectorFactory);
        // A new screen needs its own put before this build, or the dispatcher holds no entry for
        // its class.
        Map classKeyedFactories = factories.build();
        Map stringKeyedFactories = Collections.emptyMap();
        // DispatchingAndroidInjector looks up an object by its runtime class, so a type missing
        // from classKeyedFactories cannot be injected through the dispatcher set on this activity.
        StartMissionActivity_MembersInjector.injectAndroidInjector(instance, DispatchingAndroidInjector_Factory.newInstance(classKeyedFactories, stringKeyedFactories));

        // inject ignores this return value; the caller's reference already points to the same
        // object.
        return instance;
    }
}
