/*
 * Injects a TeamsWalkingFesActivity and gives it its own dispatching injector for the objects it
 * serves. The constructor builds one factory provider for each walking fes fragment type, hands
 * each one this injector, and keeps them in fields. Each inject call sets the activity's
 * view-model factory, user repository and popup launcher from the shared AppComponent. It then
 * builds a class-keyed map: the component's app-wide injector providers plus this injector's
 * fragment providers. The map is wrapped in a DispatchingAndroidInjector and set on the activity,
 * where a later injection of one of these fragments is looked up by the fragment's class.
 */
package app.di;

import app.popup.notification.AppPopupCoordinator;

import di.AppComponent;

import dagger.android.DispatchingAndroidInjector_Factory;

import dagger.internal.MapBuilder;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.AndroidInjector;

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

/**
 * inject only reads the fields and never writes them, so repeated calls all use the same component
 * and the same fragment providers.
 */
public final class TeamsWalkingFesActivityInjector implements AndroidInjector {
    /**
     * Field initializers run before the constructor body, so self already refers to this object
     * when the fragment providers below receive this.
     */
    public final TeamsWalkingFesActivityInjector self = this;

    /**
     * Supplies everything inject takes from outside: the view-model factory, the repositories, the
     * context, and every app-wide injector provider put into the map.
     */
    public final AppComponent component;

    /**
     * This is the first of 30 provider fields, one per fragment key put in inject. Each is created
     * once in the constructor and reused by every inject call. A field that is never put into the
     * map leaves its fragment without a factory under this activity.
     */
    public TeamsWalkingFesTopFragmentSubcomponentFactoryProvider teamsWalkingFesTopFragmentFactoryProvider;

    /**
     * Serves TeamsWalkingTrialFesBeforeFragment; inject puts it under that class key.
     */
    public TeamsWalkingTrialFesBeforeFactorySupplier teamsWalkingTrialFesBeforeFragmentFactoryProvider;

    public TeamsWalkingTrialFesProgressFragmentSubcomponentFactoryProvider teamsWalkingTrialFesProgressFragmentFactoryProvider;

    public TeamsWalkingTrialFesErrorFragmentFactoryProvider teamsWalkingTrialFesErrorFragmentFactoryProvider;

    /**
     * Serves TeamsWalkingFesRulesFragment: inject puts it under that class key, although the type
     * name does not mention the fragment.
     */
    public FifthDependencyProvider teamsWalkingFesRulesFragmentFactoryProvider;

    public TeamsWalkingFesSummaryFactoryProvider teamsWalkingFesSummaryFragmentFactoryProvider;

    public TeamsWalkingFesSummaryTeamMemberFactoryProvider teamsWalkingFesSummaryTeamMemberFragmentFactoryProvider;

    /**
     * Serves TeamsWalkingFesSummaryTeamRankingFragment, the summary screen's team ranking, not the
     * result one.
     */
    public TeamRankingFragmentInjectorFactoryProvider teamsWalkingFesSummaryTeamRankingFragmentFactoryProvider;

    public TeamsWalkingFesSummaryPersonalRankingFactoryProvider teamsWalkingFesSummaryPersonalRankingFragmentFactoryProvider;

    public TeamsWalkingFesSummaryStepHistoryFactoryProvider teamsWalkingFesSummaryStepHistoryFragmentFactoryProvider;

    public TeamsWalkingFesResultMidtermSummaryFactoryProvider teamsWalkingFesResultMidtermSummaryFragmentFactoryProvider;

    public TeamsWalkingFesResultIntroFragmentFactoryProvider teamsWalkingFesResultIntroFragmentFactoryProvider;

    public TeamsWalkingFesResultTeamIntroFragmentFactoryProvider teamsWalkingFesResultTeamIntroFragmentFactoryProvider;

    /**
     * Serves TeamsWalkingFesResultTeamPositionFragment; the pairing comes only from the put in
     * inject.
     */
    public SecondaryProvider teamsWalkingFesResultTeamPositionFragmentFactoryProvider;

    public TeamsWalkingFesResultTeamRewardFragmentFactoryProvider teamsWalkingFesResultTeamRewardFragmentFactoryProvider;

    public TeamsWalkingFesResultTeamRankingFactoryProvider teamsWalkingFesResultTeamRankingFragmentFactoryProvider;

    /**
     * Serves TeamsWalkingFesResultPersonalIntroFragment, going by its key in inject.
     */
    public TeamsWalkingFesChildInjectorFactoryProvider teamsWalkingFesResultPersonalIntroFragmentFactoryProvider;

    /**
     * Serves TeamsWalkingFesResultPersonalPositionFragment, going by its key in inject.
     */
    public TeamsWalkingFesFragmentFactoryProvider teamsWalkingFesResultPersonalPositionFragmentFactoryProvider;

    public TeamsWalkingFesResultPersonalRewardFragmentFactoryProvider teamsWalkingFesResultPersonalRewardFragmentFactoryProvider;

    public TeamsWalkingFesResultPersonalRankingProvider teamsWalkingFesResultPersonalRankingFragmentFactoryProvider;

    public TeamsWalkingFesResultFinalIntroFragmentSubcomponentFactoryProvider teamsWalkingFesResultFinalIntroFragmentFactoryProvider;

    public TeamsWalkingFinalCouponFactoryProvider teamsWalkingFesResultFinalCouponFragmentFactoryProvider;

    /**
     * Serves TeamsWalkingFesResultFinalSummaryFragment; inject puts it under that class key.
     */
    public DependencyProvider7 teamsWalkingFesResultFinalSummaryFragmentFactoryProvider;

    public TeamsWalkingFesJoinNameEntryFragmentFactoryProvider teamsWalkingFesJoinNameEntryFragmentFactoryProvider;

    public TeamsWalkingFesJoinNameCheckFragmentFactoryProvider teamsWalkingFesJoinNameCheckFragmentFactoryProvider;

    public TeamsWalkingFesJoinEmployeeBuilderProvider teamsWalkingFesJoinEmployeeFragmentFactoryProvider;

    /**
     * Serves TeamsWalkingFesJoinEmployeeCheckFragment, going by its key in inject.
     */
    public SecondaryStepProvider teamsWalkingFesJoinEmployeeCheckFragmentFactoryProvider;

    /**
     * Serves TeamsWalkingFesJoinTeamSelectFragment, going by its key in inject.
     */
    public GoalsComponentProvider teamsWalkingFesJoinTeamSelectFragmentFactoryProvider;

    public TeamsWalkingFesJoinTeamCheckFragmentFactorySupplier teamsWalkingFesJoinTeamCheckFragmentFactoryProvider;

    /**
     * Serves TeamsWalkingFesJoinGetStartedFragment, the last of the 30 fragment keys.
     */
    public ScopedFactoryProviderNine teamsWalkingFesJoinGetStartedFragmentFactoryProvider;

    /**
     * component is assigned before any provider receives this, so a provider that reads it while
     * being constructed already sees it. The 30 providers are only stored here, and each inject
     * call registers the same instances.
     */
    public TeamsWalkingFesActivityInjector(AppComponent component) {
        this.component = component;
        this.teamsWalkingFesTopFragmentFactoryProvider = new TeamsWalkingFesTopFragmentSubcomponentFactoryProvider(this);
        this.teamsWalkingTrialFesBeforeFragmentFactoryProvider = new TeamsWalkingTrialFesBeforeFactorySupplier(this);
        this.teamsWalkingTrialFesProgressFragmentFactoryProvider = new TeamsWalkingTrialFesProgressFragmentSubcomponentFactoryProvider(this);
        this.teamsWalkingTrialFesErrorFragmentFactoryProvider = new TeamsWalkingTrialFesErrorFragmentFactoryProvider(this);
        this.teamsWalkingFesRulesFragmentFactoryProvider = new FifthDependencyProvider(this);
        this.teamsWalkingFesSummaryFragmentFactoryProvider = new TeamsWalkingFesSummaryFactoryProvider(this);
        this.teamsWalkingFesSummaryTeamMemberFragmentFactoryProvider = new TeamsWalkingFesSummaryTeamMemberFactoryProvider(this);
        this.teamsWalkingFesSummaryTeamRankingFragmentFactoryProvider = new TeamRankingFragmentInjectorFactoryProvider(this);
        this.teamsWalkingFesSummaryPersonalRankingFragmentFactoryProvider = new TeamsWalkingFesSummaryPersonalRankingFactoryProvider(this);
        this.teamsWalkingFesSummaryStepHistoryFragmentFactoryProvider = new TeamsWalkingFesSummaryStepHistoryFactoryProvider(this);
        this.teamsWalkingFesResultMidtermSummaryFragmentFactoryProvider = new TeamsWalkingFesResultMidtermSummaryFactoryProvider(this);
        this.teamsWalkingFesResultIntroFragmentFactoryProvider = new TeamsWalkingFesResultIntroFragmentFactoryProvider(this);
        this.teamsWalkingFesResultTeamIntroFragmentFactoryProvider = new TeamsWalkingFesResultTeamIntroFragmentFactoryProvider(this);
        this.teamsWalkingFesResultTeamPositionFragmentFactoryProvider = new SecondaryProvider(this);
        this.teamsWalkingFesResultTeamRewardFragmentFactoryProvider = new TeamsWalkingFesResultTeamRewardFragmentFactoryProvider(this);
        this.teamsWalkingFesResultTeamRankingFragmentFactoryProvider = new TeamsWalkingFesResultTeamRankingFactoryProvider(this);
        this.teamsWalkingFesResultPersonalIntroFragmentFactoryProvider = new TeamsWalkingFesChildInjectorFactoryProvider(this);
        this.teamsWalkingFesResultPersonalPositionFragmentFactoryProvider = new TeamsWalkingFesFragmentFactoryProvider(this);
        this.teamsWalkingFesResultPersonalRewardFragmentFactoryProvider = new TeamsWalkingFesResultPersonalRewardFragmentFactoryProvider(this);
        this.teamsWalkingFesResultPersonalRankingFragmentFactoryProvider = new TeamsWalkingFesResultPersonalRankingProvider(this);
        this.teamsWalkingFesResultFinalIntroFragmentFactoryProvider = new TeamsWalkingFesResultFinalIntroFragmentSubcomponentFactoryProvider(this);
        this.teamsWalkingFesResultFinalCouponFragmentFactoryProvider = new TeamsWalkingFinalCouponFactoryProvider(this);
        this.teamsWalkingFesResultFinalSummaryFragmentFactoryProvider = new DependencyProvider7(this);
        this.teamsWalkingFesJoinNameEntryFragmentFactoryProvider = new TeamsWalkingFesJoinNameEntryFragmentFactoryProvider(this);
        this.teamsWalkingFesJoinNameCheckFragmentFactoryProvider = new TeamsWalkingFesJoinNameCheckFragmentFactoryProvider(this);
        this.teamsWalkingFesJoinEmployeeFragmentFactoryProvider = new TeamsWalkingFesJoinEmployeeBuilderProvider(this);
        this.teamsWalkingFesJoinEmployeeCheckFragmentFactoryProvider = new SecondaryStepProvider(this);
        this.teamsWalkingFesJoinTeamSelectFragmentFactoryProvider = new GoalsComponentProvider(this);
        this.teamsWalkingFesJoinTeamCheckFragmentFactoryProvider = new TeamsWalkingFesJoinTeamCheckFragmentFactorySupplier(this);
        this.teamsWalkingFesJoinGetStartedFragmentFactoryProvider = new ScopedFactoryProviderNine(this);
    }

    /**
     * Steps run in order: the base-class members from the component, then the dispatcher built
     * from a fresh map. Because of this, every injection costs 81 map insertions and creates a new
     * DispatchingAndroidInjector.
     */
    @Override
    public final void inject(Object instance) {
        // Any other type throws ClassCastException here, before any member is set.
        TeamsWalkingFesActivity activity = (TeamsWalkingFesActivity)instance;
        // The view-model factory is set through the CustomNotificationBaseActivity members
        // injector and obtained from AppComponent.createViewModelFactory on each call.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(activity, AppComponent.createViewModelFactory(this.component));
        // The repository comes from the component's provider at each injection; whether repeated
        // calls give the same object depends on that provider.
        BaseActivity_MembersInjector.injectUserRepository(activity, this.component.userRepositoryProvider.get());
        // A new AppPopupCoordinator is built for every injection from the component's context and
        // flag repository.
        BaseActivity_MembersInjector.injectAppPopupLauncher(activity, new AppPopupCoordinator(this.component.contextProvider.get(), this.component.flagRepositoryProvider.get()));
        // App-wide injector factories first, then the ones for this activity's fragments
        MapBuilder mapBuilder = MapBuilder.newMapBuilder(81);
        // The builder's expected size of 81 equals the put calls: 51 entries from the component
        // and then 30 of this injector's fragment providers. Keep the number in step when entries
        // change. Keys are matched against the exact runtime class of the injected object, so a
        // subclass does not find its parent's entry.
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
        // Activity entries such as this one point at the component's own provider fields; this
        // injector adds nothing of its own for them.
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
        mapBuilder.put(QuestionnaireDialogActivity.class, this.component.questionnaireDialogActivityInjector);
        mapBuilder.put(StepCountChartActivity.class, this.component.stepCountChartActivityInjector);
        mapBuilder.put(AppPopupActivity.class, this.component.appPopupActivityInjector);
        // The map also carries the component's entry for this activity's own type, the same as for
        // every other listed activity.
        mapBuilder.put(TeamsWalkingFesActivity.class, this.component.teamsWalkingFesActivityInjector);
        mapBuilder.put(WalkThroughActivity.class, this.component.walkThroughActivityInjector);
        // Worker types are keyed here as well, so the map is not limited to fragments.
        mapBuilder.put(FcmTokenUpdateWorker.class, this.component.fcmTokenUpdateWorkerInjector);
        mapBuilder.put(StepSyncWorker.class, this.component.stepSyncWorkerInjector);
        mapBuilder.put(StepLocalNotificationWorker.class, this.component.stepLocalNotificationWorkerInjector);
        // Dialog fragments come from the component's fields too, so this activity resolves them
        // with the app-wide providers.
        mapBuilder.put(ImagePagerDialogFragment.class, this.component.imagePagerDialogFragmentInjector);
        mapBuilder.put(ScrollableDialog.class, this.component.scrollableDialogInjector);
        mapBuilder.put(GaltarelIdMigrationFullScreenDialog.class, this.component.galtarelIdMigrationFullScreenDialogInjector);
        mapBuilder.put(GaltarelIdMigrationPopupDialog.class, this.component.galtarelIdMigrationPopupDialogInjector);
        mapBuilder.put(AchievementLevelUpDialog.class, this.component.achievementLevelUpDialogInjector);
        mapBuilder.put(AchievementLevelUpCompletionDialog.class, this.component.achievementLevelUpCompletionDialogInjector);
        mapBuilder.put(AppPopupGeneralDialog.class, this.component.appPopupGeneralDialogInjector);
        mapBuilder.put(MyTaskFeedbackPopupDialog.class, this.component.myTaskFeedbackPopupDialogInjector);
        // From here on, values are this injector's fields rather than component fields, so each of
        // these fragments gets its factory from a provider that was constructed with this
        // injector.
        mapBuilder.put(TeamsWalkingFesTopFragment.class, this.teamsWalkingFesTopFragmentFactoryProvider);
        mapBuilder.put(TeamsWalkingTrialFesBeforeFragment.class, this.teamsWalkingTrialFesBeforeFragmentFactoryProvider);
        mapBuilder.put(TeamsWalkingTrialFesProgressFragment.class, this.teamsWalkingTrialFesProgressFragmentFactoryProvider);
        mapBuilder.put(TeamsWalkingTrialFesErrorFragment.class, this.teamsWalkingTrialFesErrorFragmentFactoryProvider);
        // Worked example: when a TeamsWalkingFesRulesFragment is injected through this activity,
        // dispatch finds the TeamsWalkingFesRulesFragment.class key and calls get on
        // teamsWalkingFesRulesFragmentFactoryProvider. It then calls create with the fragment on
        // the returned factory, and inject with the fragment on the resulting injector.
        mapBuilder.put(TeamsWalkingFesRulesFragment.class, this.teamsWalkingFesRulesFragmentFactoryProvider);
        mapBuilder.put(TeamsWalkingFesSummaryFragment.class, this.teamsWalkingFesSummaryFragmentFactoryProvider);
        mapBuilder.put(TeamsWalkingFesSummaryTeamMemberFragment.class, this.teamsWalkingFesSummaryTeamMemberFragmentFactoryProvider);
        mapBuilder.put(TeamsWalkingFesSummaryTeamRankingFragment.class, this.teamsWalkingFesSummaryTeamRankingFragmentFactoryProvider);
        mapBuilder.put(TeamsWalkingFesSummaryPersonalRankingFragment.class, this.teamsWalkingFesSummaryPersonalRankingFragmentFactoryProvider);
        mapBuilder.put(TeamsWalkingFesSummaryStepHistoryFragment.class, this.teamsWalkingFesSummaryStepHistoryFragmentFactoryProvider);
        mapBuilder.put(TeamsWalkingFesResultMidtermSummaryFragment.class, this.teamsWalkingFesResultMidtermSummaryFragmentFactoryProvider);
        mapBuilder.put(TeamsWalkingFesResultIntroFragment.class, this.teamsWalkingFesResultIntroFragmentFactoryProvider);
        mapBuilder.put(TeamsWalkingFesResultTeamIntroFragment.class, this.teamsWalkingFesResultTeamIntroFragmentFactoryProvider);
        // The team result fragments are keyed one by one; position, reward and ranking each need
        // their own entry because lookup is by exact class.
        mapBuilder.put(TeamsWalkingFesResultTeamPositionFragment.class, this.teamsWalkingFesResultTeamPositionFragmentFactoryProvider);
        mapBuilder.put(TeamsWalkingFesResultTeamRewardFragment.class, this.teamsWalkingFesResultTeamRewardFragmentFactoryProvider);
        mapBuilder.put(TeamsWalkingFesResultTeamRankingFragment.class, this.teamsWalkingFesResultTeamRankingFragmentFactoryProvider);
        mapBuilder.put(TeamsWalkingFesResultPersonalIntroFragment.class, this.teamsWalkingFesResultPersonalIntroFragmentFactoryProvider);
        mapBuilder.put(TeamsWalkingFesResultPersonalPositionFragment.class, this.teamsWalkingFesResultPersonalPositionFragmentFactoryProvider);
        mapBuilder.put(TeamsWalkingFesResultPersonalRewardFragment.class, this.teamsWalkingFesResultPersonalRewardFragmentFactoryProvider);
        mapBuilder.put(TeamsWalkingFesResultPersonalRankingFragment.class, this.teamsWalkingFesResultPersonalRankingFragmentFactoryProvider);
        mapBuilder.put(TeamsWalkingFesResultFinalIntroFragment.class, this.teamsWalkingFesResultFinalIntroFragmentFactoryProvider);
        mapBuilder.put(TeamsWalkingFesResultFinalCouponFragment.class, this.teamsWalkingFesResultFinalCouponFragmentFactoryProvider);
        mapBuilder.put(TeamsWalkingFesResultFinalSummaryFragment.class, this.teamsWalkingFesResultFinalSummaryFragmentFactoryProvider);
        mapBuilder.put(TeamsWalkingFesJoinNameEntryFragment.class, this.teamsWalkingFesJoinNameEntryFragmentFactoryProvider);
        mapBuilder.put(TeamsWalkingFesJoinNameCheckFragment.class, this.teamsWalkingFesJoinNameCheckFragmentFactoryProvider);
        mapBuilder.put(TeamsWalkingFesJoinEmployeeFragment.class, this.teamsWalkingFesJoinEmployeeFragmentFactoryProvider);
        mapBuilder.put(TeamsWalkingFesJoinEmployeeCheckFragment.class, this.teamsWalkingFesJoinEmployeeCheckFragmentFactoryProvider);
        mapBuilder.put(TeamsWalkingFesJoinTeamSelectFragment.class, this.teamsWalkingFesJoinTeamSelectFragmentFactoryProvider);
        mapBuilder.put(TeamsWalkingFesJoinTeamCheckFragment.class, this.teamsWalkingFesJoinTeamCheckFragmentFactoryProvider);
        // Adding a fragment takes three matching edits: a field, its creation in the constructor,
        // and a put here. Without the put, dagger.android's DispatchingAndroidInjector throws
        // IllegalArgumentException when that fragment is injected through this activity.
        mapBuilder.put(TeamsWalkingFesJoinGetStartedFragment.class, this.teamsWalkingFesJoinGetStartedFragmentFactoryProvider);
        // The second map is always empty here. Nothing is added to the entries once mapBuilder.build()
        // has been called.
        DispatchingAndroidInjector androidInjector = DispatchingAndroidInjector_Factory.newInstance(mapBuilder.build(), Collections.emptyMap());
        // The dispatcher is set last, once the map is complete. Injecting the same activity again
        // replaces it with a new dispatcher built from the same providers.
        TeamsWalkingFesActivity_MembersInjector.injectAndroidInjector(activity, androidInjector);
    }
}
