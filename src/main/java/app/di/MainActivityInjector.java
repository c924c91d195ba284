/*
 * Prepares a MainActivity for use by setting its members in a fixed order: a view-model factory,
 * then a user repository and a popup launcher for the base classes, then a questionnaire launcher,
 * a class-keyed dispatching injector and app preferences. The constructor first stores the
 * AppComponent and then creates five providers, each given this injector, so that fragments and a
 * dialog hosted by the activity resolve alongside the component's own injectors. Every inject call
 * builds the popup coordinator, the notification state and the 56-entry dispatch map anew, reading
 * current values from the component's providers.
 */
package app.di;

import app.rx.DefaultSchedulers;

import di.AppComponent;

import java.util.Collections;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import app.popup.notification.AppPopupCoordinator;
import app.popup.notification.CustomNotificationState;
import jp.co.galtarel.suntoryplus.app.worker.FcmTokenUpdateWorker;
import jp.co.galtarel.suntoryplus.app.worker.StepLocalNotificationWorker;
import jp.co.galtarel.suntoryplus.app.worker.StepSyncWorker;
import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import jp.co.galtarel.suntoryplus.ui.MainActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.achievement.AchievementFragment;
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
import jp.co.galtarel.suntoryplus.ui.mypage.coporation.CompanyCodeEditFullScreenDialog;
import jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingActivity;
import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsActivity;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskActivity;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment;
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
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment;
import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorActivity;
import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragment;
import jp.co.galtarel.suntoryplus.ui.walkthrough.WalkThroughActivity;
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarActivity;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalActivity;
import dagger.internal.MapBuilder;

public final class MainActivityInjector implements AndroidInjector<MainActivity> {
  /**
   * Source of every repository, preference and shared injector read during injection; fixed at
   * construction.
   */
  public final AppComponent component;

  /**
   * Refers to this injector; as a field initializer it is already set before the constructor body
   * calls initialize, so the providers built there never receive null.
   */
  public final MainActivityInjector self = this;

  /**
   * These five providers are created once per injector by initialize and placed into every
   * dispatch map built by injectMainActivity, under MyTaskFragment, TaskFragment,
   * TaskDetailFragment, AchievementFragment and CompanyCodeEditFullScreenDialog.
   */
  public StepProvider myTaskFragmentFactory;

  public TaskFragmentInjectorFactoryProvider taskFragmentFactory;

  public TaskDetailFragmentSubcomponentFactoryProvider taskDetailFragmentFactory;

  public AchievementFragmentProvider achievementFragmentFactory;

  public AndroidInjectorMapProvider companyCodeEditFactory;

  /**
   * Nothing checks the component for null here, but every injection dereferences it.
   */
  public MainActivityInjector(AppComponent component) {

    this.component = component;
    // Called only after component is assigned, so this injector is fully populated when handed to
    // the providers.
    initialize();

  }

  /**
   * Creates each provider once; later injections reuse these same instances rather than building
   * new ones.
   */
  private void initialize() {

    this.myTaskFragmentFactory = new StepProvider(self);
    this.taskFragmentFactory = new TaskFragmentInjectorFactoryProvider(self);
    this.taskDetailFragmentFactory = new TaskDetailFragmentSubcomponentFactoryProvider(self);
    this.achievementFragmentFactory = new AchievementFragmentProvider(self);
    this.companyCodeEditFactory = new AndroidInjectorMapProvider(self);
  }

  @Override
  public void inject(MainActivity instance) {
    // All work is in injectMainActivity; its return value is not needed here.
    injectMainActivity(instance);
  }

  /**
   * Sets members superclass-first: CustomNotificationBaseActivity, then BaseActivity, then
   * MainActivity itself. Each provider's get is called at this point, so values reflect what the
   * component supplies at injection time; an exception from any get stops the later steps and
   * leaves the activity partly injected.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    // The view-model factory comes from AppComponent.createViewModelFactory, invoked anew for each
    // activity injection.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(component));
    // The repository is whatever the component's provider returns at this moment.
    BaseActivity_MembersInjector.injectUserRepository(instance, component.userRepositoryProvider.get());
    // A new AppPopupCoordinator is built per injection from the current context and flag
    // repository, so two MainActivity instances do not share one launcher through this code.
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance, new AppPopupCoordinator(component.contextProvider.get(), component.flagRepositoryProvider.get()));
    // The launcher's schedulers are a new DefaultSchedulers, the app's SchedulerProvider.
    MainActivity_MembersInjector.injectQuestionnaireLauncher(instance, new CustomNotificationState(new DefaultSchedulers(), component.customNotificationRepositoryProvider.get()));
    // The capacity hint matches the 56 put calls below (51 injectors read from the component plus
    // the five local providers); keep the number in step when adding or removing entries.
    MapBuilder map = MapBuilder.newMapBuilder(56);
    // Each value is a provider of an injector factory; the dispatcher looks up the target's exact
    // runtime class, calls get, creates an injector from the factory and injects, so a subclass of
    // a listed type has no entry of its own.
    map.put(MainActivity.class, component.mainActivityInjector);
    map.put(MyTaskActivity.class, component.myTaskActivityInjector);
    map.put(MyTasksEditActivity.class, component.myTasksEditActivityInjector);
    map.put(TaskActivity.class, component.taskActivityInjector);
    map.put(OriginalTaskEditorActivity.class, component.originalTaskEditorActivityInjector);
    map.put(TaskDetailActivity.class, component.taskDetailActivityInjector);
    map.put(DebugActivity.class, component.debugActivityInjector);
    map.put(MypageActivity.class, component.mypageActivityInjector);
    map.put(MyPageStepCountGoalsActivity.class, component.myPageStepCountGoalsActivityInjector);
    map.put(DiagnosisStartActivity.class, component.diagnosisStartActivityInjector);
    map.put(DiagnosisBaseActivity.class, component.diagnosisBaseActivityInjector);
    map.put(OnboardingActivity.class, component.onboardingActivityInjector);
    map.put(DiagnosisResultActivity.class, component.diagnosisResultActivityInjector);
    map.put(StepCountSettingsActivity.class, component.stepCountSettingsActivityInjector);
    map.put(StepCountGoalsActivity.class, component.stepCountGoalsActivityInjector);
    map.put(QRCodeActivity.class, component.qrCodeActivityInjector);
    map.put(ScanQRCodeActivity.class, component.scanQrCodeActivityInjector);
    map.put(LoginMenuActivity.class, component.loginMenuActivityInjector);
    map.put(PassWordResetActivity.class, component.passWordResetActivityInjector);
    map.put(SplashActivity.class, component.splashActivityInjector);
    map.put(CorporationActivity.class, component.corporationActivityInjector);
    map.put(NoticeActivity.class, component.noticeActivityInjector);
    map.put(NoticeDetailActivity.class, component.noticeDetailActivityInjector);
    map.put(FesActivity.class, component.fesActivityInjector);
    map.put(FesBeverageActivity.class, component.fesBeverageActivityInjector);
    map.put(BadgeCollectionActivity.class, component.badgeCollectionActivityInjector);
    map.put(WalkingFesActivity.class, component.walkingFesActivityInjector);
    map.put(PaymentHomeActivity.class, component.paymentHomeActivityInjector);
    map.put(AchievementCalendarActivity.class, component.achievementCalendarActivityInjector);
    map.put(WithdrawalActivity.class, component.withdrawalActivityInjector);
    map.put(GaltarelIdAuthActivity.class, component.galtarelIdAuthActivityInjector);
    map.put(MailMagazineSettingActivity.class, component.mailMagazineSettingActivityInjector);
    map.put(StartMissionActivity.class, component.startMissionActivityInjector);
    map.put(WebViewWithToolbarActivity.class, component.webViewWithToolbarActivityInjector);
    map.put(QuestionnaireActivity.class, component.questionnaireActivityInjector);
    map.put(QuestionnaireDialogActivity.class, component.questionnaireDialogActivityInjector);
    map.put(StepCountChartActivity.class, component.stepCountChartActivityInjector);
    map.put(AppPopupActivity.class, component.appPopupActivityInjector);
    map.put(TeamsWalkingFesActivity.class, component.teamsWalkingFesActivityInjector);
    map.put(WalkThroughActivity.class, component.walkThroughActivityInjector);
    // Workers are dispatched through the same map as activities and dialogs.
    map.put(FcmTokenUpdateWorker.class, component.fcmTokenUpdateWorkerInjector);
    map.put(StepSyncWorker.class, component.stepSyncWorkerInjector);
    map.put(StepLocalNotificationWorker.class, component.stepLocalNotificationWorkerInjector);
    map.put(ImagePagerDialogFragment.class, component.imagePagerDialogFragmentInjector);
    map.put(ScrollableDialog.class, component.scrollableDialogInjector);
    map.put(GaltarelIdMigrationFullScreenDialog.class, component.galtarelIdMigrationFullScreenDialogInjector);
    map.put(GaltarelIdMigrationPopupDialog.class, component.galtarelIdMigrationPopupDialogInjector);
    map.put(AchievementLevelUpDialog.class, component.achievementLevelUpDialogInjector);
    map.put(AchievementLevelUpCompletionDialog.class, component.achievementLevelUpCompletionDialogInjector);
    map.put(AppPopupGeneralDialog.class, component.appPopupGeneralDialogInjector);
    map.put(MyTaskFeedbackPopupDialog.class, component.myTaskFeedbackPopupDialogInjector);
    // The last five entries come from this injector's own fields, created in initialize with self,
    // rather than from the component.
    map.put(MyTaskFragment.class, myTaskFragmentFactory);
    map.put(TaskFragment.class, taskFragmentFactory);
    map.put(TaskDetailFragment.class, taskDetailFragmentFactory);
    map.put(AchievementFragment.class, achievementFragmentFactory);
    // A type missing from this map cannot be injected by the resulting dispatcher: its inject
    // throws IllegalArgumentException.
    map.put(CompanyCodeEditFullScreenDialog.class, companyCodeEditFactory);
    // Injector factories keyed by class only; none are keyed by string.
    MainActivity_MembersInjector.injectAndroidInjector(
        instance,
        DispatchingAndroidInjector_Factory.newInstance(map.build(), Collections.emptyMap()));
    // Preferences are set last; nothing earlier in this method reads them.
    MainActivity_MembersInjector.injectAppPreference(instance, component.appPreferencesProvider.get());
    // Returns the same instance it was given, now populated.
    return instance;
  }
}
