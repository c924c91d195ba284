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
import popup.AppPopupLauncher;

/**
 * Injects a MypageActivity and owns the providers for the fragments it hosts. Each provider
 * receives this component, so the factories it returns can reach both the app component and this
 * activity component.
 */
public final class MypageActivityComponent implements u9.a_2 {
    public final AppComponent component;
    /**
     * Field initializers run before the constructor body, so self is already set when the
     * providers below receive it.
     */
    public final MypageActivityComponent self = this;
    public SecondaryDependencyProvider mypageFragmentInjector;
    public StepCountComponentProvider accountInfoFragmentInjector;
    public InputBirthdayFragmentFactoryProvider inputBirthdayFragmentInjector;
    public InputGenderFragmentFactoryProvider inputGenderFragmentInjector;
    public ScopedFactoryProviderFour helpFragmentInjector;
    public WebViewWithToolbarFragmentFactoryProvider webViewWithToolbarFragmentInjector;
    public PlusFragmentFactoryProvider plusFragmentInjector;
    public ComponentDependencyProvider2 futureRiskFragmentInjector;
    public PageComponentProvider futureRiskEmptyFragmentInjector;
    public NoticeFragmentFactoryProvider noticeFragmentInjector;
    public NoticeDetailFragmentFactoryProvider noticeDetailFragmentInjector;
    public DependencyProvider3 inputCompanyCodeFragmentInjector;
    public PairObjectProvider editCompanyCodeFragmentInjector;
    public MyPageStepCountGoalsFragmentFactoryProvider myPageStepCountGoalsFragmentInjector;
    public InputEmailFragmentFactoryProvider inputEmailFragmentInjector;

    /**
     * The fragment providers are created once here and reused on every call to d; they only build
     * factories when their get method is called.
     */
    public MypageActivityComponent(AppComponent component) {
        this.component = component;
        mypageFragmentInjector = new SecondaryDependencyProvider(self);
        accountInfoFragmentInjector = new StepCountComponentProvider(self);
        inputBirthdayFragmentInjector = new InputBirthdayFragmentFactoryProvider(self);
        inputGenderFragmentInjector = new InputGenderFragmentFactoryProvider(self);
        helpFragmentInjector = new ScopedFactoryProviderFour(self);
        webViewWithToolbarFragmentInjector = new WebViewWithToolbarFragmentFactoryProvider(self);
        plusFragmentInjector = new PlusFragmentFactoryProvider(self);
        futureRiskFragmentInjector = new ComponentDependencyProvider2(self);
        futureRiskEmptyFragmentInjector = new PageComponentProvider(self);
        noticeFragmentInjector = new NoticeFragmentFactoryProvider(self);
        noticeDetailFragmentInjector = new NoticeDetailFragmentFactoryProvider(self);
        inputCompanyCodeFragmentInjector = new DependencyProvider3(self);
        editCompanyCodeFragmentInjector = new PairObjectProvider(self);
        myPageStepCountGoalsFragmentInjector = new MyPageStepCountGoalsFragmentFactoryProvider(self);
        inputEmailFragmentInjector = new InputEmailFragmentFactoryProvider(self);
    }

    @Override
    public final void d(Object o) {
        // A ClassCastException is thrown here for anything other than a MypageActivity, before any
        // member is set.
        MypageActivity instance = (MypageActivity) o;
        // Base class members are injected first, then the activity's own injector is injected as
        // the last step of this method.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(component));
        BaseActivity_MembersInjector.injectUserRepository(instance, component.userRepositoryProvider.get());
        // A new AppPopupLauncher is built on each injection from the context and account
        // repository the component currently provides.
        BaseActivity_MembersInjector.injectAppPopupLauncher(instance, new AppPopupLauncher(component.contextProvider.get(), component.accountRepositoryProvider.get()));
        // 66 equals the number of entries added below: 51 app-wide bindings plus 15 fragment
        // bindings. Keep the two in step when a binding is added or removed.
        y5.i0_2 mapBuilder = new y5.i0_2(66);
        // App-wide entries come straight from the app component. This lets every activity, worker
        // and dialog class listed here be looked up through this activity's injector. Each class
        // appears only once as a key.
        mapBuilder.b(MainActivity.class, component.mainActivityInjector);
        mapBuilder.b(MyTaskActivity.class, component.myTaskActivityInjector);
        mapBuilder.b(MyTasksEditActivity.class, component.myTasksEditActivityInjector);
        mapBuilder.b(TaskActivity.class, component.taskActivityInjector);
        mapBuilder.b(OriginalTaskEditorActivity.class, component.originalTaskEditorActivityInjector);
        mapBuilder.b(TaskDetailActivity.class, component.taskDetailActivityInjector);
        mapBuilder.b(DebugActivity.class, component.debugActivityInjector);
        mapBuilder.b(MypageActivity.class, component.mypageActivityInjector);
        mapBuilder.b(MyPageStepCountGoalsActivity.class, component.myPageStepCountGoalsActivityInjector);
        mapBuilder.b(DiagnosisStartActivity.class, component.diagnosisStartActivityInjector);
        mapBuilder.b(DiagnosisBaseActivity.class, component.diagnosisBaseActivityInjector);
        mapBuilder.b(OnboardingActivity.class, component.onboardingActivityInjector);
        mapBuilder.b(DiagnosisResultActivity.class, component.diagnosisResultActivityInjector);
        mapBuilder.b(StepCountSettingsActivity.class, component.stepCountSettingsActivityInjector);
        mapBuilder.b(StepCountGoalsActivity.class, component.stepCountGoalsActivityInjector);
        mapBuilder.b(QRCodeActivity.class, component.qrCodeActivityInjector);
        mapBuilder.b(ScanQRCodeActivity.class, component.scanQrCodeActivityInjector);
        mapBuilder.b(LoginMenuActivity.class, component.loginMenuActivityInjector);
        mapBuilder.b(PassWordResetActivity.class, component.passWordResetActivityInjector);
        mapBuilder.b(SplashActivity.class, component.splashActivityInjector);
        mapBuilder.b(CorporationActivity.class, component.corporationActivityInjector);
        mapBuilder.b(NoticeActivity.class, component.noticeActivityInjector);
        mapBuilder.b(NoticeDetailActivity.class, component.noticeDetailActivityInjector);
        mapBuilder.b(FesActivity.class, component.fesActivityInjector);
        mapBuilder.b(FesBeverageActivity.class, component.fesBeverageActivityInjector);
        mapBuilder.b(BadgeCollectionActivity.class, component.badgeCollectionActivityInjector);
        mapBuilder.b(WalkingFesActivity.class, component.walkingFesActivityInjector);
        mapBuilder.b(PaymentHomeActivity.class, component.paymentHomeActivityInjector);
        mapBuilder.b(AchievementCalendarActivity.class, component.achievementCalendarActivityInjector);
        mapBuilder.b(WithdrawalActivity.class, component.withdrawalActivityInjector);
        mapBuilder.b(GaltarelIdAuthActivity.class, component.idAuthActivityInjector);
        mapBuilder.b(MailMagazineSettingActivity.class, component.mailMagazineSettingActivityInjector);
        mapBuilder.b(StartMissionActivity.class, component.startMissionActivityInjector);
        mapBuilder.b(WebViewWithToolbarActivity.class, component.webViewWithToolbarActivityInjector);
        mapBuilder.b(QuestionnaireActivity.class, component.questionnaireActivityInjector);
        mapBuilder.b(QuestionnaireDialogActivity.class, component.questionnaireDialogActivityInjector);
        mapBuilder.b(StepCountChartActivity.class, component.stepCountChartActivityInjector);
        mapBuilder.b(AppPopupActivity.class, component.appPopupActivityInjector);
        mapBuilder.b(TeamsWalkingFesActivity.class, component.teamsWalkingFesActivityInjector);
        mapBuilder.b(WalkThroughActivity.class, component.walkThroughActivityInjector);
        // Workers are keyed the same way as activities, so they share this one lookup map.
        mapBuilder.b(FcmTokenUpdateWorker.class, component.fcmTokenUpdateWorkerInjector);
        mapBuilder.b(StepSyncWorker.class, component.stepSyncWorkerInjector);
        mapBuilder.b(StepLocalNotificationWorker.class, component.stepLocalNotificationWorkerInjector);
        mapBuilder.b(ImagePagerDialogFragment.class, component.imagePagerDialogFragmentInjector);
        mapBuilder.b(ScrollableDialog.class, component.scrollableDialogInjector);
        mapBuilder.b(GaltarelIdMigrationFullScreenDialog.class, component.idMigrationFullScreenDialogInjector);
        mapBuilder.b(GaltarelIdMigrationPopupDialog.class, component.idMigrationPopupDialogInjector);
        mapBuilder.b(AchievementLevelUpDialog.class, component.achievementLevelUpDialogInjector);
        mapBuilder.b(AchievementLevelUpCompletionDialog.class, component.achievementLevelUpCompletionDialogInjector);
        mapBuilder.b(AppPopupGeneralDialog.class, component.appPopupGeneralDialogInjector);
        mapBuilder.b(MyTaskFeedbackPopupDialog.class, component.myTaskFeedbackPopupDialogInjector);
        // Fragment entries use this component's own providers. Fragments hosted by this activity
        // therefore get factories bound to this activity component, not only to the app component.
        mapBuilder.b(MypageFragment.class, mypageFragmentInjector);
        mapBuilder.b(AccountInfoFragment.class, accountInfoFragmentInjector);
        mapBuilder.b(InputBirthdayFragment.class, inputBirthdayFragmentInjector);
        mapBuilder.b(InputGenderFragment.class, inputGenderFragmentInjector);
        mapBuilder.b(HelpFragment.class, helpFragmentInjector);
        mapBuilder.b(WebViewWithToolbarFragment.class, webViewWithToolbarFragmentInjector);
        mapBuilder.b(PlusFragment.class, plusFragmentInjector);
        mapBuilder.b(FutureRiskFragment.class, futureRiskFragmentInjector);
        mapBuilder.b(FutureRiskEmptyFragment.class, futureRiskEmptyFragmentInjector);
        mapBuilder.b(NoticeFragment.class, noticeFragmentInjector);
        mapBuilder.b(NoticeDetailFragment.class, noticeDetailFragmentInjector);
        mapBuilder.b(InputCompanyCodeFragment.class, inputCompanyCodeFragmentInjector);
        mapBuilder.b(EditCompanyCodeFragment.class, editCompanyCodeFragmentInjector);
        mapBuilder.b(MyPageStepCountGoalsFragment.class, myPageStepCountGoalsFragmentInjector);
        mapBuilder.b(InputEmailFragment.class, inputEmailFragmentInjector);
        // The map is read only after every entry has been added, so it holds all 66 bindings.
        Map map = mapBuilder.a();
        // The second map is always empty in this component.
        Map extraMap = Collections.emptyMap();
        // This runs last, once the lookup map is complete and the base class members are already
        // set.
        MypageActivity_MembersInjector.injectAndroidInjector(instance, new u9.b_2<>(map, extraMap));
    }
}
