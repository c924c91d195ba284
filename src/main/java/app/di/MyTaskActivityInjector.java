/*
 * Injects a MyTaskActivity: the constructor saves the app-wide component and creates two providers
 * belonging to this injector, one for MyTaskDetailFragment and one for
 * CompanyCodeEditFullScreenDialog. Each inject call casts the target, sets the view-model factory,
 * user repository and popup launcher declared by its base classes, and then gives it a
 * DispatchingAndroidInjector. That dispatcher's table maps 51 classes to factories read from the
 * component and the two extra classes to this injector's providers. A fresh map and dispatcher are
 * created on every call, while the two providers are shared across calls.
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
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskDetailFragment;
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

/**
 * Holds the component, a self reference and two providers, all assigned in the constructor; inject
 * reads them but never reassigns them.
 */
public final class MyTaskActivityInjector
    implements AndroidInjector
{

  /**
   * Final reference to the app-wide component; it supplies the base-class dependencies and 51 of
   * the factory entries.
   */
  public final AppComponent component2;

  /**
   * Always this instance; passed to both providers so each can reach the injector that created it.
   */
  public final MyTaskActivityInjector self;

  /**
   * Provider used as the factory value for MyTaskDetailFragment.class; created once and put into
   * every map built by inject.
   */
  public SyncProvider detailFragmentBuilder;

  /**
   * Provider used as the factory value for CompanyCodeEditFullScreenDialog.class, likewise created
   * once and reused by each inject call.
   */
  public CompanyCodeEditDialogInjectorFactoryProvider companyCodeEditBuilder;

  public MyTaskActivityInjector(AppComponent component2) {
    // Set first so that both providers built below receive a non-null self rather than a
    // half-initialised null.
    self = this;
    this.component2 = component2;
    detailFragmentBuilder = new SyncProvider(self);
    companyCodeEditBuilder = new CompanyCodeEditDialogInjectorFactoryProvider(self);
  }

  @Override
  public final void inject(Object obj) {
    // Any obj that is not a MyTaskActivity fails here with ClassCastException before any field is
    // set.
    MyTaskActivity myTaskactivity = (MyTaskActivity) obj;
    // The view-model factory is produced by AppComponent.createViewModelFactory on each inject and
    // set through the base class's members injector.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(myTaskactivity, AppComponent.createViewModelFactory(component2));
    // User repository is fetched from the component's provider when inject runs.
    BaseActivity_MembersInjector.injectUserRepository(myTaskactivity, component2.userRepositoryProvider.get());
    // Each injected activity receives its own new AppPopupCoordinator, built from the context and
    // flag repository the component provides.
    BaseActivity_MembersInjector.injectAppPopupLauncher(myTaskactivity, new AppPopupCoordinator(component2.contextProvider.get(), component2.flagRepositoryProvider.get()));
    // Injector factories keyed by the class they inject
    MapBuilder mapBuilder = MapBuilder.newMapBuilder(53);
    // Capacity 53 matches the 51 component entries below plus the two providers added at the end.
    mapBuilder.put(MainActivity.class, component2.mainActivityInjector);
    // MyTaskActivity's own key maps to the component's factory, not to this instance.
    mapBuilder.put(MyTaskActivity.class, component2.myTaskActivityInjector);
    mapBuilder.put(MyTasksEditActivity.class, component2.myTasksEditActivityInjector);
    mapBuilder.put(TaskActivity.class, component2.taskActivityInjector);
    mapBuilder.put(OriginalTaskEditorActivity.class, component2.originalTaskEditorActivityInjector);
    mapBuilder.put(TaskDetailActivity.class, component2.taskDetailActivityInjector);
    mapBuilder.put(DebugActivity.class, component2.debugActivityInjector);
    mapBuilder.put(MypageActivity.class, component2.mypageActivityInjector);
    mapBuilder.put(MyPageStepCountGoalsActivity.class, component2.myPageStepCountGoalsActivityInjector);
    mapBuilder.put(DiagnosisStartActivity.class, component2.diagnosisStartActivityInjector);
    mapBuilder.put(DiagnosisBaseActivity.class, component2.diagnosisBaseActivityInjector);
    mapBuilder.put(OnboardingActivity.class, component2.onboardingActivityInjector);
    mapBuilder.put(DiagnosisResultActivity.class, component2.diagnosisResultActivityInjector);
    mapBuilder.put(StepCountSettingsActivity.class, component2.stepCountSettingsActivityInjector);
    mapBuilder.put(StepCountGoalsActivity.class, component2.stepCountGoalsActivityInjector);
    mapBuilder.put(QRCodeActivity.class, component2.qrCodeActivityInjector);
    mapBuilder.put(ScanQRCodeActivity.class, component2.scanQrCodeActivityInjector);
    mapBuilder.put(LoginMenuActivity.class, component2.loginMenuActivityInjector);
    mapBuilder.put(PassWordResetActivity.class, component2.passWordResetActivityInjector);
    mapBuilder.put(SplashActivity.class, component2.splashActivityInjector);
    mapBuilder.put(CorporationActivity.class, component2.corporationActivityInjector);
    mapBuilder.put(NoticeActivity.class, component2.noticeActivityInjector);
    mapBuilder.put(NoticeDetailActivity.class, component2.noticeDetailActivityInjector);
    mapBuilder.put(FesActivity.class, component2.fesActivityInjector);
    mapBuilder.put(FesBeverageActivity.class, component2.fesBeverageActivityInjector);
    mapBuilder.put(BadgeCollectionActivity.class, component2.badgeCollectionActivityInjector);
    mapBuilder.put(WalkingFesActivity.class, component2.walkingFesActivityInjector);
    mapBuilder.put(PaymentHomeActivity.class, component2.paymentHomeActivityInjector);
    mapBuilder.put(AchievementCalendarActivity.class, component2.achievementCalendarActivityInjector);
    mapBuilder.put(WithdrawalActivity.class, component2.withdrawalActivityInjector);
    mapBuilder.put(GaltarelIdAuthActivity.class, component2.galtarelIdAuthActivityInjector);
    mapBuilder.put(MailMagazineSettingActivity.class, component2.mailMagazineSettingActivityInjector);
    mapBuilder.put(StartMissionActivity.class, component2.startMissionActivityInjector);
    mapBuilder.put(WebViewWithToolbarActivity.class, component2.webViewWithToolbarActivityInjector);
    mapBuilder.put(QuestionnaireActivity.class, component2.questionnaireActivityInjector);
    mapBuilder.put(QuestionnaireDialogActivity.class, component2.questionnaireDialogActivityInjector);
    mapBuilder.put(StepCountChartActivity.class, component2.stepCountChartActivityInjector);
    mapBuilder.put(AppPopupActivity.class, component2.appPopupActivityInjector);
    mapBuilder.put(TeamsWalkingFesActivity.class, component2.teamsWalkingFesActivityInjector);
    mapBuilder.put(WalkThroughActivity.class, component2.walkThroughActivityInjector);
    // The following keys are classes from the worker package and then dialogs; every one is still
    // served by a component2 factory.
    mapBuilder.put(FcmTokenUpdateWorker.class, component2.fcmTokenUpdateWorkerInjector);
    mapBuilder.put(StepSyncWorker.class, component2.stepSyncWorkerInjector);
    mapBuilder.put(StepLocalNotificationWorker.class, component2.stepLocalNotificationWorkerInjector);
    mapBuilder.put(ImagePagerDialogFragment.class, component2.imagePagerDialogFragmentInjector);
    mapBuilder.put(ScrollableDialog.class, component2.scrollableDialogInjector);
    mapBuilder.put(GaltarelIdMigrationFullScreenDialog.class, component2.galtarelIdMigrationFullScreenDialogInjector);
    mapBuilder.put(GaltarelIdMigrationPopupDialog.class, component2.galtarelIdMigrationPopupDialogInjector);
    mapBuilder.put(AchievementLevelUpDialog.class, component2.achievementLevelUpDialogInjector);
    mapBuilder.put(AchievementLevelUpCompletionDialog.class, component2.achievementLevelUpCompletionDialogInjector);
    mapBuilder.put(AppPopupGeneralDialog.class, component2.appPopupGeneralDialogInjector);
    mapBuilder.put(MyTaskFeedbackPopupDialog.class, component2.myTaskFeedbackPopupDialogInjector);
    // The first entry taken from this injector instead of the component: MyTaskDetailFragment is
    // routed to the detail provider.
    mapBuilder.put(MyTaskDetailFragment.class, detailFragmentBuilder);
    // CompanyCodeEditFullScreenDialog is served by this injector's second provider; neither of
    // these two keys appears in AchievementCalendarActivityInjector's map.
    mapBuilder.put(CompanyCodeEditFullScreenDialog.class, companyCodeEditBuilder);
    // The built map is what the dispatcher searches, keyed by each object's exact runtime class.
    Map factories = mapBuilder.build();
    // An empty string-keyed map leaves the class-keyed map as the only routing table.
    Map stringKeyedFactories = Collections.emptyMap();
    // Set last on the activity; objects injected through this dispatcher whose class has no entry
    // are refused with IllegalArgumentException.
    MyTaskActivity_MembersInjector.injectAndroidInjector(myTaskactivity, DispatchingAndroidInjector_Factory.newInstance(factories, stringKeyedFactories));
  }
}
