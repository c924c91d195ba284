/*
 * Injects the questionnaire activity's base fields and gives it a dispatching injector whose map
 * covers 51 app-wide entries from AppComponent plus five question-fragment entries owned here. The
 * five fragment-factory providers are made once in the constructor, each handed this injector, and
 * are reused, while the map and the dispatching injector are rebuilt on every inject call. Because
 * the map reads the five provider fields, inject() relies on the constructor having run
 * initialize() first. Any object that is not a QuestionnaireActivity is rejected by the cast in
 * inject().
 */
package app.di;

import di.AppComponent;

import dagger.android.DispatchingAndroidInjector_Factory;

import dagger.internal.MapBuilder;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.AndroidInjector;

import java.util.Collections;
import java.util.Map;

import app.popup.notification.AppPopupCoordinator;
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
import jp.co.galtarel.suntoryplus.ui.questionnaire.QuestionnaireActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.questionnaire.QuestionnaireDialogActivity;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireCompletionFragment;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireEditTextFragment;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireImageFragment;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireSixOptionsFragment;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireTheeOptionsFragment;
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

public final class QuestionnaireActivityInjector implements AndroidInjector {
  /**
   * Shared bindings and all 51 app-wide injector providers in the map come from here; fixed at
   * construction.
   */
  public final AppComponent component;

  /**
   * Its initializer runs before the constructor body, so the five providers created in
   * initialize() each receive a non-null injector.
   */
  public final QuestionnaireActivityInjector self = this;

  /**
   * Provider for QuestionnaireTheeOptionsFragment; like the four fields below it is non-final,
   * assigned only in initialize(), and read as a map value on each inject call.
   */
  public QuestionnaireThreeOptionsFragmentFactoryProvider theeOptionsFragmentInjector;

  /**
   * Mapped to QuestionnaireSixOptionsFragment.class when the child map is built.
   */
  public FragmentProvider sixOptionsFragmentInjector;

  /**
   * Mapped to QuestionnaireEditTextFragment.class when the child map is built.
   */
  public QuestionnaireEditTextFragmentFactoryProvider editTextFragmentInjector;

  /**
   * Mapped to QuestionnaireCompletionFragment.class when the child map is built.
   */
  public QuestionnaireCompletionFragmentFactoryProvider completionFragmentInjector;

  /**
   * Mapped to QuestionnaireImageFragment.class when the child map is built.
   */
  public ImageFragmentInjectorProvider imageFragmentInjector;

  public QuestionnaireActivityInjector(AppComponent component) {
    this.component = component;
    // Called last, after component is stored, so the providers are created against an injector
    // whose fields are already set.
    initialize();
  }

  private void initialize() {
    // All five providers receive the same self reference, and each is created once per injector
    // rather than once per injection.
    this.theeOptionsFragmentInjector = new QuestionnaireThreeOptionsFragmentFactoryProvider(self);
    this.sixOptionsFragmentInjector = new FragmentProvider(self);
    this.editTextFragmentInjector = new QuestionnaireEditTextFragmentFactoryProvider(self);
    this.completionFragmentInjector = new QuestionnaireCompletionFragmentFactoryProvider(self);
    this.imageFragmentInjector = new ImageFragmentInjectorProvider(self);
  }

  @Override
  public final void inject(Object instance) {
    // A non-QuestionnaireActivity argument fails here with ClassCastException before any field is
    // touched.
    injectQuestionnaireActivity((QuestionnaireActivity) instance);
  }

  /**
   * Sets the three base-level fields, then builds the child map and stores its dispatching
   * injector; returns the same instance it was given.
   */
  private QuestionnaireActivity injectQuestionnaireActivity(QuestionnaireActivity instance) {
    // A view-model factory is requested from AppComponent on every injection rather than kept on
    // this injector.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(component));
    // The repository is read through its provider at inject time, not captured when this injector
    // was built.
    BaseActivity_MembersInjector.injectUserRepository(instance, component.userRepositoryProvider.get());
    // A new AppPopupCoordinator is built for each injection from the current context and flag
    // repository.
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance, new AppPopupCoordinator(component.contextProvider.get(), component.flagRepositoryProvider.get()));
    // Injector factories keyed by the class they inject
    MapBuilder injectorFactories = MapBuilder.newMapBuilder(56);
    // The size hint 56 equals the 51 shared entries from here down to MyTaskFeedbackPopupDialog
    // plus the five question-fragment entries at the end; adjust it whenever keys are added or
    // removed.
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
    injectorFactories.put(BadgeCollectionActivity.class, component.badgeCollectionActivityInjector);
    injectorFactories.put(WalkingFesActivity.class, component.walkingFesActivityInjector);
    injectorFactories.put(PaymentHomeActivity.class, component.paymentHomeActivityInjector);
    injectorFactories.put(AchievementCalendarActivity.class, component.achievementCalendarActivityInjector);
    injectorFactories.put(WithdrawalActivity.class, component.withdrawalActivityInjector);
    injectorFactories.put(GaltarelIdAuthActivity.class, component.galtarelIdAuthActivityInjector);
    injectorFactories.put(MailMagazineSettingActivity.class, component.mailMagazineSettingActivityInjector);
    injectorFactories.put(StartMissionActivity.class, component.startMissionActivityInjector);
    injectorFactories.put(WebViewWithToolbarActivity.class, component.webViewWithToolbarActivityInjector);
    // The activity's own class is among the shared keys, mapped to the provider held on
    // AppComponent like its neighbours.
    injectorFactories.put(QuestionnaireActivity.class, component.questionnaireActivityInjector);
    injectorFactories.put(QuestionnaireDialogActivity.class, component.questionnaireDialogActivityInjector);
    injectorFactories.put(StepCountChartActivity.class, component.stepCountChartActivityInjector);
    injectorFactories.put(AppPopupActivity.class, component.appPopupActivityInjector);
    injectorFactories.put(TeamsWalkingFesActivity.class, component.teamsWalkingFesActivityInjector);
    injectorFactories.put(WalkThroughActivity.class, component.walkThroughActivityInjector);
    // Worker classes share this map with the activities, so the same dispatching injector can
    // resolve them by class.
    injectorFactories.put(FcmTokenUpdateWorker.class, component.fcmTokenUpdateWorkerInjector);
    injectorFactories.put(StepSyncWorker.class, component.stepSyncWorkerInjector);
    injectorFactories.put(StepLocalNotificationWorker.class, component.stepLocalNotificationWorkerInjector);
    // Dialog classes follow; each class is used only once as a key in this map, so no put replaces
    // an earlier one.
    injectorFactories.put(ImagePagerDialogFragment.class, component.imagePagerDialogFragmentInjector);
    injectorFactories.put(ScrollableDialog.class, component.scrollableDialogInjector);
    injectorFactories.put(GaltarelIdMigrationFullScreenDialog.class, component.galtarelIdMigrationFullScreenDialogInjector);
    injectorFactories.put(GaltarelIdMigrationPopupDialog.class, component.galtarelIdMigrationPopupDialogInjector);
    injectorFactories.put(AchievementLevelUpDialog.class, component.achievementLevelUpDialogInjector);
    injectorFactories.put(AchievementLevelUpCompletionDialog.class, component.achievementLevelUpCompletionDialogInjector);
    injectorFactories.put(AppPopupGeneralDialog.class, component.appPopupGeneralDialogInjector);
    injectorFactories.put(MyTaskFeedbackPopupDialog.class, component.myTaskFeedbackPopupDialogInjector);
    // From here on, each question-fragment class maps to a provider owned by this injector instead
    // of one on AppComponent.
    injectorFactories.put(QuestionnaireTheeOptionsFragment.class, theeOptionsFragmentInjector);
    injectorFactories.put(QuestionnaireSixOptionsFragment.class, sixOptionsFragmentInjector);
    injectorFactories.put(QuestionnaireEditTextFragment.class, editTextFragmentInjector);
    injectorFactories.put(QuestionnaireCompletionFragment.class, completionFragmentInjector);
    // Last local entry; a sixth question fragment would need its own provider field, a line in
    // initialize(), a put here and a size hint of 57.
    injectorFactories.put(QuestionnaireImageFragment.class, imageFragmentInjector);
    // Rebuilt on every inject call, so each injected activity gets a map holding exactly the 56
    // entries above.
    Map classKeyedFactories = injectorFactories.build();
    // With no string keys supplied, only class keys can match a lookup.
    Map stringKeyedFactories = Collections.emptyMap();
    // The dispatching injector chooses a factory by the target object's class from these entries
    // and is stored on the activity for injecting its children.
    QuestionnaireActivity_MembersInjector.injectAndroidInjector(instance, DispatchingAndroidInjector_Factory.newInstance(classKeyedFactories, stringKeyedFactories));
    return instance;
  }
}
