/*
 * Injects a DiagnosisStartActivity in two stages. First inject fills the members it inherits from
 * its base activity classes from the app component. Then it builds a dispatching injector and
 * stores it in the activity. That dispatcher's class-keyed map joins the app component's injector
 * providers with three providers held here, for DiagnosisStartFragment, DefaultFragment and
 * CheckboxFragment, each created with this object through selfComponent. The map and dispatcher
 * are rebuilt on every inject call, so each activity instance gets its own dispatcher, while the
 * three fragment providers are shared across calls.
 */
package app.di;

import di.AppComponent;

import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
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
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.checkbox.CheckboxFragment;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.def.DefaultFragment;
import jp.co.galtarel.suntoryplus.ui.diagnosis.result.DiagnosisResultActivity;
import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartActivity;
import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartFragment;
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
import app.popup.notification.AppPopupCoordinator;

public final class DiagnosisStartActivityInjector implements AndroidInjector<DiagnosisStartActivity> {
    /**
     * Provider stored under DiagnosisStartFragment.class in the dispatcher map; it is created in
     * the constructor from selfComponent.
     */
    public AlarmProvider diagnosisStartFragmentInjectorFactory;
    public final AppComponent component;
    /**
     * Field initializers run before the constructor body, so selfComponent already holds this when
     * the three providers below are created from it.
     */
    public final DiagnosisStartActivityInjector selfComponent = this;
    public DefaultFragmentBuilderProvider defaultFragmentInjectorFactory;
    public CheckboxFragmentSubcomponentBuilderProvider checkboxFragmentInjectorFactory;

    /**
     * The three fragment providers are created once here; each later inject call reuses these same
     * objects as map values while building a new map around them.
     */
    public DiagnosisStartActivityInjector(AppComponent appComponent) {
        this.component = appComponent;
        this.diagnosisStartFragmentInjectorFactory = new AlarmProvider(this.selfComponent);
        this.defaultFragmentInjectorFactory = new DefaultFragmentBuilderProvider(this.selfComponent);
        this.checkboxFragmentInjectorFactory = new CheckboxFragmentSubcomponentBuilderProvider(this.selfComponent);
    }

    @Override
    public void inject(DiagnosisStartActivity diagnosisStartActivity) {
        // The base-class members are set before the dispatcher is built; a view-model factory is
        // requested from the component on every call.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(diagnosisStartActivity, AppComponent.createViewModelFactory(this.component));
        BaseActivity_MembersInjector.injectUserRepository(diagnosisStartActivity, this.component.userRepositoryProvider.get());
        // A new AppPopupCoordinator is built for each injected activity from the component's
        // context and flag repository.
        BaseActivity_MembersInjector.injectAppPopupLauncher(diagnosisStartActivity, new AppPopupCoordinator(this.component.contextProvider.get(), this.component.flagRepositoryProvider.get()));
        // Injector factories keyed by the class they inject: the app-wide ones plus this activity's fragments
        MapBuilder mapBuilder = MapBuilder.newMapBuilder(54);
        // The values are providers, not injectors. When an object is injected, the dispatcher
        // calls get on the entry for that object's runtime class, then creates and runs the
        // injector. The 54 passed to newMapBuilder matches the put calls: 51 taken from the app
        // component and 3 from this object. A repeated key would replace the earlier value rather
        // than fail.
        mapBuilder.put(MainActivity.class, this.component.mainActivityInjector);
        mapBuilder.put(MyTaskActivity.class, this.component.myTaskActivityInjector);
        mapBuilder.put(MyTasksEditActivity.class, this.component.myTasksEditActivityInjector);
        mapBuilder.put(TaskActivity.class, this.component.taskActivityInjector);
        mapBuilder.put(OriginalTaskEditorActivity.class, this.component.originalTaskEditorActivityInjector);
        mapBuilder.put(TaskDetailActivity.class, this.component.taskDetailActivityInjector);
        mapBuilder.put(DebugActivity.class, this.component.debugActivityInjector);
        mapBuilder.put(MypageActivity.class, this.component.mypageActivityInjector);
        mapBuilder.put(MyPageStepCountGoalsActivity.class, this.component.myPageStepCountGoalsActivityInjector);
        mapBuilder.put(DiagnosisStartActivity.class, this.component.diagnosisStartActivityInjector);
        mapBuilder.put(DiagnosisBaseActivity.class, this.component.diagnosisBaseActivityInjector);
        mapBuilder.put(OnboardingActivity.class, this.component.onboardingActivityInjector);
        mapBuilder.put(DiagnosisResultActivity.class, this.component.diagnosisResultActivityInjector);
        mapBuilder.put(StepCountSettingsActivity.class, this.component.stepCountSettingsActivityInjector);
        mapBuilder.put(StepCountGoalsActivity.class, this.component.stepCountGoalsActivityInjector);
        mapBuilder.put(QRCodeActivity.class, this.component.qrCodeActivityInjector);
        mapBuilder.put(ScanQRCodeActivity.class, this.component.scanQrCodeActivityInjector);
        mapBuilder.put(LoginMenuActivity.class, this.component.loginMenuActivityInjector);
        mapBuilder.put(PassWordResetActivity.class, this.component.passWordResetActivityInjector);
        mapBuilder.put(SplashActivity.class, this.component.splashActivityInjector);
        mapBuilder.put(CorporationActivity.class, this.component.corporationActivityInjector);
        mapBuilder.put(NoticeActivity.class, this.component.noticeActivityInjector);
        mapBuilder.put(NoticeDetailActivity.class, this.component.noticeDetailActivityInjector);
        mapBuilder.put(FesActivity.class, this.component.fesActivityInjector);
        mapBuilder.put(FesBeverageActivity.class, this.component.fesBeverageActivityInjector);
        mapBuilder.put(BadgeCollectionActivity.class, this.component.badgeCollectionActivityInjector);
        mapBuilder.put(WalkingFesActivity.class, this.component.walkingFesActivityInjector);
        mapBuilder.put(PaymentHomeActivity.class, this.component.paymentHomeActivityInjector);
        mapBuilder.put(AchievementCalendarActivity.class, this.component.achievementCalendarActivityInjector);
        mapBuilder.put(WithdrawalActivity.class, this.component.withdrawalActivityInjector);
        mapBuilder.put(GaltarelIdAuthActivity.class, this.component.galtarelIdAuthActivityInjector);
        mapBuilder.put(MailMagazineSettingActivity.class, this.component.mailMagazineSettingActivityInjector);
        mapBuilder.put(StartMissionActivity.class, this.component.startMissionActivityInjector);
        mapBuilder.put(WebViewWithToolbarActivity.class, this.component.webViewWithToolbarActivityInjector);
        mapBuilder.put(QuestionnaireActivity.class, this.component.questionnaireActivityInjector);
        mapBuilder.put(QuestionnaireDialogActivity.class, this.component.questionnaireDialogActivityInjector);
        mapBuilder.put(StepCountChartActivity.class, this.component.stepCountChartActivityInjector);
        mapBuilder.put(AppPopupActivity.class, this.component.appPopupActivityInjector);
        mapBuilder.put(TeamsWalkingFesActivity.class, this.component.teamsWalkingFesActivityInjector);
        mapBuilder.put(WalkThroughActivity.class, this.component.walkThroughActivityInjector);
        // Workers share this map with activities and dialogs. Keys match by exact class, so a
        // subclass of a listed class finds no entry.
        mapBuilder.put(FcmTokenUpdateWorker.class, this.component.fcmTokenUpdateWorkerInjector);
        mapBuilder.put(StepSyncWorker.class, this.component.stepSyncWorkerInjector);
        mapBuilder.put(StepLocalNotificationWorker.class, this.component.stepLocalNotificationWorkerInjector);
        mapBuilder.put(ImagePagerDialogFragment.class, this.component.imagePagerDialogFragmentInjector);
        mapBuilder.put(ScrollableDialog.class, this.component.scrollableDialogInjector);
        mapBuilder.put(GaltarelIdMigrationFullScreenDialog.class, this.component.galtarelIdMigrationFullScreenDialogInjector);
        mapBuilder.put(GaltarelIdMigrationPopupDialog.class, this.component.galtarelIdMigrationPopupDialogInjector);
        mapBuilder.put(AchievementLevelUpDialog.class, this.component.achievementLevelUpDialogInjector);
        mapBuilder.put(AchievementLevelUpCompletionDialog.class, this.component.achievementLevelUpCompletionDialogInjector);
        mapBuilder.put(AppPopupGeneralDialog.class, this.component.appPopupGeneralDialogInjector);
        mapBuilder.put(MyTaskFeedbackPopupDialog.class, this.component.myTaskFeedbackPopupDialogInjector);
        // These last three keys come from this object's providers rather than the component, so
        // DiagnosisStartFragment, DefaultFragment and CheckboxFragment are injected through this
        // activity's dispatcher with this object as their parent.
        mapBuilder.put(DiagnosisStartFragment.class, this.diagnosisStartFragmentInjectorFactory);
        mapBuilder.put(DefaultFragment.class, this.defaultFragmentInjectorFactory);
        mapBuilder.put(CheckboxFragment.class, this.checkboxFragmentInjectorFactory);
        // The map is read from mapBuilder.build() only after all 54 entries have been added.
        Map classKeyedInjectors = mapBuilder.build();
        // No string keys are registered, so every type the dispatcher knows comes from the class
        // map above.
        Map stringKeyedInjectors = Collections.emptyMap();
        // If an object's class has no entry in the maps, the dispatcher's inject throws
        // IllegalArgumentException instead of skipping it.
        DiagnosisStartActivity_MembersInjector.injectAndroidInjector(diagnosisStartActivity, DispatchingAndroidInjector_Factory.newInstance(classKeyedInjectors, stringKeyedInjectors));
    }
}
