/*
 * Builds the injection graph for MypageActivity and its fragments. The constructor creates one
 * Provider per fragment type, each given this component so it can build that fragment's factory
 * when asked. inject fills the activity's base-class members. It then gathers the application-wide
 * activity, worker and dialog entries and this component's fragment entries into one class-keyed
 * map. Finally it gives the activity a DispatchingAndroidInjector over that map, which the
 * activity's fragments later use to find their own factory. The constructor must have run before
 * inject, since the map reads the provider fields.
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
import jp.co.galtarel.suntoryplus.ui.mypage.MypageActivity_MembersInjector;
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

/**
 * The provider fields are set once in the constructor and read again by every inject call on this
 * instance.
 */
public final class MypageActivityComponent implements AndroidInjector {
    /**
     * Application-wide graph; supplies the view model factory, the user and flag repositories, the
     * context and the 51 activity, worker and dialog entries placed in the dispatch map.
     */
    public final AppComponent component;
    /**
     * Set by the field initializer, which runs before the constructor body, so it is already
     * non-null when handed to the providers below; PageComponentProvider, for one, reads component
     * and self back from this parent.
     */
    public final MypageActivityComponent self = this;
    /**
     * The fifteen fields from here down are the fragment entries of the dispatch map, one per
     * fragment class. PageComponentProvider, for example, returns a new
     * FutureRiskEmptyFragmentInjector on each get, so that factory is made only when a fragment is
     * dispatched. The fields are public and not final: replacing one after construction changes
     * what every later inject call puts into the map.
     */
    public SecondaryDependencyProvider mypageFragmentInjector;
    public StepCountComponentProvider accountInfoFragmentInjector;
    public InputBirthdayFragmentFactorySupplier inputBirthdayFragmentInjector;
    public InputGenderFragmentFactorySupplier inputGenderFragmentInjector;
    public ScopedFactoryProviderFour helpFragmentInjector;
    public WebViewFragmentInjectorFactoryProvider webViewWithToolbarFragmentInjector;
    public PlusFragmentInjectorFactoryProvider plusFragmentInjector;
    public ComponentDependencyProvider2 futureRiskFragmentInjector;
    public PageComponentProvider futureRiskEmptyFragmentInjector;
    public NoticeFragmentSubcomponentFactoryProvider noticeFragmentInjector;
    public MypageNoticeDetailFragmentFactoryProvider noticeDetailFragmentInjector;
    public DependencyProvider3 inputCompanyCodeFragmentInjector;
    public PairObjectProvider editCompanyCodeFragmentInjector;
    public MyPageStepCountGoalsFragmentFactoryProvider myPageStepCountGoalsFragmentInjector;
    public InputEmailFragmentInjectorFactoryProvider inputEmailFragmentInjector;

    /**
     * Only the providers are made here; the map and the dispatcher are rebuilt on each inject
     * call.
     */
    public MypageActivityComponent(AppComponent component) {
        this.component = component;
        // self is the same object as this at this point, because its initializer has already run.
        mypageFragmentInjector = new SecondaryDependencyProvider(self);
        accountInfoFragmentInjector = new StepCountComponentProvider(self);
        inputBirthdayFragmentInjector = new InputBirthdayFragmentFactorySupplier(self);
        inputGenderFragmentInjector = new InputGenderFragmentFactorySupplier(self);
        helpFragmentInjector = new ScopedFactoryProviderFour(self);
        webViewWithToolbarFragmentInjector = new WebViewFragmentInjectorFactoryProvider(self);
        plusFragmentInjector = new PlusFragmentInjectorFactoryProvider(self);
        futureRiskFragmentInjector = new ComponentDependencyProvider2(self);
        futureRiskEmptyFragmentInjector = new PageComponentProvider(self);
        noticeFragmentInjector = new NoticeFragmentSubcomponentFactoryProvider(self);
        noticeDetailFragmentInjector = new MypageNoticeDetailFragmentFactoryProvider(self);
        inputCompanyCodeFragmentInjector = new DependencyProvider3(self);
        editCompanyCodeFragmentInjector = new PairObjectProvider(self);
        myPageStepCountGoalsFragmentInjector = new MyPageStepCountGoalsFragmentFactoryProvider(self);
        inputEmailFragmentInjector = new InputEmailFragmentInjectorFactoryProvider(self);
    }

    /**
     * Fills one MypageActivity; any other object throws ClassCastException at the cast. Each call
     * builds a new map and a new dispatcher, so injecting an activity twice gives it a fresh
     * dispatcher over the same providers.
     */
    @Override
    public final void inject(Object o) {
        MypageActivity instance = (MypageActivity) o;
        // Sets the view model factory declared in CustomNotificationBaseActivity; the factory
        // comes from AppComponent.createViewModelFactory on this call.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(component));
        // The repository is taken from the component's provider at inject time, so that provider's
        // scoping decides whether activities share one instance.
        BaseActivity_MembersInjector.injectUserRepository(instance, component.userRepositoryProvider.get());
        // A new AppPopupCoordinator is built on every inject from the current context and flag
        // repository, so each activity gets its own launcher.
        BaseActivity_MembersInjector.injectAppPopupLauncher(instance, new AppPopupCoordinator(component.contextProvider.get(), component.flagRepositoryProvider.get()));
        // Presized for exactly 66 entries: 51 read from the application component (MainActivity
        // through MyTaskFeedbackPopupDialog) plus the 15 fragment providers of this component.
        // Adding or removing a put should keep this number in step.
        MapBuilder mapBuilder = MapBuilder.newMapBuilder(66);
        // Keys are concrete classes; the dispatcher matches the injected object's own class, so a
        // subclass needs its own entry.
        mapBuilder.put(MainActivity.class, component.mainActivityInjector);
        mapBuilder.put(MyTaskActivity.class, component.myTaskActivityInjector);
        mapBuilder.put(MyTasksEditActivity.class, component.myTasksEditActivityInjector);
        mapBuilder.put(TaskActivity.class, component.taskActivityInjector);
        mapBuilder.put(OriginalTaskEditorActivity.class, component.originalTaskEditorActivityInjector);
        mapBuilder.put(TaskDetailActivity.class, component.taskDetailActivityInjector);
        mapBuilder.put(DebugActivity.class, component.debugActivityInjector);
        // The map also holds MypageActivity itself, pointing at the application component's
        // mypageActivityInjector.
        mapBuilder.put(MypageActivity.class, component.mypageActivityInjector);
        mapBuilder.put(MyPageStepCountGoalsActivity.class, component.myPageStepCountGoalsActivityInjector);
        mapBuilder.put(DiagnosisStartActivity.class, component.diagnosisStartActivityInjector);
        mapBuilder.put(DiagnosisBaseActivity.class, component.diagnosisBaseActivityInjector);
        mapBuilder.put(OnboardingActivity.class, component.onboardingActivityInjector);
        mapBuilder.put(DiagnosisResultActivity.class, component.diagnosisResultActivityInjector);
        mapBuilder.put(StepCountSettingsActivity.class, component.stepCountSettingsActivityInjector);
        mapBuilder.put(StepCountGoalsActivity.class, component.stepCountGoalsActivityInjector);
        mapBuilder.put(QRCodeActivity.class, component.qrCodeActivityInjector);
        mapBuilder.put(ScanQRCodeActivity.class, component.scanQrCodeActivityInjector);
        mapBuilder.put(LoginMenuActivity.class, component.loginMenuActivityInjector);
        mapBuilder.put(PassWordResetActivity.class, component.passWordResetActivityInjector);
        mapBuilder.put(SplashActivity.class, component.splashActivityInjector);
        mapBuilder.put(CorporationActivity.class, component.corporationActivityInjector);
        mapBuilder.put(NoticeActivity.class, component.noticeActivityInjector);
        mapBuilder.put(NoticeDetailActivity.class, component.noticeDetailActivityInjector);
        mapBuilder.put(FesActivity.class, component.fesActivityInjector);
        mapBuilder.put(FesBeverageActivity.class, component.fesBeverageActivityInjector);
        mapBuilder.put(BadgeCollectionActivity.class, component.badgeCollectionActivityInjector);
        mapBuilder.put(WalkingFesActivity.class, component.walkingFesActivityInjector);
        mapBuilder.put(PaymentHomeActivity.class, component.paymentHomeActivityInjector);
        mapBuilder.put(AchievementCalendarActivity.class, component.achievementCalendarActivityInjector);
        mapBuilder.put(WithdrawalActivity.class, component.withdrawalActivityInjector);
        mapBuilder.put(GaltarelIdAuthActivity.class, component.galtarelIdAuthActivityInjector);
        mapBuilder.put(MailMagazineSettingActivity.class, component.mailMagazineSettingActivityInjector);
        mapBuilder.put(StartMissionActivity.class, component.startMissionActivityInjector);
        mapBuilder.put(WebViewWithToolbarActivity.class, component.webViewWithToolbarActivityInjector);
        mapBuilder.put(QuestionnaireActivity.class, component.questionnaireActivityInjector);
        mapBuilder.put(QuestionnaireDialogActivity.class, component.questionnaireDialogActivityInjector);
        mapBuilder.put(StepCountChartActivity.class, component.stepCountChartActivityInjector);
        mapBuilder.put(AppPopupActivity.class, component.appPopupActivityInjector);
        mapBuilder.put(TeamsWalkingFesActivity.class, component.teamsWalkingFesActivityInjector);
        mapBuilder.put(WalkThroughActivity.class, component.walkThroughActivityInjector);
        // Worker classes go into the same map; the dispatcher only looks at the class key, not at
        // what kind of object it is.
        mapBuilder.put(FcmTokenUpdateWorker.class, component.fcmTokenUpdateWorkerInjector);
        mapBuilder.put(StepSyncWorker.class, component.stepSyncWorkerInjector);
        mapBuilder.put(StepLocalNotificationWorker.class, component.stepLocalNotificationWorkerInjector);
        // The dialog entries from here to MyTaskFeedbackPopupDialog let those dialog classes be
        // injected through this activity's dispatcher.
        mapBuilder.put(ImagePagerDialogFragment.class, component.imagePagerDialogFragmentInjector);
        mapBuilder.put(ScrollableDialog.class, component.scrollableDialogInjector);
        mapBuilder.put(GaltarelIdMigrationFullScreenDialog.class, component.galtarelIdMigrationFullScreenDialogInjector);
        mapBuilder.put(GaltarelIdMigrationPopupDialog.class, component.galtarelIdMigrationPopupDialogInjector);
        mapBuilder.put(AchievementLevelUpDialog.class, component.achievementLevelUpDialogInjector);
        mapBuilder.put(AchievementLevelUpCompletionDialog.class, component.achievementLevelUpCompletionDialogInjector);
        mapBuilder.put(AppPopupGeneralDialog.class, component.appPopupGeneralDialogInjector);
        mapBuilder.put(MyTaskFeedbackPopupDialog.class, component.myTaskFeedbackPopupDialogInjector);
        // From here on the values come from this component's own fields rather than from
        // component, so these fragment entries are tied to this MypageActivityComponent instance.
        mapBuilder.put(MypageFragment.class, mypageFragmentInjector);
        mapBuilder.put(AccountInfoFragment.class, accountInfoFragmentInjector);
        mapBuilder.put(InputBirthdayFragment.class, inputBirthdayFragmentInjector);
        mapBuilder.put(InputGenderFragment.class, inputGenderFragmentInjector);
        mapBuilder.put(HelpFragment.class, helpFragmentInjector);
        mapBuilder.put(WebViewWithToolbarFragment.class, webViewWithToolbarFragmentInjector);
        mapBuilder.put(PlusFragment.class, plusFragmentInjector);
        mapBuilder.put(FutureRiskFragment.class, futureRiskFragmentInjector);
        mapBuilder.put(FutureRiskEmptyFragment.class, futureRiskEmptyFragmentInjector);
        mapBuilder.put(NoticeFragment.class, noticeFragmentInjector);
        mapBuilder.put(NoticeDetailFragment.class, noticeDetailFragmentInjector);
        mapBuilder.put(InputCompanyCodeFragment.class, inputCompanyCodeFragmentInjector);
        mapBuilder.put(EditCompanyCodeFragment.class, editCompanyCodeFragmentInjector);
        mapBuilder.put(MyPageStepCountGoalsFragment.class, myPageStepCountGoalsFragmentInjector);
        mapBuilder.put(InputEmailFragment.class, inputEmailFragmentInjector);
        // Each key appears once in the puts above.
        Map map = mapBuilder.build();
        // The second, string-keyed map that DispatchingAndroidInjector accepts stays empty, so the
        // class keys above are the only way to find a factory.
        Map extraMap = Collections.emptyMap();
        // Set last, after the other members. When a fragment later asks for injection, the
        // dispatcher looks up its class in map, calls that provider's get, and uses the returned
        // factory's create to inject it. A class missing from the map makes that lookup fail at
        // runtime.
        MypageActivity_MembersInjector.injectAndroidInjector(instance, DispatchingAndroidInjector_Factory.newInstance(map, extraMap));
    }
}
