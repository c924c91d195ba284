/*
 * Performs member injection for a CorporationActivity from the application-wide AppComponent. The
 * constructor builds two fragment injector factories once and keeps them in fields. Each inject
 * call then sets the activity's base-class dependencies: a view-model factory, the user repository
 * and a newly built popup coordinator. Last, it builds a DispatchingAndroidInjector from a
 * class-keyed map and stores it on the activity. That map joins 51 injector factories read from
 * AppComponent with the two fragment factories owned here, so the dispatcher can route any of
 * those 53 classes to its factory.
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
import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationFragment;
import jp.co.galtarel.suntoryplus.ui.login.corporation.SubCompanyCodeInputLoginFragment;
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

public final class CorporationActivityInjector implements AndroidInjector {
    /**
     * Always refers to this same object; it is assigned first in the constructor, before the
     * fragment factories are created.
     */
    public final CorporationActivityInjector selfRef;
    /**
     * Factory registered under CorporationFragment.class in every map that inject builds. It is
     * held as a ReminderComponentProvider, created once per injector and given a reference to this
     * object.
     */
    public ReminderComponentProvider corporationFragmentInjector;
    /**
     * Factory registered under SubCompanyCodeInputLoginFragment.class. It is created once in the
     * constructor, so every map built by later inject calls reuses this same object.
     */
    public SubCompanyCodeInputLoginFactorySupplier subCompanyCodeInputLoginFragmentInjector;
    /**
     * Shared application component; every dependency set on the activity and 51 of the 53 map
     * entries are read from it.
     */
    public final AppComponent appComponent;

    /**
     * Fields are set in a fixed order: selfRef and appComponent first, then the two factories that
     * receive this object. The factories are built here once rather than inside inject.
     */
    public CorporationActivityInjector(AppComponent appComponent) {
        this.selfRef = this;
        this.appComponent = appComponent;
        // Keep these two lines after the field assignments above. Each factory is handed this
        // object while the constructor is still running, and selfRef and appComponent are already
        // set at that point.
        this.corporationFragmentInjector = new ReminderComponentProvider(this);
        this.subCompanyCodeInputLoginFragmentInjector = new SubCompanyCodeInputLoginFactorySupplier(this);
    }

    /**
     * Works in three stages: the two base-class helpers, then the map of injector factories, then
     * the dispatcher that needs the finished map. Each call builds a new map and a new dispatcher
     * object rather than reusing one from an earlier call.
     */
    @Override
    public void inject(Object o) {
        // Throws ClassCastException for any object that is not a CorporationActivity; a null
        // passes this cast unchanged.
        CorporationActivity instance = (CorporationActivity) o;
        // The view-model factory goes in through the CustomNotificationBaseActivity helper, while
        // the next two fields go through the BaseActivity helper. The same instance is therefore
        // passed to both parent-type helpers.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(appComponent));
        // The repository is fetched from its provider at injection time and is not cached in this
        // injector.
        BaseActivity_MembersInjector.injectUserRepository(instance, appComponent.userRepositoryProvider.get());
        // A new AppPopupCoordinator is constructed on every inject call from the current context
        // and flag repository. It is not taken from a provider, so each injected activity receives
        // its own coordinator object.
        BaseActivity_MembersInjector.injectAppPopupLauncher(instance, new AppPopupCoordinator(appComponent.contextProvider.get(), appComponent.flagRepositoryProvider.get()));
        // Injector factories keyed by the class they inject
        MapBuilder injectorFactories = MapBuilder.newMapBuilder(53);
        // The presize of 53 matches the puts below. There are 51 factories read from appComponent
        // (MainActivity through MyTaskFeedbackPopupDialog) plus the two fragment factories held by
        // this injector. When entries are added or removed, update that count so it keeps
        // matching.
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
        // Worker classes share the same map as activities and dialogs, so the one dispatcher can
        // look up a factory for any of these types by class.
        injectorFactories.put(FcmTokenUpdateWorker.class, appComponent.fcmTokenUpdateWorkerInjector);
        injectorFactories.put(StepSyncWorker.class, appComponent.stepSyncWorkerInjector);
        injectorFactories.put(StepLocalNotificationWorker.class, appComponent.stepLocalNotificationWorkerInjector);
        // Dialog and dialog-fragment entries start here. Like the rows above, each value is the
        // appComponent field as read during this inject call.
        injectorFactories.put(ImagePagerDialogFragment.class, appComponent.imagePagerDialogFragmentInjector);
        injectorFactories.put(ScrollableDialog.class, appComponent.scrollableDialogInjector);
        injectorFactories.put(GaltarelIdMigrationFullScreenDialog.class, appComponent.galtarelIdMigrationFullScreenDialogInjector);
        injectorFactories.put(GaltarelIdMigrationPopupDialog.class, appComponent.galtarelIdMigrationPopupDialogInjector);
        injectorFactories.put(AchievementLevelUpDialog.class, appComponent.achievementLevelUpDialogInjector);
        injectorFactories.put(AchievementLevelUpCompletionDialog.class, appComponent.achievementLevelUpCompletionDialogInjector);
        injectorFactories.put(AppPopupGeneralDialog.class, appComponent.appPopupGeneralDialogInjector);
        injectorFactories.put(MyTaskFeedbackPopupDialog.class, appComponent.myTaskFeedbackPopupDialogInjector);
        // Only these two entries come from this injector's own fields rather than appComponent.
        // Because those fields are set once in the constructor, every map built for this injector
        // reuses the same two factory objects.
        injectorFactories.put(CorporationFragment.class, corporationFragmentInjector);
        injectorFactories.put(SubCompanyCodeInputLoginFragment.class, subCompanyCodeInputLoginFragmentInjector);
        // build() turns the collected entries into the class-keyed map that the dispatcher
        // searches by the class of the object it is asked to inject.
        Map classKeyedFactories = injectorFactories.build();
        // No factories are keyed by class name, so every lookup depends on the class-keyed map
        // above.
        Map stringKeyedFactories = Collections.emptyMap();
        // The dispatcher is created last because it needs the finished maps. It is stored through
        // CorporationActivity's own member helper, separate from the base-class helpers used
        // above.
        CorporationActivity_MembersInjector.injectAndroidInjector(instance, DispatchingAndroidInjector_Factory.newInstance(classKeyedFactories, stringKeyedFactories));
    }
}
