/*
 * Injects a questionnaire dialog activity and gives it a dispatcher that can inject both app-wide
 * types and the activity's five questionnaire fragment types. The constructor creates the five
 * fragment factory providers once, each handed this injector, so every dispatcher built later
 * shares the same provider objects. inject first sets base-class members (view-model factory, user
 * repository, popup coordinator), then gives the activity a freshly built dispatcher. A fragment
 * later injected through that dispatcher is routed by its exact class either to a component-held
 * factory provider or to one of the five providers stored here.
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
import app.popup.notification.AppPopupCoordinator;

public final class QuestionnaireDialogActivityInjector implements AndroidInjector {
	
	/**
	 * This is the app-wide graph. It feeds the base-member step and the 51 app-wide entries of
	 * each dispatcher map.
	 */
	public final AppComponent component;
	
	/**
	 * Refers to this same object. It is set by the field initializer before the constructor body
	 * runs, so it is available to anything holding this injector, the way the providers in this
	 * package read factory.self.
	 */
	public final QuestionnaireDialogActivityInjector self = this;
	
	/**
	 * Created once in the constructor and put into every map createInjector builds, under the
	 * QuestionnaireTheeOptionsFragment key.
	 */
	public QuestionnaireTheeOptionsFragmentBuilderFactoryProvider theeOptionsFragmentFactoryProvider;
	
	/**
	 * Shared by all dispatchers from this injector; each lookup of QuestionnaireSixOptionsFragment
	 * reaches this provider.
	 */
	public QuestionnaireSixOptionsFragmentProvider sixOptionsFragmentFactoryProvider;
	
	/**
	 * Stored under the QuestionnaireEditTextFragment key in every map this injector builds.
	 */
	public QuestionnaireDialogEditTextFactoryProvider editTextFragmentFactoryProvider;
	
	/**
	 * Stored under the QuestionnaireCompletionFragment key in every map this injector builds.
	 */
	public QuestionnaireCompletionFragmentFactoryProvider completionFragmentFactoryProvider;
	
	/**
	 * Stored under the QuestionnaireImageFragment key, the last of the five fragment entries.
	 */
	public DependencyProvider4 imageFragmentFactoryProvider;
	
	
	/**
	 * Does all per-injector setup, so inject and createInjector only read fields that are already
	 * assigned.
	 */
	public QuestionnaireDialogActivityInjector(AppComponent component) {
				
		// Assigned before any provider is created, so the component is already set when each
		// provider receives this.
		this.component = component;
		
		// Each provider is given this; all five fields are assigned before the constructor
		// returns, so no later createInjector call puts a null provider into its map.
		this.theeOptionsFragmentFactoryProvider = new QuestionnaireTheeOptionsFragmentBuilderFactoryProvider(this);
		
		this.sixOptionsFragmentFactoryProvider = new QuestionnaireSixOptionsFragmentProvider(this);
		
		this.editTextFragmentFactoryProvider = new QuestionnaireDialogEditTextFactoryProvider(this);
		
		this.completionFragmentFactoryProvider = new QuestionnaireCompletionFragmentFactoryProvider(this);
		
		this.imageFragmentFactoryProvider = new DependencyProvider4(this);
				
	}
	
	@Override
	public final void inject(Object object) {
		// A non-matching object throws ClassCastException before any member is injected.
		QuestionnaireDialogActivity instance = (QuestionnaireDialogActivity) object;
		// Base-class members are set before the activity's own injector field, giving
		// superclass-first order.
		injectNotificationBaseActivity(instance);
		injectQuestionnaireDialogActivity(instance);
	}
	
	private QuestionnaireDialogActivity injectNotificationBaseActivity(QuestionnaireDialogActivity instance) {
		// A new view-model factory is created on every inject call, so two activities never share
		// one through this path.
		CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(this.component));
		// The repository is read from the component's provider at injection time; whether that
		// yields a shared instance depends on the provider.
		BaseActivity_MembersInjector.injectUserRepository(instance, this.component.userRepositoryProvider.get());
		// A new popup coordinator per activity, built from the provider-supplied context and flag
		// repository.
		BaseActivity_MembersInjector.injectAppPopupLauncher(instance, new AppPopupCoordinator(this.component.contextProvider.get(), this.component.flagRepositoryProvider.get()));
		return instance;
	}
	
	private QuestionnaireDialogActivity injectQuestionnaireDialogActivity(QuestionnaireDialogActivity instance) {
		// createInjector runs on every inject, so each activity instance gets its own dispatcher,
		// though all of them share this injector's five fragment providers.
		QuestionnaireActivity_MembersInjector.injectAndroidInjector(instance, createInjector());
		return instance;
	}
	
	// App-wide injector factories plus the questionnaire fragments of this activity
	private DispatchingAndroidInjector<Object> createInjector() {
		// 56 is the exact entry count: 51 app-wide keys plus 5 questionnaire fragment keys. The
		// number only sizes the backing map, so a wrong count after adding entries costs a resize,
		// not correctness.
		MapBuilder mapBuilder = MapBuilder.newMapBuilder(56);
		// Keys are exact classes. The dispatcher matches an instance's runtime class by name and
		// never walks superclasses, so a subclass of a listed type has no entry.
		mapBuilder.put(MainActivity.class, this.component.mainActivityInjector);
		mapBuilder.put(MyTaskActivity.class, this.component.myTaskActivityInjector);
		mapBuilder.put(MyTasksEditActivity.class, this.component.myTasksEditActivityInjector);
		mapBuilder.put(TaskActivity.class, this.component.taskActivityInjector);
		mapBuilder.put(OriginalTaskEditorActivity.class, this.component.originalTaskEditorActivityInjector);
		mapBuilder.put(TaskDetailActivity.class, this.component.taskDetailActivityInjector);
		mapBuilder.put(DebugActivity.class, this.component.debugActivityInjector);
		mapBuilder.put(MypageActivity.class, this.component.mypageActivityInjector);
		mapBuilder.put(MyPageStepCountGoalsActivity.class, this.component.myPageStepCountGoalsActivityInjector);
		mapBuilder.put(DiagnosisStartActivity.class, this.component.diagnosisStartActivityInjector);
		mapBuilder.put(DiagnosisBaseActivity.class, this.component.diagnosisBaseActivityInjector);
		mapBuilder.put(OnboardingActivity.class, this.component.onboardingActivityInjector);
		mapBuilder.put(DiagnosisResultActivity.class, this.component.diagnosisResultActivityInjector);
		mapBuilder.put(StepCountSettingsActivity.class, this.component.stepCountSettingsActivityInjector);
		mapBuilder.put(StepCountGoalsActivity.class, this.component.stepCountGoalsActivityInjector);
		mapBuilder.put(QRCodeActivity.class, this.component.qrCodeActivityInjector);
		mapBuilder.put(ScanQRCodeActivity.class, this.component.scanQrCodeActivityInjector);
		mapBuilder.put(LoginMenuActivity.class, this.component.loginMenuActivityInjector);
		mapBuilder.put(PassWordResetActivity.class, this.component.passWordResetActivityInjector);
		mapBuilder.put(SplashActivity.class, this.component.splashActivityInjector);
		mapBuilder.put(CorporationActivity.class, this.component.corporationActivityInjector);
		mapBuilder.put(NoticeActivity.class, this.component.noticeActivityInjector);
		mapBuilder.put(NoticeDetailActivity.class, this.component.noticeDetailActivityInjector);
		mapBuilder.put(FesActivity.class, this.component.fesActivityInjector);
		mapBuilder.put(FesBeverageActivity.class, this.component.fesBeverageActivityInjector);
		mapBuilder.put(BadgeCollectionActivity.class, this.component.badgeCollectionActivityInjector);
		mapBuilder.put(WalkingFesActivity.class, this.component.walkingFesActivityInjector);
		mapBuilder.put(PaymentHomeActivity.class, this.component.paymentHomeActivityInjector);
		mapBuilder.put(AchievementCalendarActivity.class, this.component.achievementCalendarActivityInjector);
		mapBuilder.put(WithdrawalActivity.class, this.component.withdrawalActivityInjector);
		mapBuilder.put(GaltarelIdAuthActivity.class, this.component.galtarelIdAuthActivityInjector);
		mapBuilder.put(MailMagazineSettingActivity.class, this.component.mailMagazineSettingActivityInjector);
		mapBuilder.put(StartMissionActivity.class, this.component.startMissionActivityInjector);
		mapBuilder.put(WebViewWithToolbarActivity.class, this.component.webViewWithToolbarActivityInjector);
		mapBuilder.put(QuestionnaireActivity.class, this.component.questionnaireActivityInjector);
		// Keys this activity's own class to the component's injector for it, which is a separate
		// object from this one.
		mapBuilder.put(QuestionnaireDialogActivity.class, this.component.questionnaireDialogActivityInjector);
		mapBuilder.put(StepCountChartActivity.class, this.component.stepCountChartActivityInjector);
		mapBuilder.put(AppPopupActivity.class, this.component.appPopupActivityInjector);
		mapBuilder.put(TeamsWalkingFesActivity.class, this.component.teamsWalkingFesActivityInjector);
		mapBuilder.put(WalkThroughActivity.class, this.component.walkThroughActivityInjector);
		// Worker classes are keyed too, so this dispatcher can inject the three worker types as
		// well as UI classes.
		mapBuilder.put(FcmTokenUpdateWorker.class, this.component.fcmTokenUpdateWorkerInjector);
		mapBuilder.put(StepSyncWorker.class, this.component.stepSyncWorkerInjector);
		mapBuilder.put(StepLocalNotificationWorker.class, this.component.stepLocalNotificationWorkerInjector);
		mapBuilder.put(ImagePagerDialogFragment.class, this.component.imagePagerDialogFragmentInjector);
		mapBuilder.put(ScrollableDialog.class, this.component.scrollableDialogInjector);
		mapBuilder.put(GaltarelIdMigrationFullScreenDialog.class, this.component.galtarelIdMigrationFullScreenDialogInjector);
		mapBuilder.put(GaltarelIdMigrationPopupDialog.class, this.component.galtarelIdMigrationPopupDialogInjector);
		mapBuilder.put(AchievementLevelUpDialog.class, this.component.achievementLevelUpDialogInjector);
		mapBuilder.put(AchievementLevelUpCompletionDialog.class, this.component.achievementLevelUpCompletionDialogInjector);
		mapBuilder.put(AppPopupGeneralDialog.class, this.component.appPopupGeneralDialogInjector);
		mapBuilder.put(MyTaskFeedbackPopupDialog.class, this.component.myTaskFeedbackPopupDialogInjector);
		// Only these five entries come from this injector, not the component. Another activity's
		// fragment, for example StepCountChartPagerFragment, has no key here.
		mapBuilder.put(QuestionnaireTheeOptionsFragment.class, this.theeOptionsFragmentFactoryProvider);
		mapBuilder.put(QuestionnaireSixOptionsFragment.class, this.sixOptionsFragmentFactoryProvider);
		mapBuilder.put(QuestionnaireEditTextFragment.class, this.editTextFragmentFactoryProvider);
		mapBuilder.put(QuestionnaireCompletionFragment.class, this.completionFragmentFactoryProvider);
		mapBuilder.put(QuestionnaireImageFragment.class, this.imageFragmentFactoryProvider);
		// Freezes the entries gathered so far; the builder is not used after this.
		Map map = mapBuilder.build();
		// Empty string-keyed map: every binding this dispatcher knows about is keyed by class.
		Map emptyMap = Collections.emptyMap();
		// When a QuestionnaireImageFragment is injected, the dispatcher finds
		// imageFragmentFactoryProvider by the fragment's class name, calls get() on it for a
		// factory, and lets that factory create and run an injector. A class missing from both
		// maps makes dagger.android's inject throw IllegalArgumentException.
		return DispatchingAndroidInjector_Factory.newInstance(map, emptyMap);
	}
	
}
