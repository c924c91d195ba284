/*
 * Populates a DebugActivity with every member it declares for injection, taking shared objects
 * from the app component's providers and building use-case wrappers around them on the spot. The
 * constructor wires two activity-level injector providers, which receive this instance through
 * self. inject then sets the inherited base-activity members first and the activity's own members
 * after. Among them is a DispatchingAndroidInjector keyed by class, so that fragments, dialogs and
 * workers reached from the activity can be injected. All but two entries reuse the component's
 * injectors; the time-picker and company-code dialogs use the two providers held here.
 */
package app.di;

import di.AppComponent;

import dagger.android.DispatchingAndroidInjector_Factory;

import dagger.internal.MapBuilder;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.AndroidInjector;

import java.util.Collections;
import java.util.Map;

import jp.co.galtarel.suntoryplus.app.worker.FcmTokenUpdateWorker;
import jp.co.galtarel.suntoryplus.app.worker.StepLocalNotificationWorker;
import jp.co.galtarel.suntoryplus.app.worker.StepSyncWorker;
import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import jp.co.galtarel.suntoryplus.ui.achievement.badge.BadgeCollectionActivity;
import jp.co.galtarel.suntoryplus.ui.achievement.calendar.AchievementCalendarActivity;
import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartActivity;
import jp.co.galtarel.suntoryplus.ui.common.dialog.TaskTimePickerDialog;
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
import jp.co.galtarel.suntoryplus.ui.debug.DebugActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.debug.DummyPopup;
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
import jp.co.galtarel.suntoryplus.ui.mypage.coporation.CompanyCodeEditFullScreenDialog;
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
import notification.CustomNotificationEnqueuer;
import app.popup.notification.AppPopupCoordinator;
import reward.RewardRepositoryHolder;
import reward.RewardStatusLoader;
import app.rx.DefaultSchedulers;
import app.session.ReSessionUseCase;
import app.session.UserItemProvider;
import app.stepcount.UserRepositoryHolder;
import usecase.PopupBitmapManager;

public final class DebugActivityInjector implements AndroidInjector {
  /**
   * Points at this object. Field initializers run before the constructor body, so it is already
   * set when the two providers below are created with it.
   */
  public final DebugActivityInjector self = this;
  public final AppComponent component;
  /**
   * Activity-level provider stored under TaskTimePickerDialog.class in the dispatching map;
   * replacing it changes how that dialog is injected from this activity.
   */
  public DebugActivityTaskTimePickerDialogProvider taskTimePickerDialogInjector;
  /**
   * Same role for CompanyCodeEditFullScreenDialog; both fields are non-final, so a reassignment
   * made before inject changes the map entry used.
   */
  public CompanyCodeEditFullScreenDialogSubcomponentFactoryProvider companyCodeEditDialogInjector;

  /**
   * Only stores the component and builds the two providers; no dependency is resolved until inject
   * runs.
   */
  public DebugActivityInjector(AppComponent c) {
    component = c;
    // Passing self gives each provider a reference back to this injector, which it can use when it
    // later creates the dialog's injector.
    taskTimePickerDialogInjector = new DebugActivityTaskTimePickerDialogProvider(self);
    companyCodeEditDialogInjector = new CompanyCodeEditFullScreenDialogSubcomponentFactoryProvider(self);
  }

  @Override
  public final void inject(Object o) {
    // The cast comes first, so an argument that is not a DebugActivity fails with
    // ClassCastException before any member is set.
    DebugActivity instance = (DebugActivity) o;
    // The inherited base-activity members come first; they are the same three that
    // WalkThroughActivityInjector sets. Only the DebugActivity_MembersInjector calls further down
    // are specific to this screen.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance,
        AppComponent.createViewModelFactory(component));
    // The user repository is fetched here and again for three wrappers below; whether those
    // fetches return the same object depends on how the component scopes that provider.
    BaseActivity_MembersInjector.injectUserRepository(instance,
        component.userRepositoryProvider.get());
    // Each inject call builds a new AppPopupCoordinator from the context and flag repository
    // providers, rather than sharing one instance.
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance,
        new AppPopupCoordinator(component.contextProvider.get(), component.flagRepositoryProvider.get()));
    // injector factories keyed by the class they inject
    MapBuilder injectorFactories = MapBuilder.newMapBuilder(53);
    // The 53 puts below match the expected size passed to newMapBuilder; keep the two numbers in
    // step when entries are added or removed.
    injectorFactories.put(MainActivity.class, component.mainActivityInjector);
    injectorFactories.put(MyTaskActivity.class, component.myTaskActivityInjector);
    injectorFactories.put(MyTasksEditActivity.class, component.myTasksEditActivityInjector);
    injectorFactories.put(TaskActivity.class, component.taskActivityInjector);
    injectorFactories.put(OriginalTaskEditorActivity.class, component.originalTaskEditorActivityInjector);
    injectorFactories.put(TaskDetailActivity.class, component.taskDetailActivityInjector);
    // The activity's own class is listed too, pointing at the component's injector field rather
    // than at this instance.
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
    // Worker classes go into the same class-keyed map as activities and dialogs, so one
    // dispatching injector covers all of them.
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
    // Only these two entries come from this injector's fields; every other value is read from the
    // component, so these two dialogs get injectors tied to this activity's injector.
    injectorFactories.put(TaskTimePickerDialog.class, taskTimePickerDialogInjector);
    injectorFactories.put(CompanyCodeEditFullScreenDialog.class, companyCodeEditDialogInjector);
    // build turns the collected contributions into the class-keyed map that the dispatching
    // injector consults.
    Map injectorsByClass = injectorFactories.build();
    // No string-keyed injectors are supplied, so lookups can rely only on the class-keyed map
    // built above.
    Map injectorsByName = Collections.emptyMap();
    // A new DispatchingAndroidInjector and a fresh 53-entry list are built on every call to d.
    DebugActivity_MembersInjector.injectAndroidInjector(instance, DispatchingAndroidInjector_Factory.newInstance(injectorsByClass, injectorsByName));
    // One DefaultSchedulers is made here and another for DummyPopup at the end, so the activity
    // member and the popup do not share an instance.
    DebugActivity_MembersInjector.injectSchedulers(instance, new DefaultSchedulers());
    // ReSessionUseCase wraps both the user and device repositories; the later wrappers each take a
    // single repository, except DummyPopup.
    DebugActivity_MembersInjector.injectReSession(instance,
        new ReSessionUseCase(component.userRepositoryProvider.get(), component.deviceRepositoryProvider.get()));
    DebugActivity_MembersInjector.injectFindUser(instance,
        new UserItemProvider(component.userRepositoryProvider.get()));
    DebugActivity_MembersInjector.injectReceiveAndWatchReward(instance,
        new RewardRepositoryHolder(component.rewardRepositoryProvider.get()));
    // The reward-update member is fed from the achievement repository, not from the reward
    // repository used just above.
    DebugActivity_MembersInjector.injectDebugUpdateReward(instance,
        new RewardStatusLoader(component.achievementRepositoryProvider.get()));
    DebugActivity_MembersInjector.injectStepCountRepository(instance,
        component.stepCountRepositoryProvider.get());
    // The dummy step-count member receives the step sync manager, while the step-count repository
    // member above gets the repository itself.
    DebugActivity_MembersInjector.injectDummyStepCountRepository(instance,
        component.stepSyncManagerProvider.get());
    // App-wide and account preferences are separate members, each filled from its own provider.
    DebugActivity_MembersInjector.injectAppPreference(instance,
        component.appPreferencesProvider.get());
    DebugActivity_MembersInjector.injectUserPreference(instance,
        component.accountPreferencesProvider.get());
    // A PopupBitmapManager over the bitmap cache is built here and a second one for DummyPopup;
    // the two managers are distinct objects.
    DebugActivity_MembersInjector.injectAddToBitmapCache(instance,
        new PopupBitmapManager(component.bitmapCacheProvider.get()));
    DebugActivity_MembersInjector.injectEnqueueCustomNotification(instance,
        new CustomNotificationEnqueuer(component.customNotificationRepositoryProvider.get()));
    // The sign-out member is a UserRepositoryHolder around the user repository; this is the fourth
    // call to userRepositoryProvider in this method.
    DebugActivity_MembersInjector.injectSignOutFromGoogleServices(instance,
        new UserRepositoryHolder(component.userRepositoryProvider.get()));
    // The app database is injected directly rather than through a repository wrapper.
    DebugActivity_MembersInjector.injectAppDatabase(instance,
        component.appDatabaseProvider.get());
    // DummyPopup is built last from its own new PopupBitmapManager and DefaultSchedulers, not from
    // the instances given to the members above.
    DebugActivity_MembersInjector.injectDummyPopup(instance, new DummyPopup(new PopupBitmapManager(component.bitmapCacheProvider.get()), new DefaultSchedulers()));
  }
}
