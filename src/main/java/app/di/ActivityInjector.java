/*
 * Fills in the members of a StepCountGoalsActivity. inject casts the instance, then sets the view
 * model factory, user repository and popup launcher from the held AppComponent. It then builds a
 * class-keyed table of 53 injector factory providers and gives the activity a
 * DispatchingAndroidInjector over that table. Most entries are read from AppComponent fields. The
 * two entries for StepCountPermissionFragment and StepCountGoalsFragment come from providers this
 * object creates with itself in its constructor, so they already exist whenever inject runs.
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
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsFragment;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionFragment;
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

/**
 * Serves one activity type only: passing any other object to inject fails at the first cast with a
 * ClassCastException before anything is set.
 */
public final class ActivityInjector implements AndroidInjector {
    /**
     * Always the same object as this; it is exposed as a field so holders of this injector can
     * pass the owning component on, the way the providers in this package read a component's self
     * field.
     */
    public final ActivityInjector self = this;
    /**
     * Source of every shared provider and of the activity, worker and dialog injector factories
     * placed in the dispatch table.
     */
    public final AppComponent appComponent;
    /**
     * Built in the constructor with this injector and put into the table under
     * StepCountPermissionFragment, so fragments of that type are resolved through a provider bound
     * to this activity injector.
     */
    public StepCountPermissionFragmentSubcomponentFactoryProvider stepCountPermissionSubcomponentBuilder;
    /**
     * Built in the constructor with this injector and put into the table under
     * StepCountGoalsFragment, so that fragment type is resolved through a provider bound to this
     * activity injector.
     */
    public ScopedFactoryProviderSeven stepCountGoalsSubcomponentBuilder;

    /**
     * appComponent is assigned first, so it is already set on the instance handed to the two
     * fragment providers created next.
     */
    public ActivityInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.stepCountPermissionSubcomponentBuilder = new StepCountPermissionFragmentSubcomponentFactoryProvider(this);
        this.stepCountGoalsSubcomponentBuilder = new ScopedFactoryProviderSeven(this);
    }

    /**
     * Runs the member injections in turn, then rebuilds the dispatch table; the map and the
     * DispatchingAndroidInjector are new objects on every call, so a second inject gives the
     * activity a fresh dispatcher.
     */
    @Override
    public final void inject(Object instance) {
        StepCountGoalsActivity stepCountGoalsActivity = (StepCountGoalsActivity) instance;
        AppComponent appComponent = this.appComponent;
        // The view model factory comes from AppComponent.createViewModelFactory on each injection
        // rather than from a stored field.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(stepCountGoalsActivity, AppComponent.createViewModelFactory(appComponent));
        // Read from the provider at injection time, so whatever instance the provider returns then
        // is what the activity keeps.
        BaseActivity_MembersInjector.injectUserRepository(stepCountGoalsActivity, appComponent.userRepositoryProvider.get());
        // A new AppPopupCoordinator is built per injection from the current context and flag
        // repository, so each activity instance gets its own launcher.
        BaseActivity_MembersInjector.injectAppPopupLauncher(stepCountGoalsActivity, new AppPopupCoordinator(appComponent.contextProvider.get(), appComponent.flagRepositoryProvider.get()));
        // Capacity 53 matches the entries put below: 51 read from AppComponent plus the 2 fragment
        // providers owned by this injector.
        MapBuilder injectorFactories = MapBuilder.newMapBuilder(53);
        injectorFactories.put(MainActivity.class, appComponent.mainActivityInjector);
        injectorFactories.put(MyTaskActivity.class, appComponent.myTaskActivityInjector);
        injectorFactories.put(MyTasksEditActivity.class, appComponent.myTasksEditActivityInjector);
        injectorFactories.put(TaskActivity.class, appComponent.taskActivityInjector);
        injectorFactories.put(OriginalTaskEditorActivity.class, appComponent.originalTaskEditorActivityInjector);
        injectorFactories.put(TaskDetailActivity.class, appComponent.taskDetailActivityInjector);
        injectorFactories.put(DebugActivity.class, appComponent.debugActivityInjector);
        injectorFactories.put(MypageActivity.class, appComponent.mypageActivityInjector);
        injectorFactories.put(MyPageStepCountGoalsActivity.class, appComponent.myPageStepCountGoalsActivityInjector);
        injectorFactories.put(DiagnosisStartActivity.class, appComponent.diagnosisStartActivityInjector);
        injectorFactories.put(DiagnosisBaseActivity.class, appComponent.diagnosisBaseActivityInjector);
        injectorFactories.put(OnboardingActivity.class, appComponent.onboardingActivityInjector);
        injectorFactories.put(DiagnosisResultActivity.class, appComponent.diagnosisResultActivityInjector);
        injectorFactories.put(StepCountSettingsActivity.class, appComponent.stepCountSettingsActivityInjector);
        injectorFactories.put(StepCountGoalsActivity.class, appComponent.stepCountGoalsActivityInjector);
        injectorFactories.put(QRCodeActivity.class, appComponent.qrCodeActivityInjector);
        injectorFactories.put(ScanQRCodeActivity.class, appComponent.scanQrCodeActivityInjector);
        injectorFactories.put(LoginMenuActivity.class, appComponent.loginMenuActivityInjector);
        injectorFactories.put(PassWordResetActivity.class, appComponent.passWordResetActivityInjector);
        injectorFactories.put(SplashActivity.class, appComponent.splashActivityInjector);
        injectorFactories.put(CorporationActivity.class, appComponent.corporationActivityInjector);
        injectorFactories.put(NoticeActivity.class, appComponent.noticeActivityInjector);
        injectorFactories.put(NoticeDetailActivity.class, appComponent.noticeDetailActivityInjector);
        injectorFactories.put(FesActivity.class, appComponent.fesActivityInjector);
        injectorFactories.put(FesBeverageActivity.class, appComponent.fesBeverageActivityInjector);
        injectorFactories.put(BadgeCollectionActivity.class, appComponent.badgeCollectionActivityInjector);
        injectorFactories.put(WalkingFesActivity.class, appComponent.walkingFesActivityInjector);
        injectorFactories.put(PaymentHomeActivity.class, appComponent.paymentHomeActivityInjector);
        injectorFactories.put(AchievementCalendarActivity.class, appComponent.achievementCalendarActivityInjector);
        injectorFactories.put(WithdrawalActivity.class, appComponent.withdrawalActivityInjector);
        injectorFactories.put(GaltarelIdAuthActivity.class, appComponent.galtarelIdAuthActivityInjector);
        injectorFactories.put(MailMagazineSettingActivity.class, appComponent.mailMagazineSettingActivityInjector);
        injectorFactories.put(StartMissionActivity.class, appComponent.startMissionActivityInjector);
        injectorFactories.put(WebViewWithToolbarActivity.class, appComponent.webViewWithToolbarActivityInjector);
        injectorFactories.put(QuestionnaireActivity.class, appComponent.questionnaireActivityInjector);
        injectorFactories.put(QuestionnaireDialogActivity.class, appComponent.questionnaireDialogActivityInjector);
        injectorFactories.put(StepCountChartActivity.class, appComponent.stepCountChartActivityInjector);
        injectorFactories.put(AppPopupActivity.class, appComponent.appPopupActivityInjector);
        injectorFactories.put(TeamsWalkingFesActivity.class, appComponent.teamsWalkingFesActivityInjector);
        injectorFactories.put(WalkThroughActivity.class, appComponent.walkThroughActivityInjector);
        // Worker classes share the table with activities and dialogs, because the dispatcher keys
        // only on the runtime class of the instance it is asked to inject.
        injectorFactories.put(FcmTokenUpdateWorker.class, appComponent.fcmTokenUpdateWorkerInjector);
        injectorFactories.put(StepSyncWorker.class, appComponent.stepSyncWorkerInjector);
        injectorFactories.put(StepLocalNotificationWorker.class, appComponent.stepLocalNotificationWorkerInjector);
        injectorFactories.put(ImagePagerDialogFragment.class, appComponent.imagePagerDialogFragmentInjector);
        injectorFactories.put(ScrollableDialog.class, appComponent.scrollableDialogInjector);
        injectorFactories.put(GaltarelIdMigrationFullScreenDialog.class, appComponent.galtarelIdMigrationFullScreenDialogInjector);
        injectorFactories.put(GaltarelIdMigrationPopupDialog.class, appComponent.galtarelIdMigrationPopupDialogInjector);
        injectorFactories.put(AchievementLevelUpDialog.class, appComponent.achievementLevelUpDialogInjector);
        injectorFactories.put(AchievementLevelUpCompletionDialog.class, appComponent.achievementLevelUpCompletionDialogInjector);
        injectorFactories.put(AppPopupGeneralDialog.class, appComponent.appPopupGeneralDialogInjector);
        injectorFactories.put(MyTaskFeedbackPopupDialog.class, appComponent.myTaskFeedbackPopupDialogInjector);
        // These two keys are the only ones whose providers belong to this injector; a
        // StepCountPermissionFragment or StepCountGoalsFragment hosted here is resolved through
        // them.
        injectorFactories.put(StepCountPermissionFragment.class, this.stepCountPermissionSubcomponentBuilder);
        injectorFactories.put(StepCountGoalsFragment.class, this.stepCountGoalsSubcomponentBuilder);
        // The providers are captured as they are at this moment, so reassigning an AppComponent
        // field later does not change this map.
        Map classKeyedFactories = injectorFactories.build();
        // No string-keyed bindings are used, but DispatchingAndroidInjector still takes that map,
        // so an empty one is passed.
        Map stringKeyedFactories = Collections.emptyMap();
        // The dispatcher looks up the exact runtime class of each instance; a class with no entry
        // here makes its inject throw IllegalArgumentException.
        FragmentContainerActivity_MembersInjector.injectAndroidInjector(stepCountGoalsActivity, DispatchingAndroidInjector_Factory.newInstance(classKeyedFactories, stringKeyedFactories));
    }
}
