/*
 * Injects a BadgeCollectionActivity with a view model factory, a user repository, a popup launcher
 * and a DispatchingAndroidInjector that later injects the objects it hosts. Each inject call
 * rebuilds a 52-entry class-keyed map of injector factory providers and takes all but one of them
 * from the shared AppComponent. It pairs that map with an empty string-keyed map to build the
 * dispatching injector. The one local entry, for BadgeCollectionFragment, uses a provider created
 * once in the constructor around this injector. Fragments of that type are therefore resolved
 * through this injector, while every other listed class goes through the component's own
 * providers.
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
import jp.co.galtarel.suntoryplus.ui.achievement.badge.BadgeCollectionActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.achievement.badge.BadgeCollectionFragment;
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
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdMigrationFullScreenDialog;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdMigrationPopupDialog;
import jp.co.galtarel.suntoryplus.ui.task.TaskActivity;
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailActivity;
import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorActivity;
import jp.co.galtarel.suntoryplus.ui.walkthrough.WalkThroughActivity;
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarActivity;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalActivity;
import app.popup.notification.AppPopupCoordinator;

public final class BadgeCollectionActivityInjector implements AndroidInjector {
  public final BadgeCollectionActivityInjector self = this;
  /**
   * Shared app-wide component; every dependency here, and every factory provider in the map except
   * the fragment one, is read from it.
   */
  public final AppComponent component;
  /**
   * Created once per injector instance and reused by every inject call; it is the only map value
   * not read from the component.
   */
  public BadgeCollectionFragmentSubcomponentBuilderProvider badgeCollectionFragmentFactoryProvider;

  public BadgeCollectionActivityInjector(AppComponent component) {
    this.component = component;
    // Built after component is assigned, so if the provider reads this injector's component during
    // construction it finds it already set.
    badgeCollectionFragmentFactoryProvider = new BadgeCollectionFragmentSubcomponentBuilderProvider(this);
  }

  /**
   * Sets members in a fixed order: view model factory, user repository, popup launcher, then the
   * dispatching injector; nothing is cached, so each call builds fresh objects and a fresh map.
   */
  @Override
  public final void inject(Object instance) {
    // A non-BadgeCollectionActivity argument fails here with ClassCastException, before any member
    // is set.
    BadgeCollectionActivity activity = (BadgeCollectionActivity) instance;
    // Local copy of the component field, read by every step below.
    AppComponent component = this.component;
    // The factory is produced per call by the component's static helper rather than fetched from a
    // provider.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(activity, AppComponent.createViewModelFactory(component));
    // Fetched from the component's provider on each call; whether it is the same repository every
    // time depends on that provider's scoping.
    BaseActivity_MembersInjector.injectUserRepository(activity, component.userRepositoryProvider.get());
    // The launcher is a new AppPopupCoordinator on each call, built from the component's context
    // and flag repository providers rather than obtained from a provider of its own.
    BaseActivity_MembersInjector.injectAppPopupLauncher(activity,
        new AppPopupCoordinator(component.contextProvider.get(), component.flagRepositoryProvider.get()));
    // Maps each injectable class to the provider of its injector factory.
    MapBuilder injectorFactories = MapBuilder.newMapBuilder(52);
    // The 52 given to newMapBuilder above matches the count of put calls from this line through
    // the BadgeCollectionFragment entry, so the map is presized for exactly these entries; adding
    // or removing an entry changes that count.
    injectorFactories.put(MainActivity.class, component.mainActivityInjector);
    injectorFactories.put(MyTaskActivity.class, component.myTaskActivityInjector);
    injectorFactories.put(MyTasksEditActivity.class, component.myTasksEditActivityInjector);
    injectorFactories.put(TaskActivity.class, component.taskActivityInjector);
    injectorFactories.put(OriginalTaskEditorActivity.class, component.originalTaskEditorActivityInjector);
    injectorFactories.put(TaskDetailActivity.class, component.taskDetailActivityInjector);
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
    // The activity's own class is keyed to the component's factory too, so the dispatching
    // injector built here can also resolve a BadgeCollectionActivity instance.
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
    // Worker classes sit in the same map, so this activity's dispatching injector also holds
    // factories for these background worker types.
    injectorFactories.put(FcmTokenUpdateWorker.class, component.fcmTokenUpdateWorkerInjector);
    injectorFactories.put(StepSyncWorker.class, component.stepSyncWorkerInjector);
    injectorFactories.put(StepLocalNotificationWorker.class, component.stepLocalNotificationWorkerInjector);
    // Dialogs share the map with activities and workers; dagger.android looks keys up by the
    // instance's exact class, so a subclass of a listed type is not matched by its parent's entry.
    injectorFactories.put(ImagePagerDialogFragment.class, component.imagePagerDialogFragmentInjector);
    injectorFactories.put(ScrollableDialog.class, component.scrollableDialogInjector);
    injectorFactories.put(GaltarelIdMigrationFullScreenDialog.class, component.galtarelIdMigrationFullScreenDialogInjector);
    injectorFactories.put(GaltarelIdMigrationPopupDialog.class, component.galtarelIdMigrationPopupDialogInjector);
    injectorFactories.put(AchievementLevelUpDialog.class, component.achievementLevelUpDialogInjector);
    injectorFactories.put(AchievementLevelUpCompletionDialog.class, component.achievementLevelUpCompletionDialogInjector);
    injectorFactories.put(AppPopupGeneralDialog.class, component.appPopupGeneralDialogInjector);
    injectorFactories.put(MyTaskFeedbackPopupDialog.class, component.myTaskFeedbackPopupDialogInjector);
    // The only key whose provider belongs to this injector rather than the component; a
    // BadgeCollectionFragment given to the dispatching injector is built through it.
    injectorFactories.put(BadgeCollectionFragment.class, badgeCollectionFragmentFactoryProvider);
    // build turns the collected entries into the map handed to the dispatching injector; a class
    // put twice would keep only its last provider.
    Map classKeyedFactories = injectorFactories.build();
    // With no string keys, lookups rely only on the class-keyed map built above.
    Map stringKeyedFactories = Collections.emptyMap();
    // The dispatching injector receives both maps; for an object whose class has no entry,
    // dagger.android's DispatchingAndroidInjector.inject throws IllegalArgumentException.
    BadgeCollectionActivity_MembersInjector.injectAndroidInjector(activity,
        DispatchingAndroidInjector_Factory.newInstance(classKeyedFactories, stringKeyedFactories));
  }
}
