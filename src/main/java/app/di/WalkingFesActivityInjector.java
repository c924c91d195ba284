/*
 * Injects a WalkingFesActivity and gives it a dispatching Android injector of its own. The
 * constructor builds four holders, each handed this injector through self, which serve as map
 * entries for the walking-fes top, team-lottery, progress and result screens. inject sets the
 * view-model factory, the user repository and a new popup launcher. It then gathers 51 entries
 * held by appComponent plus the four holders into one class-keyed map and wraps that map in a new
 * DispatchingAndroidInjector stored on the activity. The holders are shared by all inject calls on
 * this injector, while the map and the dispatcher are rebuilt on each call.
 */
package app.di;

import di.AppComponent;

import dagger.android.DispatchingAndroidInjector_Factory;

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
import jp.co.galtarel.suntoryplus.ui.fes.walking.WalkingFesActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.fes.walking.progress.WalkingFesProgressFragment;
import jp.co.galtarel.suntoryplus.ui.fes.walking.result.WalkingFesResultFragment;
import jp.co.galtarel.suntoryplus.ui.fes.walking.top.WalkingFesTeamLotteryDialog;
import jp.co.galtarel.suntoryplus.ui.fes.walking.top.WalkingFesTopFragment;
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
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.MapBuilder;

/** @see WalkingFesActivity_MembersInjector */
public final class WalkingFesActivityInjector implements AndroidInjector {
  /**
   * Source of every app-wide dependency and of the 51 shared injector entries; it is read on each
   * inject call and, being final, is never replaced after construction.
   */
  public final AppComponent appComponent;

  /**
   * Field initializers run before the constructor body, so self already refers to this object when
   * the four holders below are built.
   */
  public final WalkingFesActivityInjector self = this;

  /**
   * Map entry for WalkingFesTopFragment; like the three fields below, it is set once in the
   * constructor and reused by every inject call.
   */
  public WalkingFesTopFragmentFactorySupplier walkingFesTopFragmentSubcomponentFactory;

  /**
   * Map entry for WalkingFesTeamLotteryDialog in the dispatcher map.
   */
  public TeamLotteryDialogFactorySupplier walkingFesTeamLotteryDialogSubcomponentFactory;

  /**
   * Map entry for WalkingFesProgressFragment in the dispatcher map.
   */
  public ScopedFactoryProviderTen walkingFesProgressFragmentSubcomponentFactory;

  /**
   * Map entry for WalkingFesResultFragment in the dispatcher map.
   */
  public WalkingFesResultFragmentInjectorFactoryProvider walkingFesResultFragmentSubcomponentFactory;

  /**
   * Only appComponent comes from outside; the four holders are created here, each receiving this
   * injector, so they exist before inject can be called.
   */
  public WalkingFesActivityInjector(AppComponent appComponent) {
    // appComponent is assigned before the holders are created, so it is already set on self when
    // each holder receives it.
    this.appComponent = appComponent;
    this.walkingFesTopFragmentSubcomponentFactory =
        new WalkingFesTopFragmentFactorySupplier(self);
    this.walkingFesTeamLotteryDialogSubcomponentFactory =
        new TeamLotteryDialogFactorySupplier(self);
    this.walkingFesProgressFragmentSubcomponentFactory =
        new ScopedFactoryProviderTen(self);
    this.walkingFesResultFragmentSubcomponentFactory =
        new WalkingFesResultFragmentInjectorFactoryProvider(self);
  }

  /**
   * Order: the three base-class fields first, then the dispatcher. Each step casts instance to
   * WalkingFesActivity, so any other type throws ClassCastException at the first cast, before
   * anything is set.
   */
  @Override
  public final void inject(Object instance) {
    // The factory comes from the static AppComponent.createViewModelFactory and is asked for anew
    // on each inject call rather than kept in a field.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(
        (WalkingFesActivity) instance,
        AppComponent.createViewModelFactory(appComponent));
    // The repository is read through appComponent's provider on each call; whether callers share
    // one instance depends on that provider.
    BaseActivity_MembersInjector.injectUserRepository(
        (WalkingFesActivity) instance,
        appComponent.userRepositoryProvider.get());
    // A new AppPopupCoordinator is built on each call from the context and flag repository
    // provided by appComponent.
    BaseActivity_MembersInjector.injectAppPopupLauncher(
        (WalkingFesActivity) instance,
        new AppPopupCoordinator(appComponent.contextProvider.get(), appComponent.flagRepositoryProvider.get()));
    // Injector factories keyed by the class they inject
    MapBuilder injectorFactories = MapBuilder.newMapBuilder(55);
    // The 55 passed to MapBuilder equals the number of entries added here: 51 read from appComponent and
    // 4 from this injector's own fields. Adding or removing an entry changes that count.
    injectorFactories.put(MainActivity.class, appComponent.mainActivityInjector);
    // Each put pairs a class with the entry appComponent keeps for it; the values are read from
    // fields, not created, so every dispatcher built here shares the same 51 values.
    injectorFactories.put(MyTaskActivity.class, appComponent.myTaskActivityInjector);
    injectorFactories.put(MyTasksEditActivity.class, appComponent.myTasksEditActivityInjector);
    injectorFactories.put(TaskActivity.class, appComponent.taskActivityInjector);
    injectorFactories.put(OriginalTaskEditorActivity.class, appComponent.originalTaskEditorActivityInjector);
    injectorFactories.put(TaskDetailActivity.class, appComponent.taskDetailActivityInjector);
    injectorFactories.put(DebugActivity.class, appComponent.debugActivityInjector);
    injectorFactories.put(MypageActivity.class, appComponent.mypageActivityInjector);
    injectorFactories.put(MyPageStepCountGoalsActivity.class, appComponent.myPageStepCountGoalsActivityInjector);
    injectorFactories.put(DiagnosisStartActivity.class, appComponent.diagnosisStartActivityInjector);
    injectorFactories.put(DiagnosisBaseActivity.class, appComponent.diagnosisBaseActivityInjector);
    injectorFactories.put(OnboardingActivity.class, appComponent.onboardingActivityInjector);
    injectorFactories.put(DiagnosisResultActivity.class, appComponent.diagnosisResultActivityInjector);
    injectorFactories.put(StepCountSettingsActivity.class, appComponent.stepCountSettingsActivityInjector);
    injectorFactories.put(StepCountGoalsActivity.class, appComponent.stepCountGoalsActivityInjector);
    injectorFactories.put(QRCodeActivity.class, appComponent.qrCodeActivityInjector);
    injectorFactories.put(ScanQRCodeActivity.class, appComponent.scanQrCodeActivityInjector);
    injectorFactories.put(LoginMenuActivity.class, appComponent.loginMenuActivityInjector);
    injectorFactories.put(PassWordResetActivity.class, appComponent.passWordResetActivityInjector);
    injectorFactories.put(SplashActivity.class, appComponent.splashActivityInjector);
    injectorFactories.put(CorporationActivity.class, appComponent.corporationActivityInjector);
    injectorFactories.put(NoticeActivity.class, appComponent.noticeActivityInjector);
    injectorFactories.put(NoticeDetailActivity.class, appComponent.noticeDetailActivityInjector);
    injectorFactories.put(FesActivity.class, appComponent.fesActivityInjector);
    injectorFactories.put(FesBeverageActivity.class, appComponent.fesBeverageActivityInjector);
    injectorFactories.put(BadgeCollectionActivity.class, appComponent.badgeCollectionActivityInjector);
    // The map also lists WalkingFesActivity itself, mapped to the entry appComponent holds for it.
    injectorFactories.put(WalkingFesActivity.class, appComponent.walkingFesActivityInjector);
    injectorFactories.put(PaymentHomeActivity.class, appComponent.paymentHomeActivityInjector);
    injectorFactories.put(AchievementCalendarActivity.class, appComponent.achievementCalendarActivityInjector);
    injectorFactories.put(WithdrawalActivity.class, appComponent.withdrawalActivityInjector);
    injectorFactories.put(GaltarelIdAuthActivity.class, appComponent.galtarelIdAuthActivityInjector);
    injectorFactories.put(MailMagazineSettingActivity.class, appComponent.mailMagazineSettingActivityInjector);
    injectorFactories.put(StartMissionActivity.class, appComponent.startMissionActivityInjector);
    injectorFactories.put(WebViewWithToolbarActivity.class, appComponent.webViewWithToolbarActivityInjector);
    injectorFactories.put(QuestionnaireActivity.class, appComponent.questionnaireActivityInjector);
    injectorFactories.put(QuestionnaireDialogActivity.class, appComponent.questionnaireDialogActivityInjector);
    injectorFactories.put(StepCountChartActivity.class, appComponent.stepCountChartActivityInjector);
    injectorFactories.put(AppPopupActivity.class, appComponent.appPopupActivityInjector);
    injectorFactories.put(TeamsWalkingFesActivity.class, appComponent.teamsWalkingFesActivityInjector);
    injectorFactories.put(WalkThroughActivity.class, appComponent.walkThroughActivityInjector);
    // Entries are not limited to activities: the three workers here and the dialog fragments below
    // are keyed the same way, so this dispatcher holds entries for those types as well.
    injectorFactories.put(FcmTokenUpdateWorker.class, appComponent.fcmTokenUpdateWorkerInjector);
    injectorFactories.put(StepSyncWorker.class, appComponent.stepSyncWorkerInjector);
    injectorFactories.put(StepLocalNotificationWorker.class, appComponent.stepLocalNotificationWorkerInjector);
    injectorFactories.put(ImagePagerDialogFragment.class, appComponent.imagePagerDialogFragmentInjector);
    injectorFactories.put(ScrollableDialog.class, appComponent.scrollableDialogInjector);
    injectorFactories.put(GaltarelIdMigrationFullScreenDialog.class, appComponent.galtarelIdMigrationFullScreenDialogInjector);
    injectorFactories.put(GaltarelIdMigrationPopupDialog.class, appComponent.galtarelIdMigrationPopupDialogInjector);
    injectorFactories.put(AchievementLevelUpDialog.class, appComponent.achievementLevelUpDialogInjector);
    injectorFactories.put(AchievementLevelUpCompletionDialog.class, appComponent.achievementLevelUpCompletionDialogInjector);
    injectorFactories.put(AppPopupGeneralDialog.class, appComponent.appPopupGeneralDialogInjector);
    injectorFactories.put(MyTaskFeedbackPopupDialog.class, appComponent.myTaskFeedbackPopupDialogInjector);
    // These four entries come from this injector's own fields rather than from appComponent, tying
    // the walking-fes top, lottery, progress and result screens to the holders created in the
    // constructor.
    injectorFactories.put(WalkingFesTopFragment.class, walkingFesTopFragmentSubcomponentFactory);
    injectorFactories.put(WalkingFesTeamLotteryDialog.class, walkingFesTeamLotteryDialogSubcomponentFactory);
    // Example: injecting a WalkingFesProgressFragment through this activity's dispatcher finds
    // this key and uses the holder that was built in the constructor around this injector.
    injectorFactories.put(WalkingFesProgressFragment.class, walkingFesProgressFragmentSubcomponentFactory);
    injectorFactories.put(WalkingFesResultFragment.class, walkingFesResultFragmentSubcomponentFactory);
    // build turns the 55 collected pairs into the map handed to the dispatcher; the builder is
    // local, so a fresh map is made on every inject call.
    Map classKeyedFactories = injectorFactories.build();
    // No entries are keyed by class name, so lookups rely on the class-keyed map alone.
    Map stringKeyedFactories = Collections.emptyMap();
    // newInstance wraps both maps in a new DispatchingAndroidInjector that is stored on the
    // activity. It finds an entry by the target's exact runtime class, so a subclass of a listed
    // type gets no match and injecting it throws.
    WalkingFesActivity_MembersInjector.injectAndroidInjector(
        (WalkingFesActivity) instance,
        DispatchingAndroidInjector_Factory.newInstance(classKeyedFactories, stringKeyedFactories));
  }
}
