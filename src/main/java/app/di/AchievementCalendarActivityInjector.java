/*
 * Injects an AchievementCalendarActivity: the constructor keeps the app-wide component and creates
 * one provider used only for MonthlyAchievementFragment. Each inject call casts the target, fills
 * the view-model factory, user repository and popup launcher its base classes declare, and then
 * gives it a dispatching injector. That dispatcher is backed by a class-to-factory map holding 51
 * factories read from the component plus this injector's own fragment provider, so objects later
 * handed to it are routed by their class. The map and the dispatcher are rebuilt on every inject
 * call rather than kept in a field.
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
import jp.co.galtarel.suntoryplus.ui.achievement.calendar.AchievementCalendarActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.achievement.calendar.month.MonthlyAchievementFragment;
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

/**
 * Its only state is the component reference, a self reference and the fragment provider, all set
 * in the constructor; inject changes none of them, so one instance can inject several activities
 * in turn.
 */
public final class AchievementCalendarActivityInjector
    implements AndroidInjector
{

  /**
   * Source of every shared dependency and of 51 of the map entries; it is final and is read afresh
   * on each inject call.
   */
  public final AppComponent component3;

  /**
   * Always refers to this instance; it exists so the fragment provider can be handed the enclosing
   * injector.
   */
  public final AchievementCalendarActivityInjector self;

  /**
   * Built once in the constructor and reused as the value for MonthlyAchievementFragment.class in
   * every map that inject builds; it is the one entry that does not come from component3.
   */
  public MonthlyAchievementFragmentBuilderProvider monthlyAchievementFragmentBuilder;

  public AchievementCalendarActivityInjector(AppComponent component3) {
    // Assigned before the provider below is created; reversing the two steps would hand that
    // provider a null self.
    self = this;
    this.component3 = component3;
    monthlyAchievementFragmentBuilder = new MonthlyAchievementFragmentBuilderProvider(self);
  }

  @Override
  public final void inject(Object obj) {
    // The cast throws ClassCastException when obj is any other type, so this injector must be
    // registered only for AchievementCalendarActivity.
    AchievementCalendarActivity achievementcalendaractivity = (AchievementCalendarActivity) obj;
    // A view-model factory is requested from AppComponent.createViewModelFactory on each call and
    // stored through the base class's members injector.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(achievementcalendaractivity, AppComponent.createViewModelFactory(component3));
    // The user repository is read from the component's provider at inject time, not at
    // construction.
    BaseActivity_MembersInjector.injectUserRepository(achievementcalendaractivity, component3.userRepositoryProvider.get());
    // A new AppPopupCoordinator is constructed for every injected activity from the context and
    // flag repository the component provides at that moment.
    BaseActivity_MembersInjector.injectAppPopupLauncher(achievementcalendaractivity, new AppPopupCoordinator(component3.contextProvider.get(), component3.flagRepositoryProvider.get()));
    // Injector factories keyed by the class they inject
    MapBuilder mapBuilder = MapBuilder.newMapBuilder(52);
    // The builder was sized for 52 entries, which matches the 51 component entries listed first
    // plus the activity-specific one at the end.
    mapBuilder.put(MainActivity.class, component3.mainActivityInjector);
    mapBuilder.put(MyTaskActivity.class, component3.myTaskActivityInjector);
    mapBuilder.put(MyTasksEditActivity.class, component3.myTasksEditActivityInjector);
    mapBuilder.put(TaskActivity.class, component3.taskActivityInjector);
    mapBuilder.put(OriginalTaskEditorActivity.class, component3.originalTaskEditorActivityInjector);
    mapBuilder.put(TaskDetailActivity.class, component3.taskDetailActivityInjector);
    mapBuilder.put(DebugActivity.class, component3.debugActivityInjector);
    mapBuilder.put(MypageActivity.class, component3.mypageActivityInjector);
    mapBuilder.put(MyPageStepCountGoalsActivity.class, component3.myPageStepCountGoalsActivityInjector);
    mapBuilder.put(DiagnosisStartActivity.class, component3.diagnosisStartActivityInjector);
    mapBuilder.put(DiagnosisBaseActivity.class, component3.diagnosisBaseActivityInjector);
    mapBuilder.put(OnboardingActivity.class, component3.onboardingActivityInjector);
    mapBuilder.put(DiagnosisResultActivity.class, component3.diagnosisResultActivityInjector);
    mapBuilder.put(StepCountSettingsActivity.class, component3.stepCountSettingsActivityInjector);
    mapBuilder.put(StepCountGoalsActivity.class, component3.stepCountGoalsActivityInjector);
    mapBuilder.put(QRCodeActivity.class, component3.qrCodeActivityInjector);
    mapBuilder.put(ScanQRCodeActivity.class, component3.scanQrCodeActivityInjector);
    mapBuilder.put(LoginMenuActivity.class, component3.loginMenuActivityInjector);
    mapBuilder.put(PassWordResetActivity.class, component3.passWordResetActivityInjector);
    mapBuilder.put(SplashActivity.class, component3.splashActivityInjector);
    mapBuilder.put(CorporationActivity.class, component3.corporationActivityInjector);
    mapBuilder.put(NoticeActivity.class, component3.noticeActivityInjector);
    mapBuilder.put(NoticeDetailActivity.class, component3.noticeDetailActivityInjector);
    mapBuilder.put(FesActivity.class, component3.fesActivityInjector);
    mapBuilder.put(FesBeverageActivity.class, component3.fesBeverageActivityInjector);
    mapBuilder.put(BadgeCollectionActivity.class, component3.badgeCollectionActivityInjector);
    mapBuilder.put(WalkingFesActivity.class, component3.walkingFesActivityInjector);
    mapBuilder.put(PaymentHomeActivity.class, component3.paymentHomeActivityInjector);
    // The activity's own class is a key too, mapped to component3's factory rather than to this
    // instance.
    mapBuilder.put(AchievementCalendarActivity.class, component3.achievementCalendarActivityInjector);
    mapBuilder.put(WithdrawalActivity.class, component3.withdrawalActivityInjector);
    mapBuilder.put(GaltarelIdAuthActivity.class, component3.galtarelIdAuthActivityInjector);
    mapBuilder.put(MailMagazineSettingActivity.class, component3.mailMagazineSettingActivityInjector);
    mapBuilder.put(StartMissionActivity.class, component3.startMissionActivityInjector);
    mapBuilder.put(WebViewWithToolbarActivity.class, component3.webViewWithToolbarActivityInjector);
    mapBuilder.put(QuestionnaireActivity.class, component3.questionnaireActivityInjector);
    mapBuilder.put(QuestionnaireDialogActivity.class, component3.questionnaireDialogActivityInjector);
    mapBuilder.put(StepCountChartActivity.class, component3.stepCountChartActivityInjector);
    mapBuilder.put(AppPopupActivity.class, component3.appPopupActivityInjector);
    mapBuilder.put(TeamsWalkingFesActivity.class, component3.teamsWalkingFesActivityInjector);
    mapBuilder.put(WalkThroughActivity.class, component3.walkThroughActivityInjector);
    // From here the keys are no longer activities: three classes from the worker package, then
    // dialogs, all still served by component3 factories.
    mapBuilder.put(FcmTokenUpdateWorker.class, component3.fcmTokenUpdateWorkerInjector);
    mapBuilder.put(StepSyncWorker.class, component3.stepSyncWorkerInjector);
    mapBuilder.put(StepLocalNotificationWorker.class, component3.stepLocalNotificationWorkerInjector);
    mapBuilder.put(ImagePagerDialogFragment.class, component3.imagePagerDialogFragmentInjector);
    mapBuilder.put(ScrollableDialog.class, component3.scrollableDialogInjector);
    mapBuilder.put(GaltarelIdMigrationFullScreenDialog.class, component3.galtarelIdMigrationFullScreenDialogInjector);
    mapBuilder.put(GaltarelIdMigrationPopupDialog.class, component3.galtarelIdMigrationPopupDialogInjector);
    mapBuilder.put(AchievementLevelUpDialog.class, component3.achievementLevelUpDialogInjector);
    mapBuilder.put(AchievementLevelUpCompletionDialog.class, component3.achievementLevelUpCompletionDialogInjector);
    mapBuilder.put(AppPopupGeneralDialog.class, component3.appPopupGeneralDialogInjector);
    mapBuilder.put(MyTaskFeedbackPopupDialog.class, component3.myTaskFeedbackPopupDialogInjector);
    // The last entry comes from this injector instead of component3, which is why the map is
    // assembled per injector instead of being shared.
    mapBuilder.put(MonthlyAchievementFragment.class, monthlyAchievementFragmentBuilder);
    // build returns the finished map; the dispatcher looks factories up by the exact runtime class
    // of each object it is given, so a subclass needs its own key.
    Map factories = mapBuilder.build();
    // No string-keyed factories are contributed, so the class-keyed map is the dispatcher's whole
    // table.
    Map stringKeyedFactories = Collections.emptyMap();
    // The dispatcher is stored on the activity last, after the base-class fields; an object whose
    // class has no entry in its table is refused with an IllegalArgumentException when injected
    // through it.
    AchievementCalendarActivity_MembersInjector.injectAndroidInjector(achievementcalendaractivity, DispatchingAndroidInjector_Factory.newInstance(factories, stringKeyedFactories));
  }
}
