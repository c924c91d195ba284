package app.di;

import java.util.Collections;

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
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinEmployeeCheckFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinEmployeeFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinGetStartedFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinNameCheckFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinNameEntryFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinTeamCheckFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinTeamSelectFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.begin.TeamsWalkingFesResultIntroFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalCouponFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalIntroFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalSummaryFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.mid.TeamsWalkingFesResultMidtermSummaryFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalIntroFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalPositionFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalRankingFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalRewardFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamIntroFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamPositionFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamRankingFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamRewardFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.rules.TeamsWalkingFesRulesFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.history.TeamsWalkingFesSummaryStepHistoryFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.member.TeamsWalkingFesSummaryTeamMemberFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.personal.TeamsWalkingFesSummaryPersonalRankingFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.team.TeamsWalkingFesSummaryTeamRankingFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.top.TeamsWalkingFesTopFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.before.TeamsWalkingTrialFesBeforeFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.error.TeamsWalkingTrialFesErrorFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.progress.TeamsWalkingTrialFesProgressFragment;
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
import popup.AppPopupLauncher;

/**
 * Injects a TeamsWalkingFesActivity. Besides the base-class members, it installs a map of injector
 * factories built for this activity. That map lets the 30 fragment types below be injected through
 * providers held by this instance rather than by the component.
 */
public final class TeamsWalkingFesActivityInjector implements u9.a_2 {
    /**
     * Public reference to this injector. It matches the self fields that other holders read, such
     * as AppComponent.self and HostInjector.self.
     */
    public final TeamsWalkingFesActivityInjector self = this;

    public final AppComponent component;

    /**
     * Every fragment provider field below is assigned once in the constructor and read again on
     * each d call. Reassigning one changes what later injections put in the map.
     */
    public TeamsWalkingFesTopFragmentFactoryProvider teamsWalkingFesTopFragmentFactoryProvider;

    public TeamsWalkingTrialFesBeforeFragmentFactoryProvider teamsWalkingTrialFesBeforeFragmentFactoryProvider;

    public TeamsWalkingTrialFesProgressFragmentFactoryProvider teamsWalkingTrialFesProgressFragmentFactoryProvider;

    public TeamsWalkingTrialFesErrorFragmentFactoryProvider teamsWalkingTrialFesErrorFragmentFactoryProvider;

    public TeamsWalkingFesRulesFragmentFactoryProvider teamsWalkingFesRulesFragmentFactoryProvider;

    public TeamsWalkingFesSummaryFragmentFactoryProvider teamsWalkingFesSummaryFragmentFactoryProvider;

    public TeamsWalkingFesSummaryTeamMemberFragmentFactoryProvider teamsWalkingFesSummaryTeamMemberFragmentFactoryProvider;

    public TeamsWalkingFesSummaryTeamRankingFragmentFactoryProvider teamsWalkingFesSummaryTeamRankingFragmentFactoryProvider;

    public TeamsWalkingFesSummaryPersonalRankingFragmentFactoryProvider teamsWalkingFesSummaryPersonalRankingFragmentFactoryProvider;

    public TeamsWalkingFesSummaryStepHistoryFragmentFactoryProvider teamsWalkingFesSummaryStepHistoryFragmentFactoryProvider;

    public TeamsWalkingFesResultMidtermSummaryFragmentFactoryProvider teamsWalkingFesResultMidtermSummaryFragmentFactoryProvider;

    public TeamsWalkingFesResultIntroFragmentFactoryProvider teamsWalkingFesResultIntroFragmentFactoryProvider;

    public TeamsWalkingFesResultTeamIntroFragmentFactoryProvider teamsWalkingFesResultTeamIntroFragmentFactoryProvider;

    public TeamsWalkingFesResultTeamPositionFragmentFactoryProvider teamsWalkingFesResultTeamPositionFragmentFactoryProvider;

    public TeamsWalkingFesResultTeamRewardFragmentFactoryProvider teamsWalkingFesResultTeamRewardFragmentFactoryProvider;

    public TeamsWalkingFesResultTeamRankingFragmentFactoryProvider teamsWalkingFesResultTeamRankingFragmentFactoryProvider;

    public TeamsWalkingFesResultPersonalIntroFragmentFactoryProvider teamsWalkingFesResultPersonalIntroFragmentFactoryProvider;

    public TeamsWalkingFesResultPersonalPositionFragmentFactoryProvider teamsWalkingFesResultPersonalPositionFragmentFactoryProvider;

    public TeamsWalkingFesResultPersonalRewardFragmentFactoryProvider teamsWalkingFesResultPersonalRewardFragmentFactoryProvider;

    public TeamsWalkingFesResultPersonalRankingFragmentFactoryProvider teamsWalkingFesResultPersonalRankingFragmentFactoryProvider;

    public TeamsWalkingFesResultFinalIntroFragmentFactoryProvider teamsWalkingFesResultFinalIntroFragmentFactoryProvider;

    public TeamsWalkingFesResultFinalCouponFragmentFactoryProvider teamsWalkingFesResultFinalCouponFragmentFactoryProvider;

    public TeamsWalkingFesResultFinalSummaryFragmentFactoryProvider teamsWalkingFesResultFinalSummaryFragmentFactoryProvider;

    public TeamsWalkingFesJoinNameEntryFragmentFactoryProvider teamsWalkingFesJoinNameEntryFragmentFactoryProvider;

    public TeamsWalkingFesJoinNameCheckFragmentFactoryProvider teamsWalkingFesJoinNameCheckFragmentFactoryProvider;

    public TeamsWalkingFesJoinEmployeeFragmentFactoryProvider teamsWalkingFesJoinEmployeeFragmentFactoryProvider;

    public TeamsWalkingFesJoinEmployeeCheckFragmentFactoryProvider teamsWalkingFesJoinEmployeeCheckFragmentFactoryProvider;

    public TeamsWalkingFesJoinTeamSelectFragmentFactoryProvider teamsWalkingFesJoinTeamSelectFragmentFactoryProvider;

    public TeamsWalkingFesJoinTeamCheckFragmentFactoryProvider teamsWalkingFesJoinTeamCheckFragmentFactoryProvider;

    public TeamsWalkingFesJoinGetStartedFragmentFactoryProvider teamsWalkingFesJoinGetStartedFragmentFactoryProvider;

    /**
     * Each provider is handed this injector, so every field must be assigned here before d runs. A
     * field left unassigned would be passed as null for its fragment class when the map is built.
     */
    public TeamsWalkingFesActivityInjector(AppComponent component) {
        this.component = component;
        this.teamsWalkingFesTopFragmentFactoryProvider = new TeamsWalkingFesTopFragmentFactoryProvider(this);
        this.teamsWalkingTrialFesBeforeFragmentFactoryProvider = new TeamsWalkingTrialFesBeforeFragmentFactoryProvider(this);
        this.teamsWalkingTrialFesProgressFragmentFactoryProvider = new TeamsWalkingTrialFesProgressFragmentFactoryProvider(this);
        this.teamsWalkingTrialFesErrorFragmentFactoryProvider = new TeamsWalkingTrialFesErrorFragmentFactoryProvider(this);
        this.teamsWalkingFesRulesFragmentFactoryProvider = new TeamsWalkingFesRulesFragmentFactoryProvider(this);
        this.teamsWalkingFesSummaryFragmentFactoryProvider = new TeamsWalkingFesSummaryFragmentFactoryProvider(this);
        this.teamsWalkingFesSummaryTeamMemberFragmentFactoryProvider = new TeamsWalkingFesSummaryTeamMemberFragmentFactoryProvider(this);
        this.teamsWalkingFesSummaryTeamRankingFragmentFactoryProvider = new TeamsWalkingFesSummaryTeamRankingFragmentFactoryProvider(this);
        this.teamsWalkingFesSummaryPersonalRankingFragmentFactoryProvider = new TeamsWalkingFesSummaryPersonalRankingFragmentFactoryProvider(this);
        this.teamsWalkingFesSummaryStepHistoryFragmentFactoryProvider = new TeamsWalkingFesSummaryStepHistoryFragmentFactoryProvider(this);
        this.teamsWalkingFesResultMidtermSummaryFragmentFactoryProvider = new TeamsWalkingFesResultMidtermSummaryFragmentFactoryProvider(this);
        this.teamsWalkingFesResultIntroFragmentFactoryProvider = new TeamsWalkingFesResultIntroFragmentFactoryProvider(this);
        this.teamsWalkingFesResultTeamIntroFragmentFactoryProvider = new TeamsWalkingFesResultTeamIntroFragmentFactoryProvider(this);
        this.teamsWalkingFesResultTeamPositionFragmentFactoryProvider = new TeamsWalkingFesResultTeamPositionFragmentFactoryProvider(this);
        this.teamsWalkingFesResultTeamRewardFragmentFactoryProvider = new TeamsWalkingFesResultTeamRewardFragmentFactoryProvider(this);
        this.teamsWalkingFesResultTeamRankingFragmentFactoryProvider = new TeamsWalkingFesResultTeamRankingFragmentFactoryProvider(this);
        this.teamsWalkingFesResultPersonalIntroFragmentFactoryProvider = new TeamsWalkingFesResultPersonalIntroFragmentFactoryProvider(this);
        this.teamsWalkingFesResultPersonalPositionFragmentFactoryProvider = new TeamsWalkingFesResultPersonalPositionFragmentFactoryProvider(this);
        this.teamsWalkingFesResultPersonalRewardFragmentFactoryProvider = new TeamsWalkingFesResultPersonalRewardFragmentFactoryProvider(this);
        this.teamsWalkingFesResultPersonalRankingFragmentFactoryProvider = new TeamsWalkingFesResultPersonalRankingFragmentFactoryProvider(this);
        this.teamsWalkingFesResultFinalIntroFragmentFactoryProvider = new TeamsWalkingFesResultFinalIntroFragmentFactoryProvider(this);
        this.teamsWalkingFesResultFinalCouponFragmentFactoryProvider = new TeamsWalkingFesResultFinalCouponFragmentFactoryProvider(this);
        this.teamsWalkingFesResultFinalSummaryFragmentFactoryProvider = new TeamsWalkingFesResultFinalSummaryFragmentFactoryProvider(this);
        this.teamsWalkingFesJoinNameEntryFragmentFactoryProvider = new TeamsWalkingFesJoinNameEntryFragmentFactoryProvider(this);
        this.teamsWalkingFesJoinNameCheckFragmentFactoryProvider = new TeamsWalkingFesJoinNameCheckFragmentFactoryProvider(this);
        this.teamsWalkingFesJoinEmployeeFragmentFactoryProvider = new TeamsWalkingFesJoinEmployeeFragmentFactoryProvider(this);
        this.teamsWalkingFesJoinEmployeeCheckFragmentFactoryProvider = new TeamsWalkingFesJoinEmployeeCheckFragmentFactoryProvider(this);
        this.teamsWalkingFesJoinTeamSelectFragmentFactoryProvider = new TeamsWalkingFesJoinTeamSelectFragmentFactoryProvider(this);
        this.teamsWalkingFesJoinTeamCheckFragmentFactoryProvider = new TeamsWalkingFesJoinTeamCheckFragmentFactoryProvider(this);
        this.teamsWalkingFesJoinGetStartedFragmentFactoryProvider = new TeamsWalkingFesJoinGetStartedFragmentFactoryProvider(this);
    }

    @Override
    public final void d(Object instance) {
        // Any instance that is not a TeamsWalkingFesActivity fails here with ClassCastException.
        TeamsWalkingFesActivity activity = (TeamsWalkingFesActivity)instance;
        // Members are injected base types first; the activity's own member comes last. Each call
        // creates a new view-model factory from the component, so two injections never share one.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(activity, AppComponent.createViewModelFactory(this.component));
        BaseActivity_MembersInjector.injectUserRepository(activity, this.component.userRepositoryProvider.get());
        // A new AppPopupLauncher is built on every injection from the component's context and
        // popup coordinator providers.
        BaseActivity_MembersInjector.injectAppPopupLauncher(activity, new AppPopupLauncher(this.component.contextProvider.get(), this.component.appPopupCoordinatorProvider.get()));
        // App-wide injector factories first, then the ones for this activity's fragments
        y5.i0_2 mapBuilder = new y5.i0_2(81);
        // These 51 entries pass the provider objects the component holds, so each injection of
        // this activity reuses them rather than creating new ones.
        mapBuilder.b(MainActivity.class, this.component.mainActivityFactoryProvider);
        mapBuilder.b(MyTaskActivity.class, this.component.myTaskActivityFactoryProvider);
        mapBuilder.b(MyTasksEditActivity.class, this.component.myTasksEditActivityFactoryProvider);
        mapBuilder.b(TaskActivity.class, this.component.taskActivityFactoryProvider);
        mapBuilder.b(OriginalTaskEditorActivity.class, this.component.originalTaskEditorActivityFactoryProvider);
        mapBuilder.b(TaskDetailActivity.class, this.component.taskDetailActivityFactoryProvider);
        mapBuilder.b(DebugActivity.class, this.component.debugActivityFactoryProvider);
        mapBuilder.b(MypageActivity.class, this.component.mypageActivityFactoryProvider);
        mapBuilder.b(MyPageStepCountGoalsActivity.class, this.component.myPageStepCountGoalsActivityFactoryProvider);
        mapBuilder.b(DiagnosisStartActivity.class, this.component.diagnosisStartActivityFactoryProvider);
        mapBuilder.b(DiagnosisBaseActivity.class, this.component.diagnosisBaseActivityFactoryProvider);
        mapBuilder.b(OnboardingActivity.class, this.component.onboardingActivityFactoryProvider);
        mapBuilder.b(DiagnosisResultActivity.class, this.component.diagnosisResultActivityFactoryProvider);
        mapBuilder.b(StepCountSettingsActivity.class, this.component.stepCountSettingsActivityFactoryProvider);
        mapBuilder.b(StepCountGoalsActivity.class, this.component.stepCountGoalsActivityFactoryProvider);
        mapBuilder.b(QRCodeActivity.class, this.component.qrCodeActivityFactoryProvider);
        mapBuilder.b(ScanQRCodeActivity.class, this.component.scanQRCodeActivityFactoryProvider);
        mapBuilder.b(LoginMenuActivity.class, this.component.loginMenuActivityFactoryProvider);
        mapBuilder.b(PassWordResetActivity.class, this.component.passWordResetActivityFactoryProvider);
        mapBuilder.b(SplashActivity.class, this.component.splashActivityFactoryProvider);
        mapBuilder.b(CorporationActivity.class, this.component.corporationActivityFactoryProvider);
        mapBuilder.b(NoticeActivity.class, this.component.noticeActivityFactoryProvider);
        mapBuilder.b(NoticeDetailActivity.class, this.component.noticeDetailActivityFactoryProvider);
        mapBuilder.b(FesActivity.class, this.component.fesActivityFactoryProvider);
        mapBuilder.b(FesBeverageActivity.class, this.component.fesBeverageActivityFactoryProvider);
        mapBuilder.b(BadgeCollectionActivity.class, this.component.badgeCollectionActivityFactoryProvider);
        mapBuilder.b(WalkingFesActivity.class, this.component.walkingFesActivityFactoryProvider);
        mapBuilder.b(PaymentHomeActivity.class, this.component.paymentHomeActivityFactoryProvider);
        mapBuilder.b(AchievementCalendarActivity.class, this.component.achievementCalendarActivityFactoryProvider);
        mapBuilder.b(WithdrawalActivity.class, this.component.withdrawalActivityFactoryProvider);
        mapBuilder.b(GaltarelIdAuthActivity.class, this.component.galtarelIdAuthActivityFactoryProvider);
        mapBuilder.b(MailMagazineSettingActivity.class, this.component.mailMagazineSettingActivityFactoryProvider);
        mapBuilder.b(StartMissionActivity.class, this.component.startMissionActivityFactoryProvider);
        mapBuilder.b(WebViewWithToolbarActivity.class, this.component.webViewWithToolbarActivityFactoryProvider);
        mapBuilder.b(QuestionnaireActivity.class, this.component.questionnaireActivityFactoryProvider);
        mapBuilder.b(QuestionnaireDialogActivity.class, this.component.questionnaireDialogActivityFactoryProvider);
        mapBuilder.b(StepCountChartActivity.class, this.component.stepCountChartActivityFactoryProvider);
        mapBuilder.b(AppPopupActivity.class, this.component.appPopupActivityFactoryProvider);
        // The host activity's own class is listed too, bound to the component's provider rather
        // than to this injector.
        mapBuilder.b(TeamsWalkingFesActivity.class, this.component.teamsWalkingFesActivityFactoryProvider);
        mapBuilder.b(WalkThroughActivity.class, this.component.walkThroughActivityFactoryProvider);
        mapBuilder.b(FcmTokenUpdateWorker.class, this.component.fcmTokenUpdateWorkerFactoryProvider);
        mapBuilder.b(StepSyncWorker.class, this.component.stepSyncWorkerFactoryProvider);
        mapBuilder.b(StepLocalNotificationWorker.class, this.component.stepLocalNotificationWorkerFactoryProvider);
        mapBuilder.b(ImagePagerDialogFragment.class, this.component.imagePagerDialogFragmentFactoryProvider);
        mapBuilder.b(ScrollableDialog.class, this.component.scrollableDialogFactoryProvider);
        mapBuilder.b(GaltarelIdMigrationFullScreenDialog.class, this.component.galtarelIdMigrationFullScreenDialogFactoryProvider);
        mapBuilder.b(GaltarelIdMigrationPopupDialog.class, this.component.galtarelIdMigrationPopupDialogFactoryProvider);
        mapBuilder.b(AchievementLevelUpDialog.class, this.component.achievementLevelUpDialogFactoryProvider);
        mapBuilder.b(AchievementLevelUpCompletionDialog.class, this.component.achievementLevelUpCompletionDialogFactoryProvider);
        mapBuilder.b(AppPopupGeneralDialog.class, this.component.appPopupGeneralDialogFactoryProvider);
        mapBuilder.b(MyTaskFeedbackPopupDialog.class, this.component.myTaskFeedbackPopupDialogFactoryProvider);
        // From here on, each value is a field of this injector, set in its constructor. Every
        // class key in the whole list is distinct.
        mapBuilder.b(TeamsWalkingFesTopFragment.class, this.teamsWalkingFesTopFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingTrialFesBeforeFragment.class, this.teamsWalkingTrialFesBeforeFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingTrialFesProgressFragment.class, this.teamsWalkingTrialFesProgressFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingTrialFesErrorFragment.class, this.teamsWalkingTrialFesErrorFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingFesRulesFragment.class, this.teamsWalkingFesRulesFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingFesSummaryFragment.class, this.teamsWalkingFesSummaryFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingFesSummaryTeamMemberFragment.class, this.teamsWalkingFesSummaryTeamMemberFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingFesSummaryTeamRankingFragment.class, this.teamsWalkingFesSummaryTeamRankingFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingFesSummaryPersonalRankingFragment.class, this.teamsWalkingFesSummaryPersonalRankingFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingFesSummaryStepHistoryFragment.class, this.teamsWalkingFesSummaryStepHistoryFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingFesResultMidtermSummaryFragment.class, this.teamsWalkingFesResultMidtermSummaryFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingFesResultIntroFragment.class, this.teamsWalkingFesResultIntroFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingFesResultTeamIntroFragment.class, this.teamsWalkingFesResultTeamIntroFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingFesResultTeamPositionFragment.class, this.teamsWalkingFesResultTeamPositionFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingFesResultTeamRewardFragment.class, this.teamsWalkingFesResultTeamRewardFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingFesResultTeamRankingFragment.class, this.teamsWalkingFesResultTeamRankingFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingFesResultPersonalIntroFragment.class, this.teamsWalkingFesResultPersonalIntroFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingFesResultPersonalPositionFragment.class, this.teamsWalkingFesResultPersonalPositionFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingFesResultPersonalRewardFragment.class, this.teamsWalkingFesResultPersonalRewardFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingFesResultPersonalRankingFragment.class, this.teamsWalkingFesResultPersonalRankingFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingFesResultFinalIntroFragment.class, this.teamsWalkingFesResultFinalIntroFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingFesResultFinalCouponFragment.class, this.teamsWalkingFesResultFinalCouponFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingFesResultFinalSummaryFragment.class, this.teamsWalkingFesResultFinalSummaryFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingFesJoinNameEntryFragment.class, this.teamsWalkingFesJoinNameEntryFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingFesJoinNameCheckFragment.class, this.teamsWalkingFesJoinNameCheckFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingFesJoinEmployeeFragment.class, this.teamsWalkingFesJoinEmployeeFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingFesJoinEmployeeCheckFragment.class, this.teamsWalkingFesJoinEmployeeCheckFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingFesJoinTeamSelectFragment.class, this.teamsWalkingFesJoinTeamSelectFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingFesJoinTeamCheckFragment.class, this.teamsWalkingFesJoinTeamCheckFragmentFactoryProvider);
        mapBuilder.b(TeamsWalkingFesJoinGetStartedFragment.class, this.teamsWalkingFesJoinGetStartedFragmentFactoryProvider);
        // The second map is always empty here. Nothing is added to the entries once mapBuilder.a()
        // has been called.
        u9.b_2 androidInjector = new u9.b_2<>(mapBuilder.a(), Collections.emptyMap());
        // Runs last, after the base members, so the activity receives its injector only once the
        // map above is complete.
        TeamsWalkingFesActivity_MembersInjector.injectAndroidInjector(activity, androidInjector);
    }
}
