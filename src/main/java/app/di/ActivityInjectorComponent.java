/*
 * Injects an OriginalTaskEditorActivity. The constructor creates seven fragment and dialog
 * injector providers, each bound to this instance. inject then sets the activity's view-model
 * factory, user repository, popup launcher and fragment injector. The fragment injector is a
 * DispatchingAndroidInjector over a class-keyed map that merges the app-wide injectors held by
 * AppComponent with the seven local providers. Fragments and the time-picker dialog therefore
 * resolve through this object. Nothing is cached between injections: each call builds a fresh map,
 * dispatching injector and popup coordinator.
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
import jp.co.galtarel.suntoryplus.ui.common.FragmentContainerActivity_MembersInjector;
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
import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorFragment;
import jp.co.galtarel.suntoryplus.ui.task.pager.OriginalTaskTabItemFragment;
import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragment;
import jp.co.galtarel.suntoryplus.ui.task.tab.tabitem.TaskTabItemFragment;
import jp.co.galtarel.suntoryplus.ui.walkthrough.WalkThroughActivity;
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarActivity;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalActivity;
import app.popup.notification.AppPopupCoordinator;

/**
 * inject accepts only OriginalTaskEditorActivity. Any other object fails the cast with a
 * ClassCastException before a member is set.
 */
public final class ActivityInjectorComponent implements AndroidInjector {
  /**
   * Source of every app-wide provider and injector read below. It is public, as is self, so
   * objects holding this instance can reach the app-wide graph.
   */
  public final AppComponent component;

  /**
   * Field initializers run before the constructor body, so self already refers to this object when
   * it is handed to the providers below. It is only an alias of this.
   */
  public final ActivityInjectorComponent self = this;

  public ActivityInjectorComponent(AppComponent component) {
    this.component = component;
    // getMapOfClassOfAndFactoryOf reads these seven fields directly. Assigning them here, before
    // any inject call, ensures the map entries for the local fragment and dialog classes are set.
    myTaskFragmentInjectorFactory = new MyTaskFragmentSubcomponentFactoryProvider(self);
    taskFragmentInjectorFactory = new TaskFragmentFactoryProvider(self);
    taskTabItemFragmentInjectorFactory = new ComponentProvider2(self);
    originalTaskTabItemFragmentInjectorFactory = new OriginalTaskTabItemFragmentBuilderProvider(self);
    originalTaskEditorFragmentInjectorFactory = new OriginalTaskEditorFragmentFactoryProvider(self);
    taskDetailFragmentInjectorFactory = new TaskDetailFragmentFactoryProvider(self);
    taskTimePickerDialogInjectorFactory = new TaskTimePickerDialogFactoryProvider(self);
  }

  /**
   * The seven provider fields are set once in the constructor and read again on every injection,
   * when the map is rebuilt. Reassigning one changes only injections made afterwards.
   */
  public MyTaskFragmentSubcomponentFactoryProvider myTaskFragmentInjectorFactory;

  public TaskFragmentFactoryProvider taskFragmentInjectorFactory;

  public ComponentProvider2 taskTabItemFragmentInjectorFactory;

  public OriginalTaskTabItemFragmentBuilderProvider originalTaskTabItemFragmentInjectorFactory;

  public OriginalTaskEditorFragmentFactoryProvider originalTaskEditorFragmentInjectorFactory;

  public TaskDetailFragmentFactoryProvider taskDetailFragmentInjectorFactory;

  public TaskTimePickerDialogFactoryProvider taskTimePickerDialogInjectorFactory;

  @Override
  public final void inject(Object instance) {
    // The cast is the only type check, and the returned activity is discarded.
    injectOriginalTaskEditorActivity((OriginalTaskEditorActivity) instance);
  }

  /**
   * Sets four members in turn on the same instance and returns it. Each call reads current values
   * from the component's providers, so whether two activities share a repository depends on how
   * those providers are scoped, not on this method.
   */
  private OriginalTaskEditorActivity injectOriginalTaskEditorActivity(
      OriginalTaskEditorActivity instance) {
    // The view-model factory comes from AppComponent.createViewModelFactory on every injection and
    // is not stored in this object.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(component));
    BaseActivity_MembersInjector.injectUserRepository(instance, component.userRepositoryProvider.get());
    // A new AppPopupCoordinator is built on each injection from the current context and flag
    // repository, so two injected activities never receive the same coordinator instance.
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance, new AppPopupCoordinator(component.contextProvider.get(), component.flagRepositoryProvider.get()));
    // Gives the activity a freshly built dispatching injector. It carries the map below, so
    // anything injected through it resolves against both the app-wide and the local factories.
    FragmentContainerActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // DispatchingAndroidInjector takes one map keyed by class and one keyed by class name. The
    // name-keyed map is empty here, so every lookup uses the class map and the instance's exact
    // runtime class. An instance whose class is absent finds no factory, so the dispatching
    // injector fails instead of injecting; for example, a subclass of TaskFragment that is not
    // listed itself fails this way.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndFactoryOf(), Collections.emptyMap());
  }

  // Injector factories by class: the app-wide ones plus this activity's fragments and dialogs.
  private Map getMapOfClassOfAndFactoryOf() {
    // The size hint 58 equals the number of put calls below: 51 taken from component and 7 local.
    // Keep it in step when adding or removing entries.
    MapBuilder builder = MapBuilder.newMapBuilder(58);
    // From here through the dialog entries, every value comes from component, so activities,
    // workers and shared dialogs can also be injected through the dispatching injector this
    // activity holds.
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
    // Worker classes sit in the same map as activities and fragments. The class key alone decides
    // which injector runs, and nothing here checks what kind of object a key stands for.
    builder.put(FcmTokenUpdateWorker.class, component.fcmTokenUpdateWorkerInjector);
    builder.put(StepSyncWorker.class, component.stepSyncWorkerInjector);
    builder.put(StepLocalNotificationWorker.class, component.stepLocalNotificationWorkerInjector);
    builder.put(ImagePagerDialogFragment.class, component.imagePagerDialogFragmentInjector);
    builder.put(ScrollableDialog.class, component.scrollableDialogInjector);
    builder.put(GaltarelIdMigrationFullScreenDialog.class, component.galtarelIdMigrationFullScreenDialogInjector);
    builder.put(GaltarelIdMigrationPopupDialog.class, component.galtarelIdMigrationPopupDialogInjector);
    builder.put(AchievementLevelUpDialog.class, component.achievementLevelUpDialogInjector);
    builder.put(AchievementLevelUpCompletionDialog.class, component.achievementLevelUpCompletionDialogInjector);
    builder.put(AppPopupGeneralDialog.class, component.appPopupGeneralDialogInjector);
    builder.put(MyTaskFeedbackPopupDialog.class, component.myTaskFeedbackPopupDialogInjector);
    // The last seven entries are this instance's own providers, each built with self. For example,
    // injecting a TaskTimePickerDialog looks up TaskTimePickerDialog.class and finds
    // taskTimePickerDialogInjectorFactory. The factory that provider supplies then creates the
    // injector, which stays tied to this object rather than to component.
    builder.put(MyTaskFragment.class, myTaskFragmentInjectorFactory);
    builder.put(TaskFragment.class, taskFragmentInjectorFactory);
    builder.put(TaskTabItemFragment.class, taskTabItemFragmentInjectorFactory);
    builder.put(OriginalTaskTabItemFragment.class, originalTaskTabItemFragmentInjectorFactory);
    builder.put(OriginalTaskEditorFragment.class, originalTaskEditorFragmentInjectorFactory);
    builder.put(TaskDetailFragment.class, taskDetailFragmentInjectorFactory);
    builder.put(TaskTimePickerDialog.class, taskTimePickerDialogInjectorFactory);
    // A new map is built on every call, so later changes to the seven fields affect only later
    // injections and never an already built dispatching injector.
    return builder.build();
  }
}
