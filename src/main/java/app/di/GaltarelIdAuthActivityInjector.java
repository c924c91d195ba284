/*
 * Fills in the dependencies of GaltarelIdAuthActivity from the app-wide component, then gives the
 * activity its own dispatcher for injecting the objects it hosts. The constructor keeps the
 * component and creates the fragment binder once. Each inject call casts the argument, sets the
 * view model factory, user repository and popup launcher, and builds a fresh class-keyed map of 52
 * injector factories. Fifty-one of those come from fields of the component and the last is the
 * binder held here, so the constructor must have run before inject. The map and an empty
 * string-keyed map go into a new DispatchingAndroidInjector stored on the activity.
 */
package app.di;

import di.AppComponent;

import dagger.android.DispatchingAndroidInjector_Factory;

import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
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
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdAuthActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdMigrationFullScreenDialog;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdMigrationPopupDialog;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdWebViewFragment;
import jp.co.galtarel.suntoryplus.ui.task.TaskActivity;
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailActivity;
import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorActivity;
import jp.co.galtarel.suntoryplus.ui.walkthrough.WalkThroughActivity;
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarActivity;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalActivity;
import app.popup.notification.AppPopupCoordinator;

/**
 * Member injector for GaltarelIdAuthActivity. Besides the base activity members, it gives the
 * activity a DispatchingAndroidInjector covering the activities, workers and dialogs listed in
 * inject, plus GaltarelIdWebViewFragment, whose entry comes from this injector.
 */
public final class GaltarelIdAuthActivityInjector implements AndroidInjector {

    /**
     * Shared by every inject call; it supplies the providers, the view model factory helper and
     * the sibling injector factories that fill the map.
     */
    public final AppComponent component;

    /**
     * Created once in the constructor and reused by every inject call. It is the map value for
     * GaltarelIdWebViewFragment.
     */
    public GaltarelIdWebViewFragmentFactoryProvider galtarelIdWebViewBinder;

    /**
     * Field initialization sets this before the constructor body runs, so it already points at
     * this instance when the binder is created.
     */
    public final GaltarelIdAuthActivityInjector self = this;

    /**
     * The component is stored before the binder is built, so the injector passed to the binder
     * already carries its component.
     */
    public GaltarelIdAuthActivityInjector(AppComponent appComponent) {
        this.component = appComponent;
        this.galtarelIdWebViewBinder = new GaltarelIdWebViewFragmentFactoryProvider(this);
    }

    /**
     * The steps run in a fixed order: base members first, then the dispatcher. The dispatcher is
     * therefore the last field the activity receives.
     */
    @Override
    public void inject(Object obj) {
        // An argument that is not a GaltarelIdAuthActivity throws ClassCastException here, before
        // any member is set.
        GaltarelIdAuthActivity galtarelIdAuthActivity = (GaltarelIdAuthActivity) obj;
        // Read once into a local so every lookup below uses the same component.
        AppComponent appComponent = this.component;
        // A new view model factory is built on each call through the component's static helper,
        // not taken from a stored field.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(galtarelIdAuthActivity, AppComponent.createViewModelFactory(appComponent));
        // The repository is fetched through the provider at injection time; whether each call gets
        // the same instance depends on that provider's scope.
        BaseActivity_MembersInjector.injectUserRepository(galtarelIdAuthActivity, appComponent.userRepositoryProvider.get());
        // Each injection builds its own popup coordinator from the context and flag repository the
        // component provides at that moment.
        BaseActivity_MembersInjector.injectAppPopupLauncher(galtarelIdAuthActivity, new AppPopupCoordinator(appComponent.contextProvider.get(), appComponent.flagRepositoryProvider.get()));
        // Injector factories keyed by the class they inject
        MapBuilder mapBuilder = MapBuilder.newMapBuilder(52);
        // These 51 component-supplied entries plus the binder entry at the end make up exactly the
        // 52 the builder was sized for. Adding or removing a binding should keep that count in
        // step.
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
        // The activity's own class is also a key here. It maps to the component's injector for it,
        // not to this instance.
        mapBuilder.put(GaltarelIdAuthActivity.class, appComponent.galtarelIdAuthActivityInjector);
        mapBuilder.put(MailMagazineSettingActivity.class, appComponent.mailMagazineSettingActivityInjector);
        mapBuilder.put(StartMissionActivity.class, appComponent.startMissionActivityInjector);
        mapBuilder.put(WebViewWithToolbarActivity.class, appComponent.webViewWithToolbarActivityInjector);
        mapBuilder.put(QuestionnaireActivity.class, appComponent.questionnaireActivityInjector);
        mapBuilder.put(QuestionnaireDialogActivity.class, appComponent.questionnaireDialogActivityInjector);
        mapBuilder.put(StepCountChartActivity.class, appComponent.stepCountChartActivityInjector);
        // The popup activity is keyed in the same map, so it resolves through the component's
        // injector like any other activity here.
        mapBuilder.put(AppPopupActivity.class, appComponent.appPopupActivityInjector);
        mapBuilder.put(TeamsWalkingFesActivity.class, appComponent.teamsWalkingFesActivityInjector);
        mapBuilder.put(WalkThroughActivity.class, appComponent.walkThroughActivityInjector);
        // Workers share this map with activities and dialogs. The dispatcher looks up the exact
        // class of the instance it is given, so a subclass needs its own key.
        mapBuilder.put(FcmTokenUpdateWorker.class, appComponent.fcmTokenUpdateWorkerInjector);
        mapBuilder.put(StepSyncWorker.class, appComponent.stepSyncWorkerInjector);
        mapBuilder.put(StepLocalNotificationWorker.class, appComponent.stepLocalNotificationWorkerInjector);
        // Dialog fragments from here on are injected through the same dispatcher as the activities
        // above.
        mapBuilder.put(ImagePagerDialogFragment.class, appComponent.imagePagerDialogFragmentInjector);
        mapBuilder.put(ScrollableDialog.class, appComponent.scrollableDialogInjector);
        mapBuilder.put(GaltarelIdMigrationFullScreenDialog.class, appComponent.galtarelIdMigrationFullScreenDialogInjector);
        mapBuilder.put(GaltarelIdMigrationPopupDialog.class, appComponent.galtarelIdMigrationPopupDialogInjector);
        mapBuilder.put(AchievementLevelUpDialog.class, appComponent.achievementLevelUpDialogInjector);
        mapBuilder.put(AchievementLevelUpCompletionDialog.class, appComponent.achievementLevelUpCompletionDialogInjector);
        mapBuilder.put(AppPopupGeneralDialog.class, appComponent.appPopupGeneralDialogInjector);
        mapBuilder.put(MyTaskFeedbackPopupDialog.class, appComponent.myTaskFeedbackPopupDialogInjector);
        // This is the one entry supplied by this injector instead of the app component. It is what
        // lets GaltarelIdWebViewFragment be resolved from this map.
        mapBuilder.put(GaltarelIdWebViewFragment.class, this.galtarelIdWebViewBinder);
        // Once built, this map is the complete set of classes the dispatcher can inject; a class
        // not keyed here gets no injector from it.
        Map classKeyedFactories = mapBuilder.build();
        // No bindings are keyed by class-name string, so the class-keyed map above decides every
        // lookup.
        Map stringKeyedFactories = Collections.emptyMap();
        // A new dispatcher is created and stored on every inject call. Nothing from an earlier
        // call is reused except the binder.
        GaltarelIdAuthActivity_MembersInjector.injectAndroidInjector(galtarelIdAuthActivity, DispatchingAndroidInjector_Factory.newInstance(classKeyedFactories, stringKeyedFactories));
    }
}
