/*
 * Injects a LoginMenuActivity and gives it a Dagger dispatching injector through which further
 * objects can be injected. inject first sets the base-class members: the view-model factory, the
 * user repository and the popup launcher. It then builds a map from class to injector-factory
 * provider out of the app component's injector fields, adds one fragment entry owned by this
 * injector, and wraps the map in a DispatchingAndroidInjector. The loginMenuFragmentBuilder field,
 * created in the constructor with a reference to this injector, is the only map value not taken
 * from the app component. The map and the popup coordinator are built anew on every inject call
 * rather than kept in fields.
 */
package app.di;

import di.AppComponent;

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
import jp.co.galtarel.suntoryplus.ui.login.loginmenu.LoginMenuActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.login.loginmenu.LoginMenuFragment;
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
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

public final class LoginMenuActivityMembersInjector implements AndroidInjector {

    public final AppComponent component;
    /**
     * Final reference to this same object, assigned before any other field.
     */
    public final LoginMenuActivityMembersInjector self;
    /**
     * Provider for the LoginMenuFragment entry of the dispatch map. It is built with this injector
     * as its argument, which ties it to this activity-level injector rather than to the app
     * component; only the constructor assigns it here.
     */
    public SubcomponentProvider2 loginMenuFragmentBuilder;

    public LoginMenuActivityMembersInjector(AppComponent appComponent) {
        this.self = this;
        this.component = appComponent;
        // Created after component is assigned, so the injector passed to SubcomponentProvider2
        // already carries the app component.
        this.loginMenuFragmentBuilder = new SubcomponentProvider2(this);
    }

    @Override
    public final void inject(Object obj) {
        // Throws ClassCastException if the object is not a LoginMenuActivity, and nothing is
        // injected in that case.
        LoginMenuActivity loginMenuActivity = (LoginMenuActivity) obj;
        AppComponent appComponent = this.component;
        // Base-class members are set first: the view-model factory through the custom-notification
        // base injector, then the user repository and popup launcher through the base activity
        // injector.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(loginMenuActivity, AppComponent.createViewModelFactory(appComponent));
        // The repository instance is whatever userRepositoryProvider.get() returns at this call.
        BaseActivity_MembersInjector.injectUserRepository(loginMenuActivity, appComponent.userRepositoryProvider.get());
        // A new AppPopupCoordinator is constructed on each inject call from the context and flag
        // repository that the component's providers return.
        BaseActivity_MembersInjector.injectAppPopupLauncher(loginMenuActivity, new AppPopupCoordinator(appComponent.contextProvider.get(), appComponent.flagRepositoryProvider.get()));
        // Sized for 52 entries, which matches the 52 put calls that follow (the activity, worker
        // and dialog types plus the one fragment). A different count still works but loses the
        // presizing, so keep it in step when entries change.
        MapBuilder mapBuilder = MapBuilder.newMapBuilder(52);
        // Each key is a class whose instances may be injected through the dispatcher, and each
        // value is the app component's injector-factory field for that class.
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
        // LoginMenuActivity itself is also mapped, to the app component's own injector field for
        // it.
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
        // Worker types sit in this map alongside the activities, so the dispatcher can serve them
        // as well.
        mapBuilder.put(FcmTokenUpdateWorker.class, appComponent.fcmTokenUpdateWorkerInjector);
        mapBuilder.put(StepSyncWorker.class, appComponent.stepSyncWorkerInjector);
        mapBuilder.put(StepLocalNotificationWorker.class, appComponent.stepLocalNotificationWorkerInjector);
        // The dialog types from here down also use the app component's injector fields.
        mapBuilder.put(ImagePagerDialogFragment.class, appComponent.imagePagerDialogFragmentInjector);
        mapBuilder.put(ScrollableDialog.class, appComponent.scrollableDialogInjector);
        mapBuilder.put(GaltarelIdMigrationFullScreenDialog.class, appComponent.galtarelIdMigrationFullScreenDialogInjector);
        mapBuilder.put(GaltarelIdMigrationPopupDialog.class, appComponent.galtarelIdMigrationPopupDialogInjector);
        mapBuilder.put(AchievementLevelUpDialog.class, appComponent.achievementLevelUpDialogInjector);
        mapBuilder.put(AchievementLevelUpCompletionDialog.class, appComponent.achievementLevelUpCompletionDialogInjector);
        mapBuilder.put(AppPopupGeneralDialog.class, appComponent.appPopupGeneralDialogInjector);
        mapBuilder.put(MyTaskFeedbackPopupDialog.class, appComponent.myTaskFeedbackPopupDialogInjector);
        // This is the only entry supplied by this injector rather than by the app component. It is
        // how a LoginMenuFragment gets its injector factory when injected through this dispatcher.
        mapBuilder.put(LoginMenuFragment.class, this.loginMenuFragmentBuilder);
        // Dagger's MapBuilder returns an unmodifiable map, and each inject call builds a new one.
        Map injectorFactories = mapBuilder.build();
        // No string-keyed injector factories are supplied, so lookups rely only on the class-keyed
        // map.
        Map injectors = Collections.emptyMap();
        // DispatchingAndroidInjector looks up an instance's class in these maps and uses the
        // matching factory to create its injector; a class without an entry cannot be injected
        // through it.
        LoginMenuActivity_MembersInjector.injectAndroidInjector(loginMenuActivity, DispatchingAndroidInjector_Factory.newInstance(injectorFactories, injectors));
    }
}
