/*
 * Injects a StepCountSettingsActivity. It first fills the base-class fields from the app
 * component: a view model factory, the user repository and a popup coordinator. It then gives the
 * activity a dispatching injector whose map pairs each injectable class with a provider. Fifty-one
 * of those entries come from the app component. Two step-count fragment providers are created once
 * in the constructor, and each gets a reference back to this injector. The map and dispatcher are
 * rebuilt on every inject call, while those two providers are shared by all calls.
 */
package app.di;

import app.popup.notification.AppPopupCoordinator;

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
import jp.co.galtarel.suntoryplus.ui.common.dialog.general.ImagePagerDialogFragment;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.AppPopupActivity;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.AppPopupGeneralDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.MyTaskFeedbackPopupDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpCompletionDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable.ScrollableDialog;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountSettingsActivity;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountSettingsActivity_MembersInjector;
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

public final class StepCountSettingsActivityInjector implements AndroidInjector {
  /**
   * The source of every provider and activity injector read in inject. It is also the argument to
   * the static AppComponent.createViewModelFactory helper.
   */
  public final AppComponent component;

  /**
   * Alias of this. It is assigned first in the constructor so that the fragment providers are
   * built with a non-null reference to this injector.
   */
  public final StepCountSettingsActivityInjector self;

  /**
   * Provider registered in the map under StepCountPermissionFragment. It is created once and
   * reused by every inject call.
   */
  public FourthDependencyProvider stepCountPermissionFragmentFactory;

  /**
   * Provider registered under StepCountGoalsFragment. It is also created once in the constructor.
   */
  public HomeProvider stepCountGoalsFragmentFactory;

  /**
   * The order matters here. self is set before either provider is built, because each provider is
   * passed self; building them first would give them null.
   */
  public StepCountSettingsActivityInjector(AppComponent component) {
      this.self = this;
      this.component = component;
      stepCountPermissionFragmentFactory = new FourthDependencyProvider(self);
      stepCountGoalsFragmentFactory = new HomeProvider(self);
  }

  /**
   * Fields are injected in base-class order: the custom-notification factory, then the two
   * BaseActivity fields, then this activity's own dispatching injector.
   */
  @Override
  public void inject(Object instance) {
      // Passing any object that is not a StepCountSettingsActivity throws ClassCastException here,
      // before any field is set.
      StepCountSettingsActivity injectingTarget = (StepCountSettingsActivity) instance;
      // The view model factory is built anew from the component on every inject call rather than
      // read from a provider.
      CustomNotificationBaseActivity_MembersInjector.injectFactory(injectingTarget, AppComponent.createViewModelFactory(component));
      // The user repository is read from the component's provider once per inject call.
      BaseActivity_MembersInjector.injectUserRepository(injectingTarget, component.userRepositoryProvider.get());
      // A new AppPopupCoordinator is made for each inject call, from the context and flag
      // repository read from their providers at that moment.
      BaseActivity_MembersInjector.injectAppPopupLauncher(injectingTarget, new AppPopupCoordinator(component.contextProvider.get(), component.flagRepositoryProvider.get()));
      // The size hint of 53 matches the put calls below: 51 app-wide entries plus 2 fragment
      // providers held by this injector. Update the hint whenever the list changes.
      MapBuilder activityInjectorBuilder = MapBuilder.newMapBuilder(53);
      // App-wide entries start here. Each key is a class and each value is the component's
      // provider for it. The same 51 keys appear, in the same order, in QRCodeActivityInjector.
      activityInjectorBuilder.put(MainActivity.class, component.mainActivityInjector);
      activityInjectorBuilder.put(MyTaskActivity.class, component.myTaskActivityInjector);
      activityInjectorBuilder.put(MyTasksEditActivity.class, component.myTasksEditActivityInjector);
      activityInjectorBuilder.put(TaskActivity.class, component.taskActivityInjector);
      activityInjectorBuilder.put(OriginalTaskEditorActivity.class, component.originalTaskEditorActivityInjector);
      activityInjectorBuilder.put(TaskDetailActivity.class, component.taskDetailActivityInjector);
      activityInjectorBuilder.put(DebugActivity.class, component.debugActivityInjector);
      activityInjectorBuilder.put(MypageActivity.class, component.mypageActivityInjector);
      activityInjectorBuilder.put(MyPageStepCountGoalsActivity.class, component.myPageStepCountGoalsActivityInjector);
      activityInjectorBuilder.put(DiagnosisStartActivity.class, component.diagnosisStartActivityInjector);
      activityInjectorBuilder.put(DiagnosisBaseActivity.class, component.diagnosisBaseActivityInjector);
      activityInjectorBuilder.put(OnboardingActivity.class, component.onboardingActivityInjector);
      activityInjectorBuilder.put(DiagnosisResultActivity.class, component.diagnosisResultActivityInjector);
      // This activity's own class is a key as well, mapped to the component's
      // stepCountSettingsActivityInjector.
      activityInjectorBuilder.put(StepCountSettingsActivity.class, component.stepCountSettingsActivityInjector);
      activityInjectorBuilder.put(StepCountGoalsActivity.class, component.stepCountGoalsActivityInjector);
      activityInjectorBuilder.put(QRCodeActivity.class, component.qrCodeActivityInjector);
      activityInjectorBuilder.put(ScanQRCodeActivity.class, component.scanQrCodeActivityInjector);
      activityInjectorBuilder.put(LoginMenuActivity.class, component.loginMenuActivityInjector);
      activityInjectorBuilder.put(PassWordResetActivity.class, component.passWordResetActivityInjector);
      activityInjectorBuilder.put(SplashActivity.class, component.splashActivityInjector);
      activityInjectorBuilder.put(CorporationActivity.class, component.corporationActivityInjector);
      activityInjectorBuilder.put(NoticeActivity.class, component.noticeActivityInjector);
      activityInjectorBuilder.put(NoticeDetailActivity.class, component.noticeDetailActivityInjector);
      activityInjectorBuilder.put(FesActivity.class, component.fesActivityInjector);
      activityInjectorBuilder.put(FesBeverageActivity.class, component.fesBeverageActivityInjector);
      activityInjectorBuilder.put(BadgeCollectionActivity.class, component.badgeCollectionActivityInjector);
      activityInjectorBuilder.put(WalkingFesActivity.class, component.walkingFesActivityInjector);
      activityInjectorBuilder.put(PaymentHomeActivity.class, component.paymentHomeActivityInjector);
      activityInjectorBuilder.put(AchievementCalendarActivity.class, component.achievementCalendarActivityInjector);
      activityInjectorBuilder.put(WithdrawalActivity.class, component.withdrawalActivityInjector);
      activityInjectorBuilder.put(GaltarelIdAuthActivity.class, component.galtarelIdAuthActivityInjector);
      activityInjectorBuilder.put(MailMagazineSettingActivity.class, component.mailMagazineSettingActivityInjector);
      activityInjectorBuilder.put(StartMissionActivity.class, component.startMissionActivityInjector);
      activityInjectorBuilder.put(WebViewWithToolbarActivity.class, component.webViewWithToolbarActivityInjector);
      activityInjectorBuilder.put(QuestionnaireActivity.class, component.questionnaireActivityInjector);
      activityInjectorBuilder.put(QuestionnaireDialogActivity.class, component.questionnaireDialogActivityInjector);
      activityInjectorBuilder.put(StepCountChartActivity.class, component.stepCountChartActivityInjector);
      activityInjectorBuilder.put(AppPopupActivity.class, component.appPopupActivityInjector);
      activityInjectorBuilder.put(TeamsWalkingFesActivity.class, component.teamsWalkingFesActivityInjector);
      activityInjectorBuilder.put(WalkThroughActivity.class, component.walkThroughActivityInjector);
      // Keys are not limited to activities: worker classes come next, and then dialog classes, all
      // in the same map.
      activityInjectorBuilder.put(FcmTokenUpdateWorker.class, component.fcmTokenUpdateWorkerInjector);
      activityInjectorBuilder.put(StepSyncWorker.class, component.stepSyncWorkerInjector);
      activityInjectorBuilder.put(StepLocalNotificationWorker.class, component.stepLocalNotificationWorkerInjector);
      activityInjectorBuilder.put(ImagePagerDialogFragment.class, component.imagePagerDialogFragmentInjector);
      activityInjectorBuilder.put(ScrollableDialog.class, component.scrollableDialogInjector);
      activityInjectorBuilder.put(GaltarelIdMigrationFullScreenDialog.class, component.galtarelIdMigrationFullScreenDialogInjector);
      activityInjectorBuilder.put(GaltarelIdMigrationPopupDialog.class, component.galtarelIdMigrationPopupDialogInjector);
      activityInjectorBuilder.put(AchievementLevelUpDialog.class, component.achievementLevelUpDialogInjector);
      activityInjectorBuilder.put(AchievementLevelUpCompletionDialog.class, component.achievementLevelUpCompletionDialogInjector);
      activityInjectorBuilder.put(AppPopupGeneralDialog.class, component.appPopupGeneralDialogInjector);
      activityInjectorBuilder.put(MyTaskFeedbackPopupDialog.class, component.myTaskFeedbackPopupDialogInjector);
      // The final two keys are fragment classes served by this injector's own providers, not by
      // the component. A class with no key here has no factory for the dispatcher to find.
      activityInjectorBuilder.put(StepCountPermissionFragment.class, stepCountPermissionFragmentFactory);
      activityInjectorBuilder.put(StepCountGoalsFragment.class, stepCountGoalsFragmentFactory);
      // build turns the 53 entries into the class-keyed map that the dispatcher reads.
      Map activityInjectorComponentActivities = activityInjectorBuilder.build();
      // The dispatcher receives the class-keyed map and an empty string-keyed map, so lookups use
      // the class alone. The activity keeps the dispatcher for injecting the classes listed above.
      StepCountSettingsActivity_MembersInjector.injectAndroidInjector(injectingTarget, DispatchingAndroidInjector_Factory.newInstance(activityInjectorComponentActivities, Collections.emptyMap()));
  }
}
