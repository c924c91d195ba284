/*
 * Injects the my-page step count goals activity and gives it a class-keyed dispatching injector
 * for its fragments. The constructor stores the app component and creates one provider per hosted
 * fragment, handing each provider this injector. inject then sets the base-class members and
 * builds a map that combines the component's app-wide activity, worker and dialog injector
 * factories with those fragment providers. Finally it installs a dispatching injector built from
 * that map. The fragment providers are shared by every inject call on one instance, while the map,
 * the popup coordinator and the dispatcher are made anew each time.
 */
package app.di;

import di.AppComponent;

import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.Map;

import app.popup.notification.AppPopupCoordinator;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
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
import jp.co.galtarel.suntoryplus.ui.mypage.MypageFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.account.AccountInfoFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.account.birthday.InputBirthdayFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.account.email.InputEmailFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.account.gendar.InputGenderFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.coporation.EditCompanyCodeFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.coporation.InputCompanyCodeFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.futurerisk.FutureRiskEmptyFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.futurerisk.FutureRiskFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.help.HelpFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingActivity;
import jp.co.galtarel.suntoryplus.ui.mypage.notice.NoticeFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.notice.detail.NoticeDetailFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.plus.PlusFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsActivity;
import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsFragment;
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
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarFragment;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalActivity;
import dagger.internal.MapBuilder;

public final class MyPageStepCountGoalsInjector implements AndroidInjector<MyPageStepCountGoalsActivity> {
    /**
     * Always the same object as this. It is kept as a field so code handed this injector can read
     * it back, the way the package's provider classes read a source's self to build child
     * factories.
     */
    public final MyPageStepCountGoalsInjector self = this;
    /**
     * Graph that supplies the repositories, the view-model factory and every app-wide injector
     * factory placed in the dispatch map.
     */
    public final AppComponent component;
    /**
     * There is one provider field per fragment key registered in inject. Each is set in the
     * constructor and read in inject, so every dispatching injector built by this instance maps to
     * the same provider objects.
     */
    public MypageFragmentFactoryProvider provideMypageFragmentSubcomponent;
    public AccountInfoFragmentSubcomponentFactoryProvider provideAccountInfoFragmentSubcomponent;
    /**
     * Field names and type names here do not always agree. What decides which fragment a provider
     * serves is the class key it is put under in inject; this one, for example, goes under
     * InputBirthdayFragment.
     */
    public ComponentDependencyProvider provideInputBirthdayFragmentSubcomponent;
    public OnboardingComponentProvider provideInputGenderFragmentSubcomponent;
    public RecordComponentProvider provideHelpFragmentSubcomponent;
    public WebViewWithToolbarFragmentFactorySupplier provideWebViewWithToolbarFragmentSubcomponent;
    public ScopedFactoryProviderThree providePlusFragmentSubcomponent;
    public ObjectProvider provideFutureRiskFragmentSubcomponent;
    public FutureRiskEmptyFragmentInjectorFactoryProvider provideFutureRiskEmptyFragmentSubcomponent;
    public NoticeFragmentSubcomponentBuilderProvider provideNoticeFragmentSubcomponent;
    public WalkingFesServiceProvider provideNoticeDetailFragmentSubcomponent;
    public InputCompanyCodeFragmentBuilderProvider provideInputCompanyCodeFragmentSubcomponent;
    public EditCompanyCodeFragmentSubcomponentFactoryProvider provideEditCompanyCodeFragmentSubcomponent;
    public DependencyProvider2 provideMyPageStepCountGoalsFragmentSubcomponent6;
    public SimpleObjectProvider provideInputEmailFragmentSubcomponent;

    /**
     * All fifteen fragment providers below receive this same injector as their argument.
     */
    public MyPageStepCountGoalsInjector(AppComponent component) {
        this.component = component;
        // The providers are created here, after component is assigned. As field initialisers they
        // would run before that assignment, while component was still null, and a provider reading
        // it back through this injector would see null.
        provideMypageFragmentSubcomponent = new MypageFragmentFactoryProvider(this);
        provideAccountInfoFragmentSubcomponent = new AccountInfoFragmentSubcomponentFactoryProvider(this);
        provideInputBirthdayFragmentSubcomponent = new ComponentDependencyProvider(this);
        provideInputGenderFragmentSubcomponent = new OnboardingComponentProvider(this);
        provideHelpFragmentSubcomponent = new RecordComponentProvider(this);
        provideWebViewWithToolbarFragmentSubcomponent = new WebViewWithToolbarFragmentFactorySupplier(this);
        providePlusFragmentSubcomponent = new ScopedFactoryProviderThree(this);
        provideFutureRiskFragmentSubcomponent = new ObjectProvider(this);
        provideFutureRiskEmptyFragmentSubcomponent = new FutureRiskEmptyFragmentInjectorFactoryProvider(this);
        provideNoticeFragmentSubcomponent = new NoticeFragmentSubcomponentBuilderProvider(this);
        provideNoticeDetailFragmentSubcomponent = new WalkingFesServiceProvider(this);
        provideInputCompanyCodeFragmentSubcomponent = new InputCompanyCodeFragmentBuilderProvider(this);
        provideEditCompanyCodeFragmentSubcomponent = new EditCompanyCodeFragmentSubcomponentFactoryProvider(this);
        provideMyPageStepCountGoalsFragmentSubcomponent6 = new DependencyProvider2(this);
        provideInputEmailFragmentSubcomponent = new SimpleObjectProvider(this);
    }

    /**
     * Sets the members declared by the base classes first and the fragment dispatcher last. Each
     * call builds a new map and dispatcher, so injecting an activity again gives it a new
     * dispatcher over the same fragment providers.
     */
    @Override
    public final void inject(MyPageStepCountGoalsActivity activity) {
        // View-model factory for the custom notification base class, built from the component on
        // each call.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(activity, AppComponent.createViewModelFactory(component));
        // User repository as the component's provider returns it at injection time.
        BaseActivity_MembersInjector.injectUserRepository(activity, component.userRepositoryProvider.get());
        // A new popup coordinator is made per call, combining the component's context and flag
        // repository.
        BaseActivity_MembersInjector.injectAppPopupLauncher(activity, new AppPopupCoordinator(component.contextProvider.get(), component.flagRepositoryProvider.get()));
        // Injector factories keyed by class: the app-wide ones plus the fragments hosted by this activity
        MapBuilder builder = MapBuilder.newMapBuilder(66);
        // The map holds 66 entries, matching the size passed to the builder. The first 51 are
        // app-wide factories taken from the component, from MainActivity through
        // MyTaskFeedbackPopupDialog; the last 15 are fragment providers owned by this injector.
        builder.put(MainActivity.class, component.mainActivityInjector);
        builder.put(MyTaskActivity.class, component.myTaskActivityInjector);
        builder.put(MyTasksEditActivity.class, component.myTasksEditActivityInjector);
        builder.put(TaskActivity.class, component.taskActivityInjector);
        builder.put(OriginalTaskEditorActivity.class, component.originalTaskEditorActivityInjector);
        builder.put(TaskDetailActivity.class, component.taskDetailActivityInjector);
        builder.put(DebugActivity.class, component.debugActivityInjector);
        builder.put(MypageActivity.class, component.mypageActivityInjector);
        // The activity being injected is itself a key, so its own factory is also reachable
        // through the dispatcher it receives.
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
        // Workers are keyed alongside activities and dialogs, since lookups go by class alone.
        builder.put(FcmTokenUpdateWorker.class, component.fcmTokenUpdateWorkerInjector);
        builder.put(StepSyncWorker.class, component.stepSyncWorkerInjector);
        builder.put(StepLocalNotificationWorker.class, component.stepLocalNotificationWorkerInjector);
        // App-level dialog fragments come next. Unlike the fragment entries further down, their
        // factories come from the component, not from this injector.
        builder.put(ImagePagerDialogFragment.class, component.imagePagerDialogFragmentInjector);
        builder.put(ScrollableDialog.class, component.scrollableDialogInjector);
        builder.put(GaltarelIdMigrationFullScreenDialog.class, component.galtarelIdMigrationFullScreenDialogInjector);
        builder.put(GaltarelIdMigrationPopupDialog.class, component.galtarelIdMigrationPopupDialogInjector);
        builder.put(AchievementLevelUpDialog.class, component.achievementLevelUpDialogInjector);
        builder.put(AchievementLevelUpCompletionDialog.class, component.achievementLevelUpCompletionDialogInjector);
        builder.put(AppPopupGeneralDialog.class, component.appPopupGeneralDialogInjector);
        builder.put(MyTaskFeedbackPopupDialog.class, component.myTaskFeedbackPopupDialogInjector);
        // These 15 values are this injector's own providers and the only entries that tie hosted
        // fragments to this activity. A new hosted fragment needs both a field set in the
        // constructor and a key here.
        builder.put(MypageFragment.class, provideMypageFragmentSubcomponent);
        builder.put(AccountInfoFragment.class, provideAccountInfoFragmentSubcomponent);
        builder.put(InputBirthdayFragment.class, provideInputBirthdayFragmentSubcomponent);
        builder.put(InputGenderFragment.class, provideInputGenderFragmentSubcomponent);
        builder.put(HelpFragment.class, provideHelpFragmentSubcomponent);
        builder.put(WebViewWithToolbarFragment.class, provideWebViewWithToolbarFragmentSubcomponent);
        builder.put(PlusFragment.class, providePlusFragmentSubcomponent);
        builder.put(FutureRiskFragment.class, provideFutureRiskFragmentSubcomponent);
        builder.put(FutureRiskEmptyFragment.class, provideFutureRiskEmptyFragmentSubcomponent);
        builder.put(NoticeFragment.class, provideNoticeFragmentSubcomponent);
        builder.put(NoticeDetailFragment.class, provideNoticeDetailFragmentSubcomponent);
        builder.put(InputCompanyCodeFragment.class, provideInputCompanyCodeFragmentSubcomponent);
        builder.put(EditCompanyCodeFragment.class, provideEditCompanyCodeFragmentSubcomponent);
        builder.put(MyPageStepCountGoalsFragment.class, provideMyPageStepCountGoalsFragmentSubcomponent6);
        builder.put(InputEmailFragment.class, provideInputEmailFragmentSubcomponent);
        // Built only after every put, so the dispatcher sees all 66 entries.
        Map classKeyMap = builder.build();
        // No string-keyed factories are registered, so lookups depend entirely on the class map.
        Map stringKeyMap = Collections.emptyMap();
        // dagger.android's dispatching injector picks a factory by the exact class of the object
        // it injects. A fragment whose class is not a key above therefore cannot be injected
        // through the injector this activity receives.
        FragmentContainerActivity_MembersInjector.injectAndroidInjector(activity, DispatchingAndroidInjector_Factory.newInstance(classKeyMap, stringKeyMap));
    }
}
