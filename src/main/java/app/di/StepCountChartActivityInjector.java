package app.di;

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
import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartContentFragment;
import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartPagerFragment;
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

/**
 * Injector for StepCountChartActivity. Its android injector map holds every shared entry plus the
 * chart pager and chart content fragment entries, bound to this instance.
 */
public final class StepCountChartActivityInjector implements u9.a_2 {
	
	/**
	 * self always equals this. It does not depend on component, so its place before component
	 * among the field initializers has no effect.
	 */
	public final StepCountChartActivityInjector self = this;
	
	public final AppComponent component;
	
	/**
	 * Both chart providers are set once in the constructor. These fields are not final, and
	 * createInjector reads them at call time, so reassigning one changes the entry that later
	 * injections map.
	 */
	public StepCountChartPagerFactoryProvider chartPagerFragmentFactoryProvider;
	
	public StepCountChartContentFactoryProvider chartContentFragmentFactoryProvider;

	
	public StepCountChartActivityInjector(AppComponent component) {
		
		// component is assigned before this is passed to the providers below, so it is already set
		// whenever they reach it through this injector.
		this.component = component;
		
		// Each provider receives this injector, so the chart fragments are tied to this instance
		// and not directly to the component.
		this.chartPagerFragmentFactoryProvider = new StepCountChartPagerFactoryProvider(this);
		
		this.chartContentFragmentFactoryProvider = new StepCountChartContentFactoryProvider(this);
		
	}
	
	
	 /**
	  * Base-class members are set first and the activity's own member second. An object that is
	  * not a StepCountChartActivity fails the cast before either step.
	  */
	 @Override
	  public final void d(Object object) {
		 StepCountChartActivity instance = (StepCountChartActivity) object;
		 injectNotificationBaseActivity(instance);
		 injectStepCountChartActivity(instance);
	 }
	
	 
	 /**
	  * These are the same three base members that the other activity injectors set.
	  */
	 private StepCountChartActivity injectNotificationBaseActivity(StepCountChartActivity instance) {
		 
		 CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(this.component));
		 BaseActivity_MembersInjector.injectUserRepository(instance, this.component.settingsRepositoryProvider.get());
		 // Every injection builds a new AppPopupCoordinator from the values the repository and
		 // preferences providers return at that moment.
		 BaseActivity_MembersInjector.injectAppPopupLauncher(instance, new AppPopupCoordinator(this.component.appPopupRepositoryProvider.get(), this.component.appPopupPreferencesProvider.get()));
		 
		 return instance;
	 }
	 
	 
	 private StepCountChartActivity injectStepCountChartActivity(StepCountChartActivity instance) {
		 // Uses the local createInjector below, not component.createInjector(), so the map carries
		 // the two chart fragment entries.
		 StepCountChartActivity_MembersInjector.injectAndroidInjector(instance, createInjector());
		 return instance;
	 }
	 
	 
	 // App-wide injector factories plus the chart fragments of this activity
	 private u9.b_2<Object> createInjector() {
		 // The 53 passed here equals the number of entries added below: 51 shared component
		 // entries, then 2 fragment providers from this instance. Adding or removing an entry
		 // changes that count.
		 y5.i0_2 mapBuilder = new y5.i0_2(53);
		 // The shared entries read component fields, so every injector built from the same
		 // component maps these keys to the same objects. This list matches
		 // QuestionnaireDialogActivityInjector's list up to MyTaskFeedbackPopupDialog.
		 mapBuilder.b(MainActivity.class, this.component.mainActivityInjector);
		 mapBuilder.b(MyTaskActivity.class, this.component.myTaskActivityInjector);
		 mapBuilder.b(MyTasksEditActivity.class, this.component.myTasksEditActivityInjector);
		 mapBuilder.b(TaskActivity.class, this.component.taskActivityInjector);
		 mapBuilder.b(OriginalTaskEditorActivity.class, this.component.originalTaskEditorActivityInjector);
		 mapBuilder.b(TaskDetailActivity.class, this.component.taskDetailActivityInjector);
		 mapBuilder.b(DebugActivity.class, this.component.debugActivityInjector);
		 mapBuilder.b(MypageActivity.class, this.component.mypageActivityInjector);
		 mapBuilder.b(MyPageStepCountGoalsActivity.class, this.component.myPageStepCountGoalsActivityInjector);
		 mapBuilder.b(DiagnosisStartActivity.class, this.component.diagnosisStartActivityInjector);
		 mapBuilder.b(DiagnosisBaseActivity.class, this.component.diagnosisBaseActivityInjector);
		 mapBuilder.b(OnboardingActivity.class, this.component.onboardingActivityInjector);
		 mapBuilder.b(DiagnosisResultActivity.class, this.component.diagnosisResultActivityInjector);
		 mapBuilder.b(StepCountSettingsActivity.class, this.component.stepCountSettingsActivityInjector);
		 mapBuilder.b(StepCountGoalsActivity.class, this.component.stepCountGoalsActivityInjector);
		 mapBuilder.b(QRCodeActivity.class, this.component.qrCodeActivityInjector);
		 mapBuilder.b(ScanQRCodeActivity.class, this.component.scanQrCodeActivityInjector);
		 mapBuilder.b(LoginMenuActivity.class, this.component.loginMenuActivityInjector);
		 mapBuilder.b(PassWordResetActivity.class, this.component.passWordResetActivityInjector);
		 mapBuilder.b(SplashActivity.class, this.component.splashActivityInjector);
		 mapBuilder.b(CorporationActivity.class, this.component.corporationActivityInjector);
		 mapBuilder.b(NoticeActivity.class, this.component.noticeActivityInjector);
		 mapBuilder.b(NoticeDetailActivity.class, this.component.noticeDetailActivityInjector);
		 mapBuilder.b(FesActivity.class, this.component.fesActivityInjector);
		 mapBuilder.b(FesBeverageActivity.class, this.component.fesBeverageActivityInjector);
		 mapBuilder.b(BadgeCollectionActivity.class, this.component.badgeCollectionActivityInjector);
		 mapBuilder.b(WalkingFesActivity.class, this.component.walkingFesActivityInjector);
		 mapBuilder.b(PaymentHomeActivity.class, this.component.paymentHomeActivityInjector);
		 mapBuilder.b(AchievementCalendarActivity.class, this.component.achievementCalendarActivityInjector);
		 mapBuilder.b(WithdrawalActivity.class, this.component.withdrawalActivityInjector);
		 mapBuilder.b(GaltarelIdAuthActivity.class, this.component.galtarelIdAuthActivityInjector);
		 mapBuilder.b(MailMagazineSettingActivity.class, this.component.mailMagazineSettingActivityInjector);
		 mapBuilder.b(StartMissionActivity.class, this.component.startMissionActivityInjector);
		 mapBuilder.b(WebViewWithToolbarActivity.class, this.component.webViewWithToolbarActivityInjector);
		 mapBuilder.b(QuestionnaireActivity.class, this.component.questionnaireActivityInjector);
		 mapBuilder.b(QuestionnaireDialogActivity.class, this.component.questionnaireDialogActivityInjector);
		 // This activity's own key maps to the component's injector field, not to this instance.
		 mapBuilder.b(StepCountChartActivity.class, this.component.stepCountChartActivityInjector);
		 mapBuilder.b(AppPopupActivity.class, this.component.appPopupActivityInjector);
		 mapBuilder.b(TeamsWalkingFesActivity.class, this.component.teamsWalkingFesActivityInjector);
		 mapBuilder.b(WalkThroughActivity.class, this.component.walkThroughActivityInjector);
		 mapBuilder.b(FcmTokenUpdateWorker.class, this.component.fcmTokenUpdateWorkerInjector);
		 mapBuilder.b(StepSyncWorker.class, this.component.stepSyncWorkerInjector);
		 mapBuilder.b(StepLocalNotificationWorker.class, this.component.stepLocalNotificationWorkerInjector);
		 mapBuilder.b(ImagePagerDialogFragment.class, this.component.imagePagerDialogFragmentInjector);
		 mapBuilder.b(ScrollableDialog.class, this.component.scrollableDialogInjector);
		 mapBuilder.b(GaltarelIdMigrationFullScreenDialog.class, this.component.galtarelIdMigrationFullScreenDialogInjector);
		 mapBuilder.b(GaltarelIdMigrationPopupDialog.class, this.component.galtarelIdMigrationPopupDialogInjector);
		 mapBuilder.b(AchievementLevelUpDialog.class, this.component.achievementLevelUpDialogInjector);
		 mapBuilder.b(AchievementLevelUpCompletionDialog.class, this.component.achievementLevelUpCompletionDialogInjector);
		 mapBuilder.b(AppPopupGeneralDialog.class, this.component.appPopupGeneralDialogInjector);
		 mapBuilder.b(MyTaskFeedbackPopupDialog.class, this.component.myTaskFeedbackPopupDialogInjector);
		 // The last two values are this instance's providers. These keys are not among the shared
		 // entries above.
		 mapBuilder.b(StepCountChartPagerFragment.class, this.chartPagerFragmentFactoryProvider);
		 mapBuilder.b(StepCountChartContentFragment.class, this.chartContentFragmentFactoryProvider);
		 // A new map is built on every call, and d reaches this once per injected activity.
		 Map map = mapBuilder.a();
		 // The second map passed in is always empty here.
		 Map emptyMap = Collections.emptyMap();
		 return new u9.b_2<>(map, emptyMap);
	 }

}
