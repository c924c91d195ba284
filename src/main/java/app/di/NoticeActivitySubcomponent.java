/*
 * Injects a NoticeActivity: it sets the view-model factory, user repository and popup launcher
 * from the shared AppComponent, then gives the activity a DispatchingAndroidInjector built from a
 * class-keyed map. The constructor creates two injector factories bound to this subcomponent;
 * inject places them beside app-wide entries read from AppComponent fields, so NoticeFragment and
 * NoticeDetailFragment resolve through this subcomponent while every other listed class resolves
 * through AppComponent. Each inject call builds a new map and a new AppPopupCoordinator, so those
 * objects are not shared between activities.
 */
package app.di;

import di.AppComponent;

import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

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
import jp.co.galtarel.suntoryplus.ui.notice.NoticeActivity_MembersInjector;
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
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.MapBuilder;

public final class NoticeActivitySubcomponent implements AndroidInjector {
    /**
     * Source of every app-wide binding read in inject, including the entries for 51 of the 53 map
     * keys.
     */
    public final AppComponent component;
    /**
     * Exposes this instance under the name self, the field other classes in this package read from
     * their parent; field initializers run before the constructor body, so it is set before the
     * two providers are created.
     */
    public final NoticeActivitySubcomponent self = this;
    /**
     * Map value for NoticeFragment in inject; it is created once per subcomponent, so repeated
     * inject calls put the same object into each new map.
     */
    public TeamsProvider noticeFragmentInjectorFactory;
    /**
     * Map value for NoticeDetailFragment in inject, created once per subcomponent in the same way
     * as the NoticeFragment entry.
     */
    public TaSharedProvider noticeDetailFragmentInjectorFactory;

    /**
     * Both providers receive this subcomponent and are created here, so they are already set by
     * the time inject first puts them into the map.
     */
    public NoticeActivitySubcomponent(AppComponent appComponent) {
        this.component = appComponent;
        this.noticeFragmentInjectorFactory = new TeamsProvider(this);
        this.noticeDetailFragmentInjectorFactory = new TaSharedProvider(this);
    }

    /**
     * Accepts only a NoticeActivity; the cast throws ClassCastException for any other type.
     * Members are set in three base-class groups first, and the dispatching injector comes last
     * because it needs the fully built map.
     */
    @Override // AndroidInjector
    public final void inject(Object obj) {
        NoticeActivity noticeActivity = (NoticeActivity) obj;
        AppComponent appComponent = this.component;
        CustomNotificationBaseActivity_MembersInjector.injectFactory(noticeActivity, AppComponent.createViewModelFactory(appComponent));
        BaseActivity_MembersInjector.injectUserRepository(noticeActivity, appComponent.userRepositoryProvider.get());
        // The popup launcher is constructed here from the context and flag repository providers,
        // so each injected NoticeActivity receives its own AppPopupCoordinator instance.
        BaseActivity_MembersInjector.injectAppPopupLauncher(noticeActivity, new AppPopupCoordinator(appComponent.contextProvider.get(), appComponent.flagRepositoryProvider.get()));
        // Sized for the 53 put calls that follow: 51 values come from AppComponent fields and 2
        // from this subcomponent's own fields. Keep this number in step when entries are added or
        // removed.
        MapBuilder mapBuilder = MapBuilder.newMapBuilder(53);
        // Lookup in the finished injector goes by the exact class of the object being injected, so
        // a subclass of a listed class has no entry unless it is listed itself, and
        // dagger.android's DispatchingAndroidInjector throws IllegalArgumentException for a class
        // with no entry.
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
        // Worker classes share the same map as activities and dialogs; because lookup is by class,
        // types that are not activities can be dispatched through this one injector.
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
        // These two are the only entries taken from this subcomponent rather than from
        // AppComponent, so a NoticeFragment or NoticeDetailFragment injected through this map is
        // handled by the objects created in this subcomponent's constructor.
        mapBuilder.put(NoticeFragment.class, this.noticeFragmentInjectorFactory);
        mapBuilder.put(NoticeDetailFragment.class, this.noticeDetailFragmentInjectorFactory);
        // This call comes last so that all 53 entries are added before mapBuilder.build() runs. The
        // second argument is always an empty map here; only the class-keyed entries are supplied.
        NoticeActivity_MembersInjector.injectAndroidInjector(noticeActivity, DispatchingAndroidInjector_Factory.newInstance(mapBuilder.build(), Collections.emptyMap()));
    }
}
