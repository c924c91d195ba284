/*
 * Builds the application's object graph by hand. The constructor first creates one injector
 * factory per activity, worker and dialog class. It then chains API clients, preferences, the
 * database, repositories, use-case objects and view-model factories, each made from fields
 * assigned on earlier lines. initLateBindings continues that chain from inside the constructor, so
 * every field is set once construction returns. createViewModelFactory gathers the view-model
 * factories into a 121-entry map keyed by view-model class, createActivityInjectorMap gathers the
 * injector factories into a 51-entry map keyed by component class, and inject fills an App with
 * dispatching injectors built from that map, a bundle of repositories and single objects drawn
 * from the providers.
 */
package di;

import dagger.android.DispatchingAndroidInjector_Factory;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

import app.di.AchievementLevelUpCompletionDialogFactorySupplier;
import app.di.AchievementLevelUpDialogFactorySupplier;
import app.di.AppComponentFactoryProvider;
import app.di.AppComponentFactoryProviderTwo;
import app.di.AppPopupActivityFactoryProvider;
import app.di.AppPopupGeneralDialogSubcomponentFactoryProvider;
import app.di.ApplicationComponentProvider;
import app.di.CacheComponentProvider;
import app.di.CorporationActivityBuilderFactoryProvider;
import app.di.DataRepositoryProvider;
import app.di.DebugActivityFactoryProvider;
import app.di.DependencyProvider10;
import app.di.DependencyProvider11;
import app.di.DiagnosisBaseActivityFactoryProvider;
import app.di.DiagnosisResultActivityFactoryProvider;
import app.di.DiagnosisStartActivityFactoryProvider;
import app.di.FcmTokenUpdateWorkerFactoryProvider;
import app.di.FesActivityFactorySupplier;
import app.di.FesBeverageActivityFactorySupplier;
import app.di.GaltarelIdAuthActivityInjectorFactoryProvider;
import app.di.ImagePagerDialogSubcomponentBuilderProvider;
import app.di.LoginMenuActivityFactoryProvider;
import app.di.MailMagazineSettingActivitySubcomponentFactoryProvider;
import app.di.MainActivityFactoryProvider;
import app.di.MyPageStepCountGoalsInjectorFactoryProvider;
import app.di.MyTasksEditActivityProvider;
import app.di.MypageActivitySubcomponentFactoryProvider;
import app.di.NotificationChannelProvider;
import app.di.NotificationProvider;
import app.di.PrimaryObjectProvider;
import app.di.ProviderFactory;
import app.di.ProviderFactoryAlt;
import app.di.QRCodeActivityProvider;
import app.di.QuestionnaireActivityFactoryProvider;
import app.di.QuestionnaireDialogFactoryProvider;
import app.di.RepositoryProvider;
import app.di.ScanQRCodeActivitySubcomponentBuilderProvider;
import app.di.ScrollableDialogSubcomponentFactoryProvider;
import app.di.SecondaryObjectProvider;
import app.di.ServiceProvider;
import app.di.SeventhDependencyProvider;
import app.di.SixthDependencyProvider;
import app.di.SplashActivitySubcomponentBuilderProvider;
import app.di.StartMissionActivityInjectorProvider;
import app.di.StepCountSettingsActivitySubcomponentBuilderProvider;
import app.di.StepLocalNotificationWorkerFactoryProvider;
import app.di.TaskDetailActivityBuilderProvider;
import app.di.WalkThroughActivitySubcomponentFactoryProvider;
import app.di.WalkingFesActivityInjectorFactoryProvider;
import app.di.WebViewWithToolbarActivityBuilderProvider;
import app.di.WithdrawalActivityFactoryProvider;
import app.session.LogoutUseCase_Factory;
import action.ActionFactory;
import action.ConstantActionFactory;
import bitmapcache.BitmapCache;
import app.analytics.EventBridge;
import dagger.internal.MapBuilder;
import core.AppModule;
import app.task.ReminderDao;
import app.task.TaskDao;
import data.AchievementRepositoryFactory;
import data.AuthRepositoryFactory;
import app.repository2.AuthRepositoryImpl;
import app.repository2.CustomNotificationQueueProvider;
import data.DiagnosisRepositoryFactory;
import app.repository2.FesSwitchProvider;
import data.FlagRepositoryFactory;
import app.repository2.CompanySwitchProvider;
import app.repository2.DomainSwitchProvider;
import app.repository2.ServiceSwitchProvider;
import app.repository2.PaymentSwitchProvider;
import app.repository2.PedometerRepositoryProvider;
import app.repository2.BannerPopupProvider;
import app.repository3.PopupCoordinator;
import app.repository2.PromotionCodesSwitchProvider;
import app.repository3.ReminderRepository;
import app.repository2.RewardSwitchProvider;
import app.repository2.MissionSwitchProvider;
import app.repository2.StepCountRepositoryImpl;
import app.repository2.TaskRepositoryProvider;
import app.repository3.TaskRepository;
import app.repository2.UserRepositoryProvider;
import app.taskreminder.ReceiverWorkerFactory;
import app.taskreminder.ReceiverViewModelFactory;
import factory.AccountPreferencesProvider;
import factory.AlarmProvider;
import factory.AppServiceProvider;
import factory.CacheProvider;
import factory.ContextProvider;
import factory.DaoProvider;
import factory.DatabaseProvider;
import factory.ViewModelProviderFactory;
import fes.FesResultFactory;
import retrofit2.Retrofit;
import javax.inject.Provider;
import app.repository3.StepCountRepository;
import app.repository3.ContentRepository;
import app.repository3.RefreshRepository;
import app.task.AchievementLogDao;
import app.repository3.PaymentQrRepository;
import app.repository3.TaskListRepository;
import resource.ResourceProvider;
import app.repository3.CouponRepository;
import app.repository3.OriginalTaskRepository;
import app.repository3.NotificationRepository;
import app.repository3.ExperienceRepository;
import app.repository3.LevelUpRepository;
import app.repository3.PopupRepository;
import app.repository3.ReSessionRepository;
import security.crypto.AppEncryptor;
import app.repository3.BootRoutingRepository;
import preference.IdPreference;
import preference.UserPreference;
import app.error.ApiErrorDelegate;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import interactor.CommandFactory;
import interactor.QueryFactory;
import interactor.StreamFactory;
import modules.ApiModule;
import app.di2.BannerPopupApiProvider;
import app.di2.MiscApiProvider;
import app.di2.CompanyPromotionApiProvider;
import modules.DatabaseModule;
import app.di2.DiagnosisQuestionnaireApiProvider;
import app.di2.FesApiProvider;
import app.di2.HealthProblemAchievementApiProvider;
import app.di2.InformationMissionApiProvider;
import app.di2.PaymentRewardApiProvider;
import app.di2.PedometerTaskApiProvider;
import onboarding.OnboardingTaskFactory;
import operation.OperationFactory;
import pedometer.PedometerSyncFactory;
import preference.AppPreference;
import reminder.ReminderUpdateFactory;
import reminder.TaskReminderFactory;
import app.repository3.AchievementRepository;
import app.repository3.BannerRepository;
import app.repository3.FesRepository;
import app.repository3.HealthProblemRepository;
import app.repository3.QuestionnaireRepository;
import app.repository3.StartMissionRepository;
import app.repository3.UserRepository;
import app.cache.InstanceProvider;
import app.cache.ScopedProvider;
import steps.StepDataManager;
import datetime.DateTimeSource;
import stepsync.StepSyncManagerFactory;
import taskflow.TaskSyncFactory;
import taskflow.TaskUpdateFactory;
import usecase.BitmapCacheReader;
import usecase.RepositoryBundle;
import usecase.RepositoryFactoryProvider;
import usecase.UseCaseFactory;

import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.app.receiver.AlarmScheduler;
import jp.co.galtarel.suntoryplus.app.worker.FcmTokenUpdateWorker;
import jp.co.galtarel.suntoryplus.app.worker.StepLocalNotificationWorker;
import jp.co.galtarel.suntoryplus.app.worker.StepSyncWorker;
import jp.co.galtarel.suntoryplus.data.api.AchievementApi;
import jp.co.galtarel.suntoryplus.data.api.AuthApi;
import jp.co.galtarel.suntoryplus.data.api.BannerApi;
import jp.co.galtarel.suntoryplus.data.api.CompanyApi;
import jp.co.galtarel.suntoryplus.data.api.DiagnosisApi;
import jp.co.galtarel.suntoryplus.data.api.FesApi;
import jp.co.galtarel.suntoryplus.data.api.GreenPlusPaymentApi;
import jp.co.galtarel.suntoryplus.data.api.InformationApi;
import jp.co.galtarel.suntoryplus.data.api.InterestedHealthProblemApi;
import jp.co.galtarel.suntoryplus.data.api.PedometerApi;
import jp.co.galtarel.suntoryplus.data.api.PedometerCdnApi;
import jp.co.galtarel.suntoryplus.data.api.PopupApi;
import jp.co.galtarel.suntoryplus.data.api.PromotionCodesApi;
import jp.co.galtarel.suntoryplus.data.api.QuestionnairesApi;
import jp.co.galtarel.suntoryplus.data.api.RewardApi;
import jp.co.galtarel.suntoryplus.data.api.StartMissionApi;
import jp.co.galtarel.suntoryplus.data.api.TaskApi;
import jp.co.galtarel.suntoryplus.data.api.UserApi;
import jp.co.galtarel.suntoryplus.data.db.AppDatabase;
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements;
import jp.co.galtarel.suntoryplus.ui.BaseActivityViewModel;
import jp.co.galtarel.suntoryplus.ui.BaseActivityViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseViewModel;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import jp.co.galtarel.suntoryplus.ui.MainViewModel;
import jp.co.galtarel.suntoryplus.ui.MainViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.achievement.AchievementViewModel;
import jp.co.galtarel.suntoryplus.ui.achievement.AchievementViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.achievement.OpenGreenPlusViewModel;
import jp.co.galtarel.suntoryplus.ui.achievement.OpenGreenPlusViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.achievement.badge.BadgeCollectionActivity;
import jp.co.galtarel.suntoryplus.ui.achievement.badge.BadgeCollectionViewModel;
import jp.co.galtarel.suntoryplus.ui.achievement.badge.BadgeCollectionViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.achievement.calendar.AchievementCalendarActivity;
import jp.co.galtarel.suntoryplus.ui.achievement.calendar.AchievementCalendarViewModel;
import jp.co.galtarel.suntoryplus.ui.achievement.calendar.AchievementCalendarViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.achievement.calendar.month.MonthlyAchievementViewModel;
import jp.co.galtarel.suntoryplus.ui.achievement.calendar.month.MonthlyAchievementViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartActivity;
import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartActivityViewModel;
import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartActivityViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartContentViewModel;
import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartContentViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartPagerViewModel;
import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartPagerViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.common.dialog.TermsOfServicesViewModel;
import jp.co.galtarel.suntoryplus.ui.common.dialog.TermsOfServicesViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.common.dialog.general.ImagePagerDialogFragment;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.AppPopupActivity;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.AppPopupViewModel;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.AppPopupViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.AppPopupGeneralDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.MyTaskFeedbackPopupDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpCompletionDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpCompletionViewModel;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpCompletionViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpViewModel;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable.ScrollableDialog;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountSettingsActivity;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsActivity;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsViewModel;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionViewModel;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.debug.DebugActivity;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.DiagnosisBaseActivity;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.DiagnosisBaseViewModel;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.DiagnosisBaseViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.DiagnosisViewModel;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.DiagnosisViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.diagnosis.result.DiagnosisResultActivity;
import jp.co.galtarel.suntoryplus.ui.diagnosis.result.DiagnosisResultViewModel;
import jp.co.galtarel.suntoryplus.ui.diagnosis.result.DiagnosisResultViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartActivity;
import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartViewModel;
import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.banner.FesBannerViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.banner.FesBannerViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageActivity;
import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageFragmentViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageFragmentViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.task.FesActivity;
import jp.co.galtarel.suntoryplus.ui.fes.task.FesActivityViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.task.FesActivityViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.task.component.FesAboutViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.task.component.FesAboutViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.task.information.FesInformationFragmentViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.task.information.FesInformationFragmentViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.task.progress.FesProgressFragmentViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.task.progress.FesProgressFragmentViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.task.result.FesResultFragmentViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.task.result.FesResultFragmentViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.task.result.FesResultRewardViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.task.result.FesResultRewardViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.task.rules.FesRulesFragmentViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.task.rules.FesRulesFragmentViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragmentViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragmentViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivity;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinEmployeeCheckViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinEmployeeCheckViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinEmployeeViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinEmployeeViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinGetStartedViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinGetStartedViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinNameCheckViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinNameCheckViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinNameEntryViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinNameEntryViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinTeamCheckViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinTeamCheckViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinTeamSelectViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinTeamSelectViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.begin.TeamsWalkingFesResultIntroViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.begin.TeamsWalkingFesResultIntroViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalCouponViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalCouponViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalIntroViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalIntroViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalSummaryViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalSummaryViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.mid.TeamsWalkingFesResultMidtermSummaryViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.mid.TeamsWalkingFesResultMidtermSummaryViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalIntroViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalIntroViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalPositionViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalPositionViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalRankingViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalRankingViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalRewardViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalRewardViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamIntroViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamIntroViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamPositionViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamPositionViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamRankingViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamRankingViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamRewardViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamRewardViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.rules.TeamsWalkingFesRulesViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.rules.TeamsWalkingFesRulesViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.history.TeamsWalkingFesSummaryStepHistoryViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.history.TeamsWalkingFesSummaryStepHistoryViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.member.TeamsWalkingFesSummaryTeamMemberViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.member.TeamsWalkingFesSummaryTeamMemberViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.personal.TeamsWalkingFesSummaryPersonalRankingViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.personal.TeamsWalkingFesSummaryPersonalRankingViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.team.TeamsWalkingFesSummaryTeamRankingViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.team.TeamsWalkingFesSummaryTeamRankingViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.top.TeamsWalkingFesTopViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.top.TeamsWalkingFesTopViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.before.TeamsWalkingTrialFesBeforeViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.before.TeamsWalkingTrialFesBeforeViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.error.TeamsWalkingTrialFesErrorViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.error.TeamsWalkingTrialFesErrorViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.progress.TeamsWalkingTrialFesProgressViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.progress.TeamsWalkingTrialFesProgressViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.walking.WalkingFesActivity;
import jp.co.galtarel.suntoryplus.ui.fes.walking.WalkingFesActivityViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.walking.WalkingFesActivityViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.walking.progress.WalkingFesProgressViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.walking.progress.WalkingFesProgressViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.walking.result.WalkingFesResultRewardViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.walking.result.WalkingFesResultRewardViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.walking.result.WalkingFesResultViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.walking.result.WalkingFesResultViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.walking.top.WalkingFesTeamLotteryViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.walking.top.WalkingFesTeamLotteryViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.fes.walking.top.WalkingFesTopViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.walking.top.WalkingFesTopViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationActivity;
import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationViewModel;
import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.login.corporation.SubCompanyViewModel;
import jp.co.galtarel.suntoryplus.ui.login.corporation.SubCompanyViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.login.loginmenu.LoginMenuActivity;
import jp.co.galtarel.suntoryplus.ui.login.loginmenu.LoginMenuViewModel;
import jp.co.galtarel.suntoryplus.ui.login.loginmenu.LoginMenuViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.login.password.PassWordResetActivity;
import jp.co.galtarel.suntoryplus.ui.login.password.PassWordResetViewModel;
import jp.co.galtarel.suntoryplus.ui.login.password.PassWordResetViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.mypage.MypageActivity;
import jp.co.galtarel.suntoryplus.ui.mypage.MypageViewModel;
import jp.co.galtarel.suntoryplus.ui.mypage.MypageViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.mypage.account.AccountInfoViewModel;
import jp.co.galtarel.suntoryplus.ui.mypage.account.AccountInfoViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.mypage.account.birthday.InputBirthdayViewModel;
import jp.co.galtarel.suntoryplus.ui.mypage.account.birthday.InputBirthdayViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.mypage.account.email.InputEmailViewModel;
import jp.co.galtarel.suntoryplus.ui.mypage.account.email.InputEmailViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.mypage.account.gendar.InputGenderViewModel;
import jp.co.galtarel.suntoryplus.ui.mypage.account.gendar.InputGenderViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.mypage.coporation.CompanyCodeEditViewModel;
import jp.co.galtarel.suntoryplus.ui.mypage.coporation.CompanyCodeEditViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.mypage.coporation.InputCompanyCodeViewModel;
import jp.co.galtarel.suntoryplus.ui.mypage.coporation.InputCompanyCodeViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.mypage.futurerisk.FutureRiskViewModel;
import jp.co.galtarel.suntoryplus.ui.mypage.futurerisk.FutureRiskViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.mypage.help.HelpViewModel;
import jp.co.galtarel.suntoryplus.ui.mypage.help.HelpViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingActivity;
import jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingViewModel;
import jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.mypage.notice.NoticeViewModel;
import jp.co.galtarel.suntoryplus.ui.mypage.notice.NoticeViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.mypage.notice.detail.NoticeDetailViewModel;
import jp.co.galtarel.suntoryplus.ui.mypage.notice.detail.NoticeDetailViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.mypage.plus.PlusViewModel;
import jp.co.galtarel.suntoryplus.ui.mypage.plus.PlusViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsActivity;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskActivity;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskDetailViewModel;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskDetailViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskReminderViewModel;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskReminderViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskViewModel;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTasksEditActivity;
import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTasksEditActivityViewModel;
import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTasksEditActivityViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTasksEditFragmentViewModel;
import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTasksEditFragmentViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.mytask.progress.TaskProgressViewModel;
import jp.co.galtarel.suntoryplus.ui.mytask.progress.TaskProgressViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.notice.NoticeActivity;
import jp.co.galtarel.suntoryplus.ui.notice.NoticeDetailActivity;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivity;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivityViewModel;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivityViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.onboarding.anmimation.OnboardingAnimationViewModel;
import jp.co.galtarel.suntoryplus.ui.onboarding.anmimation.OnboardingAnimationViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.onboarding.questions.OnboardingHealthProblemsViewModel;
import jp.co.galtarel.suntoryplus.ui.onboarding.questions.OnboardingHealthProblemsViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountGoalsViewModel;
import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountGoalsViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountPermissionViewModel;
import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountPermissionViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.OnboardingPopularTasksViewModel;
import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.OnboardingPopularTasksViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.payment.PaymentActivityViewModel;
import jp.co.galtarel.suntoryplus.ui.payment.PaymentActivityViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHistoryViewModel;
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHistoryViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHomeActivity;
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHomeViewModel;
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHomeViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.qrcode.BeverageTicketViewModel;
import jp.co.galtarel.suntoryplus.ui.qrcode.BeverageTicketViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.qrcode.QRCodeActivity;
import jp.co.galtarel.suntoryplus.ui.qrcode.ScanQRCodeActivity;
import jp.co.galtarel.suntoryplus.ui.qrcode.inputpromotion.InputPromotionCodeViewModel;
import jp.co.galtarel.suntoryplus.ui.qrcode.inputpromotion.InputPromotionCodeViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.qrcode.using.UsingViewModel;
import jp.co.galtarel.suntoryplus.ui.qrcode.using.UsingViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.questionnaire.QuestionnaireActivity;
import jp.co.galtarel.suntoryplus.ui.questionnaire.QuestionnaireActivityViewModel;
import jp.co.galtarel.suntoryplus.ui.questionnaire.QuestionnaireActivityViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.questionnaire.QuestionnaireDialogActivity;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireEditTextViewModel;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireEditTextViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.splash.SplashActivity;
import jp.co.galtarel.suntoryplus.ui.splash.SplashViewModel;
import jp.co.galtarel.suntoryplus.ui.splash.SplashViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.startmission.StartMissionActivity;
import jp.co.galtarel.suntoryplus.ui.startmission.StartMissionLauncherViewModel;
import jp.co.galtarel.suntoryplus.ui.startmission.StartMissionLauncherViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.startmission.StartMissionViewModel;
import jp.co.galtarel.suntoryplus.ui.startmission.StartMissionViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.startmission.banner.StartMissionBannerViewModel;
import jp.co.galtarel.suntoryplus.ui.startmission.banner.StartMissionBannerViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdAuthActivity;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdMigrationFullScreenDialog;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdMigrationPopupDialog;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdWebViewModel;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdWebViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.task.DiagnosisCheckCardViewModel;
import jp.co.galtarel.suntoryplus.ui.task.DiagnosisCheckCardViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.task.TaskActivity;
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailActivity;
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailViewModel;
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorActivity;
import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorViewModel;
import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.task.pager.OriginalTasksViewModel;
import jp.co.galtarel.suntoryplus.ui.task.pager.OriginalTasksViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragmentViewModel;
import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragmentViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.task.tab.tabitem.TaskTabItemFragmentViewModel;
import jp.co.galtarel.suntoryplus.ui.task.tab.tabitem.TaskTabItemFragmentViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.walkthrough.WalkThroughActivity;
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarActivity;
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarViewModel;
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalActivity;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalActivityViewModel;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalActivityViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalCompletionBothViewModel;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalCompletionBothViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalDescriptionBothViewModel;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalDescriptionBothViewModel_Factory;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalDescriptionViewModel;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalDescriptionViewModel_Factory;

/**
 * Implements AndroidInjector so the application object can be passed to inject. Every field except
 * appModule and appComponent is public and non-final, and each is written in the constructor or in
 * initLateBindings. No other method in this class writes them, so inject and the two static
 * factory methods read the graph built at construction.
 */
public final class AppComponent implements AndroidInjector {
    /**
     * Every field from here through teamsWalkingFesActivityViewModelFactory is assigned in
     * initLateBindings, so it holds null until the constructor reaches that call. The declaration
     * order here does not follow the assignment order, and only the assignment order matters.
     */
    public BannerPopupProvider teamsFesEntryUseCase;
    public TeamsWalkingFesTopViewModel_Factory teamsWalkingFesTopViewModelFactory;
    public TeamsWalkingTrialFesBeforeViewModel_Factory teamsWalkingTrialFesBeforeViewModelFactory;
    public TeamsWalkingTrialFesProgressViewModel_Factory teamsWalkingTrialFesProgressViewModelFactory;
    /**
     * Both of these are RewardSwitchProvider objects, told apart only by their inputs:
     * userNicknameUseCase wraps the user repository with 3, and teamsFesPersonalRankingUseCase
     * wraps the fes repository with 2. Because they share a type, passing one where the other
     * belongs still compiles.
     */
    public RewardSwitchProvider userNicknameUseCase;
    public RewardSwitchProvider teamsFesPersonalRankingUseCase;
    public StreamFactory teamsFesMemberUseCase;
    public TeamsWalkingFesSummaryViewModel_Factory teamsWalkingFesSummaryViewModelFactory;
    public TeamsWalkingFesRulesViewModel_Factory teamsWalkingFesRulesViewModelFactory;
    public TeamsWalkingFesSummaryTeamMemberViewModel_Factory teamsWalkingFesSummaryTeamMemberViewModelFactory;
    public TeamsWalkingFesSummaryTeamRankingViewModel_Factory teamsWalkingFesSummaryTeamRankingViewModelFactory;
    public TeamsWalkingFesSummaryPersonalRankingViewModel_Factory teamsWalkingFesSummaryPersonalRankingViewModelFactory;
    public TeamsWalkingFesSummaryStepHistoryViewModel_Factory teamsWalkingFesSummaryStepHistoryViewModelFactory;
    /**
     * FesResultFactory built with the fes repository, appModuleOperation and 0. The same class is
     * also built with the step data source, stepHistoryUseCase and 1 for the step chart, so its
     * arguments change with the integer.
     */
    public FesResultFactory teamsFesFinalResultUseCase;
    public TeamsWalkingFesResultIntroViewModel_Factory teamsWalkingFesResultIntroViewModelFactory;
    public MonthlyAchievementViewModel_Factory monthlyAchievementViewModelFactory;
    public TeamsWalkingFesResultTeamPositionViewModel_Factory teamsWalkingFesResultTeamPositionViewModelFactory;
    public WithdrawalActivityViewModel_Factory withdrawalActivityViewModelFactory;
    public TeamsWalkingFesResultTeamRewardViewModel_Factory teamsWalkingFesResultTeamRewardViewModelFactory;
    public WithdrawalDescriptionViewModel_Factory withdrawalDescriptionViewModelFactory;
    public TeamsWalkingFesResultTeamRankingViewModel_Factory teamsWalkingFesResultTeamRankingViewModelFactory;
    public WithdrawalDescriptionBothViewModel_Factory withdrawalDescriptionBothViewModelFactory;
    public TeamsWalkingFesResultPersonalPositionViewModel_Factory teamsWalkingFesResultPersonalPositionViewModelFactory;
    public WithdrawalCompletionBothViewModel_Factory withdrawalCompletionBothViewModelFactory;
    public TeamsWalkingFesResultPersonalRewardViewModel_Factory teamsWalkingFesResultPersonalRewardViewModelFactory;
    public MailMagazineSettingViewModel_Factory mailMagazineSettingViewModelFactory;
    public TeamsWalkingFesResultPersonalRankingViewModel_Factory teamsWalkingFesResultPersonalRankingViewModelFactory;
    public GaltarelIdWebViewModel_Factory galtarelIdWebViewModelFactory;
    public TeamsWalkingFesResultMidtermSummaryViewModel_Factory teamsWalkingFesResultMidtermSummaryViewModelFactory;
    /**
     * These start-mission objects are fields because the banner, mission and launcher view-model
     * factories each read several of them. The other start-mission objects stay local inside
     * initLateBindings.
     */
    public CommandFactory getStartMissionUseCase;
    public TeamsWalkingFesResultFinalIntroViewModel_Factory teamsWalkingFesResultFinalIntroViewModelFactory;
    public DomainSwitchProvider startMissionProgressUseCase;
    public TeamsWalkingFesResultFinalCouponViewModel_Factory teamsWalkingFesResultFinalCouponViewModelFactory;
    public ActionFactory startMissionRewardUseCase;
    public TeamsWalkingFesResultFinalSummaryViewModel_Factory teamsWalkingFesResultFinalSummaryViewModelFactory;
    public AuthRepositoryFactory startMissionStateUseCase;
    public TeamsWalkingFesJoinNameEntryViewModel_Factory teamsWalkingFesJoinNameEntryViewModelFactory;
    public StartMissionBannerViewModel_Factory startMissionBannerViewModelFactory;
    public TeamsWalkingFesJoinNameCheckViewModel_Factory teamsWalkingFesJoinNameCheckViewModelFactory;
    public StartMissionViewModel_Factory startMissionViewModelFactory;
    public TeamsWalkingFesJoinEmployeeViewModel_Factory teamsWalkingFesJoinEmployeeViewModelFactory;
    public StartMissionLauncherViewModel_Factory startMissionLauncherViewModelFactory;
    public TeamsWalkingFesJoinEmployeeCheckViewModel_Factory teamsWalkingFesJoinEmployeeCheckViewModelFactory;
    /**
     * ServiceSwitchProvider with 9 over the custom-notification repository. It is a field because
     * both the questionnaire activity factory and the app popup factory read it.
     */
    public ServiceSwitchProvider customNotificationDisplayUseCase;
    public TeamsWalkingFesJoinTeamSelectViewModel_Factory teamsWalkingFesJoinTeamSelectViewModelFactory;
    /**
     * RepositoryFactoryProvider with 9 over the questionnaire repository. Both the questionnaire
     * activity factory and baseActivityViewModelFactory read it.
     */
    public RepositoryFactoryProvider questionnaireStatusUseCase;
    public TeamsWalkingFesJoinTeamCheckViewModel_Factory teamsWalkingFesJoinTeamCheckViewModelFactory;
    public QuestionnaireActivityViewModel_Factory questionnaireActivityViewModelFactory;
    public TeamsWalkingFesJoinGetStartedViewModel_Factory teamsWalkingFesJoinGetStartedViewModelFactory;
    public QuestionnaireEditTextViewModel_Factory questionnaireEditTextViewModelFactory;
    public TeamsWalkingFesResultTeamIntroViewModel_Factory teamsWalkingFesResultTeamIntroViewModelFactory;
    /**
     * Wraps the step data source rather than a repository. initLateBindings reads it three times:
     * in the chart activity factory, in the chart pager factory and inside stepRangeUseCase.
     */
    public UseCaseFactory stepHistoryUseCase;
    public TeamsWalkingFesResultPersonalIntroViewModel_Factory teamsWalkingFesResultPersonalIntroViewModelFactory;
    public StepCountChartActivityViewModel_Factory stepCountChartActivityViewModelFactory;
    public StepCountChartPagerViewModel_Factory stepCountChartPagerViewModelFactory;
    public StepCountChartContentViewModel_Factory stepCountChartContentViewModelFactory;
    public AppPopupViewModel_Factory appPopupViewModelFactory;
    /**
     * UseCaseFactory with 8 over the custom-notification repository. It shares the number 8 with
     * customNotificationUseCase, a DomainSwitchProvider on the same repository, so the class and
     * not the number tells them apart.
     */
    public UseCaseFactory customNotificationStreamUseCase;
    public CustomNotificationBaseViewModel_Factory customNotificationBaseViewModelFactory;
    public BaseActivityViewModel_Factory baseActivityViewModelFactory;
    /**
     * fesRewardUseCase and fesRewardReceiveUseCase are passed, in that order, to the fes result
     * reward, walking fes result reward and teams result intro factories.
     */
    public ActionFactory fesRewardUseCase;
    public DomainSwitchProvider fesRewardReceiveUseCase;
    public FesResultRewardViewModel_Factory fesResultRewardViewModelFactory;
    public WalkingFesResultRewardViewModel_Factory walkingFesResultRewardViewModelFactory;
    public FesAboutViewModel_Factory fesAboutViewModelFactory;
    /**
     * The teamsFes objects declared around here all wrap fesRepositoryProvider, using integers 2
     * to 5 across four classes. The pair of class and integer identifies each one: QueryFactory 2
     * and 4, ServiceSwitchProvider 5, RepositoryFactoryProvider 4 and UseCaseFactory 5.
     */
    public QueryFactory teamsFesUseCase;
    public ServiceSwitchProvider teamsFesTrialUseCase;
    public QueryFactory teamsFesTeamRankingUseCase;
    public RepositoryFactoryProvider teamsFesResultUseCase;
    public UseCaseFactory teamsFesResultStatusUseCase;
    public TeamsWalkingFesActivityViewModel_Factory teamsWalkingFesActivityViewModelFactory;
    /**
     * Refers to this same object; its initialiser runs before the constructor body.
     */
    public final AppComponent appComponent = this;
    /**
     * The only module kept after construction. apiModule and databaseModule are used only inside
     * the constructor.
     */
    public final AppModule appModule;
    /**
     * Injector factories for activities, workers and dialogs, each built with this component and
     * put into createActivityInjectorMap under the class it serves. A field's type name often
     * differs from the class it serves (myTaskActivityInjector is a NotificationProvider), so
     * match each field by its name and its map entry.
     */
    public MainActivityFactoryProvider mainActivityInjector;
    public NotificationProvider myTaskActivityInjector;
    public MyTasksEditActivityProvider myTasksEditActivityInjector;
    public AppComponentFactoryProviderTwo taskActivityInjector;
    public SeventhDependencyProvider originalTaskEditorActivityInjector;
    public TaskDetailActivityBuilderProvider taskDetailActivityInjector;
    public DebugActivityFactoryProvider debugActivityInjector;
    public MypageActivitySubcomponentFactoryProvider mypageActivityInjector;
    public MyPageStepCountGoalsInjectorFactoryProvider myPageStepCountGoalsActivityInjector;
    public DiagnosisStartActivityFactoryProvider diagnosisStartActivityInjector;
    public DiagnosisBaseActivityFactoryProvider diagnosisBaseActivityInjector;
    public ApplicationComponentProvider onboardingActivityInjector;
    public DiagnosisResultActivityFactoryProvider diagnosisResultActivityInjector;
    public StepCountSettingsActivitySubcomponentBuilderProvider stepCountSettingsActivityInjector;
    public ServiceProvider stepCountGoalsActivityInjector;
    public QRCodeActivityProvider qrCodeActivityInjector;
    public ScanQRCodeActivitySubcomponentBuilderProvider scanQrCodeActivityInjector;
    public LoginMenuActivityFactoryProvider loginMenuActivityInjector;
    public DependencyProvider10 passWordResetActivityInjector;
    public SplashActivitySubcomponentBuilderProvider splashActivityInjector;
    public CorporationActivityBuilderFactoryProvider corporationActivityInjector;
    public ProviderFactory noticeActivityInjector;
    public CacheComponentProvider noticeDetailActivityInjector;
    public FesActivityFactorySupplier fesActivityInjector;
    public FesBeverageActivityFactorySupplier fesBeverageActivityInjector;
    public AppComponentFactoryProvider badgeCollectionActivityInjector;
    public WalkingFesActivityInjectorFactoryProvider walkingFesActivityInjector;
    public PrimaryObjectProvider paymentHomeActivityInjector;
    public SixthDependencyProvider achievementCalendarActivityInjector;
    public WithdrawalActivityFactoryProvider withdrawalActivityInjector;
    public GaltarelIdAuthActivityInjectorFactoryProvider galtarelIdAuthActivityInjector;
    public MailMagazineSettingActivitySubcomponentFactoryProvider mailMagazineSettingActivityInjector;
    public StartMissionActivityInjectorProvider startMissionActivityInjector;
    public WebViewWithToolbarActivityBuilderProvider webViewWithToolbarActivityInjector;
    public QuestionnaireActivityFactoryProvider questionnaireActivityInjector;
    public QuestionnaireDialogFactoryProvider questionnaireDialogActivityInjector;
    public DataRepositoryProvider stepCountChartActivityInjector;
    public AppPopupActivityFactoryProvider appPopupActivityInjector;
    public RepositoryProvider teamsWalkingFesActivityInjector;
    public WalkThroughActivitySubcomponentFactoryProvider walkThroughActivityInjector;
    /**
     * The three worker injectors sit in the same class-keyed map as the activities and dialogs; no
     * separate worker map is built here.
     */
    public FcmTokenUpdateWorkerFactoryProvider fcmTokenUpdateWorkerInjector;
    public DependencyProvider11 stepSyncWorkerInjector;
    public StepLocalNotificationWorkerFactoryProvider stepLocalNotificationWorkerInjector;
    /**
     * Injectors for dialogs and dialog fragments, registered in the same map as the activities.
     */
    public ImagePagerDialogSubcomponentBuilderProvider imagePagerDialogFragmentInjector;
    public ScrollableDialogSubcomponentFactoryProvider scrollableDialogInjector;
    public ProviderFactoryAlt galtarelIdMigrationFullScreenDialogInjector;
    public NotificationChannelProvider galtarelIdMigrationPopupDialogInjector;
    public AchievementLevelUpDialogFactorySupplier achievementLevelUpDialogInjector;
    public AchievementLevelUpCompletionDialogFactorySupplier achievementLevelUpCompletionDialogInjector;
    public AppPopupGeneralDialogSubcomponentFactoryProvider appPopupGeneralDialogInjector;
    public SecondaryObjectProvider myTaskFeedbackPopupDialogInjector;
    /**
     * Passed first to every repository factory below that takes an API provider. It is built from
     * appModule alone, before the null check on app.
     */
    public Provider<ApiErrorDelegate> apiExecutorProvider;
    /**
     * Raw-typed. It holds the App passed to the constructor and is the input of contextProvider
     * and appDatabaseProvider.
     */
    public InstanceProvider appInstanceProvider;
    /**
     * Built from appModule and the application instance. The API client, the preferences and
     * several other providers read it, so it must be assigned before all of them.
     */
    public Provider<Context> contextProvider;
    /**
     * The Retrofit client. Every API provider below takes it as its second argument, after
     * apiModule.
     */
    public Provider<Retrofit> apiClientProvider;
    public Provider<TaskApi> taskApiProvider;
    public Provider<UserApi> userApiProvider;
    /**
     * The three preference providers are typed AppPreference, UserPreference and IdPreference. Go
     * by each field's declared type, since that is what get() returns.
     */
    public Provider<AppPreference> appPreferencesProvider;
    public Provider<UserPreference> accountPreferencesProvider;
    public Provider<IdPreference> devicePreferencesProvider;
    /**
     * Built from the application instance rather than from contextProvider. The task, reminder and
     * achievement DAO providers read it.
     */
    public Provider<AppDatabase> appDatabaseProvider;
    /**
     * Typed BootRoutingRepository and built from appPreferencesProvider. The user repository,
     * onboardingStateUseCase, the splash setting object and the splash inline object read it.
     */
    public Provider<BootRoutingRepository> appSettingRepositoryProvider;
    /**
     * Typed AppEncryptor. Its only reader is deviceRepositoryProvider, on the line after its
     * assignment.
     */
    public Provider<AppEncryptor> deviceInfoProvider;
    /**
     * Typed ReSessionRepository. The auth, user and pedometer repositories read it, as do
     * logoutUseCase and splashUserUseCase.
     */
    public Provider<ReSessionRepository> deviceRepositoryProvider;
    public Provider<AuthApi> authApiProvider;
    /**
     * Declared with the concrete AuthRepositoryImpl type. inject puts its object into the
     * repository bundle and into app.eventSender.
     */
    public Provider<AuthRepositoryImpl> authRepositoryProvider;
    /**
     * Typed PopupRepository. It is built from a shared holder instance that takes nothing from
     * this component, so it only has to be assigned before userRepositoryProvider, its first
     * reader.
     */
    public Provider<PopupRepository> flagRepositoryProvider;
    public Provider<UserRepository> userRepositoryProvider;
    public Provider<PopupApi> popupApiProvider;
    /**
     * Typed PopupCoordinator. The popup use cases, taskRepositoryProvider and the repository
     * bundle in inject read it.
     */
    public Provider<PopupCoordinator> popupRepositoryProvider;
    public Provider<BannerApi> bannerApiProvider;
    public Provider<BannerRepository> bannerRepositoryProvider;
    public Provider<TaskDao> taskDaoProvider;
    public Provider<FesApi> fesApiProvider;
    public Provider<FesRepository> fesRepositoryProvider;
    /**
     * Typed LevelUpRepository. taskRepositoryProvider and the two preference objects passed to
     * mainViewModelFactory read it.
     */
    public Provider<LevelUpRepository> preferenceRepositoryProvider;
    public Provider<InformationApi> informationApiProvider;
    public Provider<ExperienceRepository> informationRepositoryProvider;
    public Provider<StartMissionApi> startMissionApiProvider;
    public Provider<StartMissionRepository> startMissionRepositoryProvider;
    /**
     * Taken from a holder instance, like flagRepositoryProvider, so it depends on nothing built
     * here.
     */
    public Provider<NotificationRepository> customNotificationRepositoryProvider;
    /**
     * QueryFactory with 13 over the auth repository, not wrapped in ScopedProvider. Its only
     * reader is taskRepositoryProvider.
     */
    public QueryFactory authRepositoryQuery;
    /**
     * Typed DateTimeSource. It is one of the most shared inputs, reaching the task repository, the
     * step sync and chart objects, several view-model factories and stepSyncManagerProvider.
     */
    public Provider<DateTimeSource> stepDataManagerProvider;
    /**
     * OperationFactory with 15 built on the module itself rather than on a repository. Many
     * view-model factories and use cases receive it, so it must be assigned before them.
     */
    public OperationFactory appModuleOperation;
    public Provider<ReminderDao> reminderDaoProvider;
    public Provider<ReminderRepository> reminderRepositoryProvider;
    /**
     * Fully qualified because app.di.ProviderFactory is already imported under the simple name
     * ProviderFactory, and both types are used in this class.
     */
    public usecase.ProviderFactory reminderAlarmProvider;
    /**
     * Many task objects read it, as do taskUpdateUseCase, the onboarding task factory,
     * diagnosisTaskUseCase and the repository bundle built in inject.
     */
    public Provider<TaskRepository> taskRepositoryProvider;
    public Provider<OriginalTaskRepository> originalTaskRepositoryProvider;
    public Provider<PromotionCodesApi> promotionCodesApiProvider;
    public Provider<CouponRepository> promotionCodeRepositoryProvider;
    public Provider<QuestionnairesApi> questionnairesApiProvider;
    public Provider<QuestionnaireRepository> questionnaireRepositoryProvider;
    /**
     * Typed AlarmScheduler. inject copies its object into app.alarmManager, and the task edit,
     * task reminder, editor receiver, task update and reminder view-model wiring read it.
     */
    public Provider<AlarmScheduler> alarmSchedulerProvider;
    public ServiceSwitchProvider getMyTasksUseCase;
    public ActionFactory updateMyTasksUseCase;
    public ServiceSwitchProvider getMyTaskUseCase;
    public MissionSwitchProvider updateReminderUseCase;
    /**
     * Typed ResourceProvider. Many view-model factories receive it as their event-recording input.
     */
    public Provider<ResourceProvider> eventRecorderProvider;
    /**
     * FesSwitchProvider built with the auth repository, appModuleOperation and 2. Most view-model
     * factories receive it, so it must be assigned before the first of them.
     */
    public FesSwitchProvider sessionErrorHandler;
    public MyTasksEditFragmentViewModel_Factory myTasksEditFragmentViewModelFactory;
    public QueryFactory getTaskSummaryUseCase;
    public TaskSyncFactory taskProgressSyncUseCase;
    public ActionFactory getBeverageTicketsUseCase;
    public CommandFactory getInformationUseCase;
    public RepositoryFactoryProvider getUnreadInformationUseCase;
    public OperationFactory completeTaskUseCase;
    public TaskReminderFactory taskReminderUseCase;
    public OperationFactory promotionCodeStatusUseCase;
    public ActionFactory promotionCodeUseCase;
    public UseCaseFactory getPopupUseCase;
    public RepositoryFactoryProvider popupDisplayUseCase;
    public ServiceSwitchProvider getBannerUseCase;
    public UseCaseFactory bannerClickUseCase;
    public UseCaseFactory getUserUseCase;
    public ServiceSwitchProvider userStatusUseCase;
    public UseCaseFactory userSettingUseCase;
    public StreamFactory taskStreamUseCase;
    /**
     * AchievementRepositoryFactory built with the context, the preferences, appModuleOperation and
     * 1. The achievement repository uses the same class with the executor, API, DAO and 0.
     */
    public Provider<StepCountRepositoryImpl> stepCountRepositoryProvider;
    public AccountPreferencesProvider stepCountGoalUseCase;
    public DomainSwitchProvider todayStepCountUseCase;
    public ActionFactory bannerListUseCase;
    public UseCaseFactory paymentPreferenceUseCase;
    public CommandFactory userProfileUseCase;
    public StreamFactory appPreferenceUseCase;
    /**
     * Read by createBitmapCacheReader, by bitmapCacheUseCase and by popupImageUseCase.
     */
    public Provider<BitmapCache> bitmapCacheProvider;
    public ServiceSwitchProvider bitmapCacheUseCase;
    public QueryFactory flagUseCase;
    public MyTaskViewModel_Factory myTaskViewModelFactory;
    public TaskTabItemFragmentViewModel_Factory taskTabItemFragmentViewModelFactory;
    public TaskFragmentViewModel_Factory taskFragmentViewModelFactory;
    public OriginalTasksViewModel_Factory originalTasksViewModelFactory;
    public OriginalTaskEditorViewModel_Factory originalTaskEditorViewModelFactory;
    public TaskSyncFactory deleteReminderUseCase;
    public TaskDetailViewModel_Factory taskDetailViewModelFactory;
    public DomainSwitchProvider getMyTaskDetailUseCase;
    /**
     * Built with the same AlarmProvider class as alarmSchedulerProvider but with 1 instead of 0,
     * and declared as StepCountRequirements.
     */
    public Provider<StepCountRequirements> stepCountRequirementsProvider;
    public MyTaskDetailViewModel_Factory myTaskDetailViewModelFactory;
    public DomainSwitchProvider flagUpdateUseCase;
    public TaskProgressViewModel_Factory taskProgressViewModelFactory;
    public ServiceSwitchProvider getAccountUseCase;
    /**
     * Made with new rather than a create() method. The mypage, corporation, login menu and
     * withdrawal completion factories share it.
     */
    public LogoutUseCase_Factory logoutUseCase;
    public MypageViewModel_Factory mypageViewModelFactory;
    public AccountInfoViewModel_Factory accountInfoViewModelFactory;
    public InputBirthdayViewModel_Factory inputBirthdayViewModelFactory;
    public InputGenderViewModel_Factory inputGenderViewModelFactory;
    public HelpViewModel_Factory helpViewModelFactory;
    public Provider<DiagnosisApi> diagnosisApiProvider;
    public Provider<TaskListRepository> diagnosisRepositoryProvider;
    public FutureRiskViewModel_Factory futureRiskViewModelFactory;
    public NoticeViewModel_Factory noticeViewModelFactory;
    public InputCompanyCodeViewModel_Factory inputCompanyCodeViewModelFactory;
    public PlusViewModel_Factory plusViewModelFactory;
    public DiagnosisStartViewModel_Factory diagnosisStartViewModelFactory;
    public DiagnosisBaseViewModel_Factory diagnosisBaseViewModelFactory;
    public OnboardingStepCountPermissionViewModel_Factory onboardingStepCountPermissionViewModelFactory;
    public StreamFactory getStepCountGoalUseCase;
    public PaymentSwitchProvider saveStepCountGoalUseCase;
    public OnboardingStepCountGoalsViewModel_Factory onboardingStepCountGoalsViewModelFactory;
    public Provider<InterestedHealthProblemApi> interestedHealthProblemApiProvider;
    public Provider<HealthProblemRepository> healthProblemRepositoryProvider;
    public DiagnosisRepositoryFactory onboardingStateUseCase;
    public OperationFactory preferenceFlagUseCase;
    public OnboardingActivityViewModel_Factory onboardingActivityViewModelFactory;
    public OnboardingPopularTasksViewModel_Factory onboardingPopularTasksViewModelFactory;
    public DiagnosisCheckCardViewModel_Factory diagnosisCheckCardViewModelFactory;
    public StepCountPermissionViewModel_Factory stepCountPermissionViewModelFactory;
    public DomainSwitchProvider customNotificationUseCase;
    public StepCountGoalsViewModel_Factory stepCountGoalsViewModelFactory;
    public DiagnosisResultViewModel_Factory diagnosisResultViewModelFactory;
    public Provider<GreenPlusPaymentApi> greenPlusPaymentApiProvider;
    public Provider<PaymentQrRepository> paymentRepositoryProvider;
    public PaymentHomeViewModel_Factory paymentHomeViewModelFactory;
    public PaymentHistoryViewModel_Factory paymentHistoryViewModelFactory;
    public BeverageTicketViewModel_Factory beverageTicketViewModelFactory;
    public Provider<AchievementApi> achievementApiProvider;
    public Provider<AchievementLogDao> achievementDaoProvider;
    public Provider<AchievementRepository> achievementRepositoryProvider;
    public UseCaseFactory getAchievementUseCase;
    public CommandFactory getAchievementCalendarUseCase;
    public QueryFactory achievementLevelUseCase;
    public Provider<RewardApi> rewardApiProvider;
    public Provider<RefreshRepository> rewardRepositoryProvider;
    public StreamFactory achievementStreamUseCase;
    public QueryFactory userStepGoalUseCase;
    public AchievementViewModel_Factory achievementViewModelFactory;
    public AchievementLevelUpViewModel_Factory achievementLevelUpViewModelFactory;
    public AchievementLevelUpCompletionViewModel_Factory achievementLevelUpCompletionViewModelFactory;
    public BadgeCollectionViewModel_Factory badgeCollectionViewModelFactory;
    public RepositoryFactoryProvider companyUserUseCase;
    public Provider<CompanyApi> companyApiProvider;
    public Provider<ContentRepository> companyRepositoryProvider;
    public CorporationViewModel_Factory corporationViewModelFactory;
    public LoginMenuViewModel_Factory loginMenuViewModelFactory;
    public PassWordResetViewModel_Factory passWordResetViewModelFactory;
    public InputPromotionCodeViewModel_Factory inputPromotionCodeViewModelFactory;
    public UsingViewModel_Factory usingViewModelFactory;
    public OperationFactory loginStateUseCase;
    public SplashViewModel_Factory splashViewModelFactory;
    public InputEmailViewModel_Factory inputEmailViewModelFactory;
    public TermsOfServicesViewModel_Factory termsOfServicesViewModelFactory;
    public MyTaskReminderViewModel_Factory myTaskReminderViewModelFactory;
    public ServiceSwitchProvider getFesUseCase;
    public DomainSwitchProvider fesEntryUseCase;
    public DomainSwitchProvider fesBannerUseCase;
    public UseCaseFactory fesDetailUseCase;
    public ActionFactory fesStatusUseCase;
    public UseCaseFactory fesNoticeUseCase;
    public Provider<PedometerApi> pedometerApiProvider;
    public Provider<PedometerCdnApi> pedometerCdnApiProvider;
    public Provider<StepCountRepository> pedometerRepositoryProvider;
    public MainViewModel_Factory mainViewModelFactory;
    public SubCompanyViewModel_Factory subCompanyViewModelFactory;
    public CompanyCodeEditViewModel_Factory companyCodeEditViewModelFactory;
    public QueryFactory fesTeamUseCase;
    public RepositoryFactoryProvider fesJoinUseCase;
    public FesTopFragmentViewModel_Factory fesTopFragmentViewModelFactory;
    public FesBannerViewModel_Factory fesBannerViewModelFactory;
    public FesResultFragmentViewModel_Factory fesResultFragmentViewModelFactory;
    public FesRulesFragmentViewModel_Factory fesRulesFragmentViewModelFactory;
    public FesInformationFragmentViewModel_Factory fesInformationFragmentViewModelFactory;
    public RepositoryFactoryProvider fesProgressUseCase;
    public FesProgressFragmentViewModel_Factory fesProgressFragmentViewModelFactory;
    public FesBeverageFragmentViewModel_Factory fesBeverageFragmentViewModelFactory;
    public FesActivityViewModel_Factory fesActivityViewModelFactory;
    public WalkingFesActivityViewModel_Factory walkingFesActivityViewModelFactory;
    public WalkingFesTopViewModel_Factory walkingFesTopViewModelFactory;
    public WalkingFesTeamLotteryViewModel_Factory walkingFesTeamLotteryViewModelFactory;
    public WalkingFesProgressViewModel_Factory walkingFesProgressViewModelFactory;
    public WalkingFesResultViewModel_Factory walkingFesResultViewModelFactory;
    public AchievementCalendarViewModel_Factory achievementCalendarViewModelFactory;
    public QueryFactory monthlyAchievementUseCase;
    /**
     * Assigned last in the constructor, after initLateBindings returns.
     */
    public Provider<StepDataManager> stepSyncManagerProvider;

    /**
     * Assigns the graph in dependency order. Java evaluates each argument at the call, so a field
     * passed before its own assignment is passed as null; keep every line below the lines that
     * assign its inputs. If app is null the constructor throws NullPointerException, after the
     * injector factories and apiExecutorProvider exist but before anything that needs the
     * application.
     */
    public AppComponent(ApiModule apiModule, DatabaseModule databaseModule, AppModule appModule, App app) {
        // The constructor body uses the appModule parameter directly, so this field matters only
        // to code that reads it afterwards.
        this.appModule = appModule;
        // These injector factories take only this component, so they can be built before any other
        // field; createActivityInjectorMap reads them later.
        mainActivityInjector = new MainActivityFactoryProvider(this);
        myTaskActivityInjector = new NotificationProvider(this);
        myTasksEditActivityInjector = new MyTasksEditActivityProvider(this);
        taskActivityInjector = new AppComponentFactoryProviderTwo(this);
        originalTaskEditorActivityInjector = new SeventhDependencyProvider(this);
        taskDetailActivityInjector = new TaskDetailActivityBuilderProvider(this);
        debugActivityInjector = new DebugActivityFactoryProvider(this);
        mypageActivityInjector = new MypageActivitySubcomponentFactoryProvider(this);
        myPageStepCountGoalsActivityInjector = new MyPageStepCountGoalsInjectorFactoryProvider(this);
        diagnosisStartActivityInjector = new DiagnosisStartActivityFactoryProvider(this);
        diagnosisBaseActivityInjector = new DiagnosisBaseActivityFactoryProvider(this);
        onboardingActivityInjector = new ApplicationComponentProvider(this);
        diagnosisResultActivityInjector = new DiagnosisResultActivityFactoryProvider(this);
        stepCountSettingsActivityInjector = new StepCountSettingsActivitySubcomponentBuilderProvider(this);
        stepCountGoalsActivityInjector = new ServiceProvider(this);
        qrCodeActivityInjector = new QRCodeActivityProvider(this);
        scanQrCodeActivityInjector = new ScanQRCodeActivitySubcomponentBuilderProvider(this);
        loginMenuActivityInjector = new LoginMenuActivityFactoryProvider(this);
        passWordResetActivityInjector = new DependencyProvider10(this);
        splashActivityInjector = new SplashActivitySubcomponentBuilderProvider(this);
        corporationActivityInjector = new CorporationActivityBuilderFactoryProvider(this);
        noticeActivityInjector = new ProviderFactory(this);
        noticeDetailActivityInjector = new CacheComponentProvider(this);
        fesActivityInjector = new FesActivityFactorySupplier(this);
        fesBeverageActivityInjector = new FesBeverageActivityFactorySupplier(this);
        badgeCollectionActivityInjector = new AppComponentFactoryProvider(this);
        walkingFesActivityInjector = new WalkingFesActivityInjectorFactoryProvider(this);
        paymentHomeActivityInjector = new PrimaryObjectProvider(this);
        achievementCalendarActivityInjector = new SixthDependencyProvider(this);
        withdrawalActivityInjector = new WithdrawalActivityFactoryProvider(this);
        galtarelIdAuthActivityInjector = new GaltarelIdAuthActivityInjectorFactoryProvider(this);
        mailMagazineSettingActivityInjector = new MailMagazineSettingActivitySubcomponentFactoryProvider(this);
        startMissionActivityInjector = new StartMissionActivityInjectorProvider(this);
        webViewWithToolbarActivityInjector = new WebViewWithToolbarActivityBuilderProvider(this);
        questionnaireActivityInjector = new QuestionnaireActivityFactoryProvider(this);
        questionnaireDialogActivityInjector = new QuestionnaireDialogFactoryProvider(this);
        stepCountChartActivityInjector = new DataRepositoryProvider(this);
        appPopupActivityInjector = new AppPopupActivityFactoryProvider(this);
        teamsWalkingFesActivityInjector = new RepositoryProvider(this);
        walkThroughActivityInjector = new WalkThroughActivitySubcomponentFactoryProvider(this);
        fcmTokenUpdateWorkerInjector = new FcmTokenUpdateWorkerFactoryProvider(this);
        stepSyncWorkerInjector = new DependencyProvider11(this);
        stepLocalNotificationWorkerInjector = new StepLocalNotificationWorkerFactoryProvider(this);
        imagePagerDialogFragmentInjector = new ImagePagerDialogSubcomponentBuilderProvider(this);
        scrollableDialogInjector = new ScrollableDialogSubcomponentFactoryProvider(this);
        galtarelIdMigrationFullScreenDialogInjector = new ProviderFactoryAlt(this);
        galtarelIdMigrationPopupDialogInjector = new NotificationChannelProvider(this);
        achievementLevelUpDialogInjector = new AchievementLevelUpDialogFactorySupplier(this);
        achievementLevelUpCompletionDialogInjector = new AchievementLevelUpCompletionDialogFactorySupplier(this);
        appPopupGeneralDialogInjector = new AppPopupGeneralDialogSubcomponentFactoryProvider(this);
        myTaskFeedbackPopupDialogInjector = new SecondaryObjectProvider(this);
        // AppServiceProvider with 0. stepDataManagerProvider uses the same class and module with 1
        // and gets a DateTimeSource instead.
        apiExecutorProvider = ScopedProvider.of(new AppServiceProvider(appModule, 0));
        // The application instance is bound as-is and must be present.
        if (app == null) {
            throw new NullPointerException("instance cannot be null");
        }
        // The diamond infers the type argument from app, even though the field is declared raw.
        appInstanceProvider = new InstanceProvider<>(app);
        // ContextProvider built with appModule, the application instance and 0.
        // reminderDaoProvider uses the same class with databaseModule, appDatabaseProvider and 1
        // to get a DAO.
        contextProvider = ScopedProvider.of(new ContextProvider(appModule, appInstanceProvider, 0));
        // FesApiProvider given contextProvider and 1 yields the Retrofit client. fesApiProvider
        // uses the same class with apiClientProvider and 0, so the API client must exist before
        // that line.
        apiClientProvider = ScopedProvider.of(new FesApiProvider(apiModule, contextProvider, 1));
        // PedometerTaskApiProvider yields the task API with 1 here and the pedometer API with 0
        // further down.
        taskApiProvider = ScopedProvider.of(new PedometerTaskApiProvider(apiModule, apiClientProvider, 1));
        // One factory class is assigned to fields of unrelated types, and the trailing integer and
        // module differ per field. MiscApiProvider feeds userApiProvider (apiModule, 2),
        // appPreferencesProvider (appModule, contextProvider, 3), authApiProvider (0) and
        // pedometerCdnApiProvider (1). Keep each integer with the field it feeds, because the
        // field's type is the only thing here that tells the bindings apart.
        userApiProvider = ScopedProvider.of(new MiscApiProvider(apiModule, apiClientProvider, 2));
        appPreferencesProvider = ScopedProvider.of(new MiscApiProvider(appModule, contextProvider, 3));
        // AccountPreferencesProvider built with appModule and the context. stepCountGoalUseCase
        // uses the same class with the step-count and user repositories and no integer.
        accountPreferencesProvider = ScopedProvider.of(new AccountPreferencesProvider(appModule, contextProvider));
        // DatabaseProvider yields the device preferences from appModule, the context and 0, and
        // yields the database from databaseModule, the application instance and 1 on the next
        // line.
        devicePreferencesProvider = ScopedProvider.of(new DatabaseProvider(appModule, contextProvider, 0));
        appDatabaseProvider = ScopedProvider.of(new DatabaseProvider(databaseModule, appInstanceProvider, 1));
        // DomainSwitchProvider is reused many times in this class, with integers from 0 to 17
        // across many inputs. This one wraps appPreferencesProvider with 0.
        appSettingRepositoryProvider = ScopedProvider.of(new DomainSwitchProvider(appPreferencesProvider, 0));
        // ServiceSwitchProvider and OperationFactory take the integer first and the dependency
        // second. Most other factory classes take it last, so copy the argument order from a
        // neighbour of the same class, not from the line above.
        deviceInfoProvider = ScopedProvider.of(new ServiceSwitchProvider(17, appModule));
        // PaymentSwitchProvider built with the context, deviceInfoProvider and 1. It needs
        // deviceInfoProvider, which is assigned on the line before.
        deviceRepositoryProvider = ScopedProvider.of(new PaymentSwitchProvider(contextProvider, deviceInfoProvider, 1));
        authApiProvider = ScopedProvider.of(new MiscApiProvider(apiModule, apiClientProvider, 0));
        // AuthRepositoryFactory with 0 here needs deviceRepositoryProvider above. The same class
        // with 1 builds questionnaireAnswerUseCase from preference and questionnaire inputs, and
        // with 2 builds startMissionStateUseCase from start-mission, account and user inputs.
        authRepositoryProvider = ScopedProvider.of(
                new AuthRepositoryFactory(apiExecutorProvider, authApiProvider, deviceRepositoryProvider, 0));
        // The holder instance is passed as it is and takes no inputs from this component.
        flagRepositoryProvider = ScopedProvider.of(FlagRepositoryFactory.InstanceHolder.INSTANCE);
        // Takes eleven providers, among them authRepositoryProvider and flagRepositoryProvider, so
        // it must follow both. inject reads it, and so do a large share of the use cases below.
        userRepositoryProvider = ScopedProvider.of(new UserRepositoryProvider(apiExecutorProvider, userApiProvider,
                appPreferencesProvider, accountPreferencesProvider, devicePreferencesProvider, contextProvider,
                appDatabaseProvider, appSettingRepositoryProvider, deviceRepositoryProvider, authRepositoryProvider,
                flagRepositoryProvider));
        // Three repositories come from BannerPopupProvider, each with its own API provider:
        // popup (2), banner (0) and health problems (1). teamsFesEntryUseCase later uses the same
        // class with fesRepositoryProvider, appModuleOperation and 3, so the constructor arguments
        // depend on the integer.
        popupApiProvider = ScopedProvider.of(new BannerPopupApiProvider(apiModule, apiClientProvider, 1));
        popupRepositoryProvider = ScopedProvider.of(new BannerPopupProvider(apiExecutorProvider, popupApiProvider, 2));
        // BannerPopupApiProvider yields the banner API with 0, and yields the popup API with 1 on
        // the line above the popup repository.
        bannerApiProvider = ScopedProvider.of(new BannerPopupApiProvider(apiModule, apiClientProvider, 0));
        bannerRepositoryProvider = ScopedProvider.of(new BannerPopupProvider(apiExecutorProvider, bannerApiProvider, 0));
        // DaoProvider yields the task DAO from databaseModule, the database and 1, and yields
        // eventRecorderProvider from appModule, the context and 0.
        taskDaoProvider = ScopedProvider.of(new DaoProvider(databaseModule, appDatabaseProvider, 1));
        fesApiProvider = ScopedProvider.of(new FesApiProvider(apiModule, apiClientProvider, 0));
        // FesSwitchProvider built with the executor, the fes API and 0. sessionErrorHandler and
        // teamsFesStepUseCase reuse the class with 2 and 1 and different inputs.
        fesRepositoryProvider = ScopedProvider.of(new FesSwitchProvider(apiExecutorProvider, fesApiProvider, 0));
        // ServiceSwitchProvider with 0 over appPreferencesProvider yields the LevelUpRepository.
        preferenceRepositoryProvider = ScopedProvider.of(new ServiceSwitchProvider(0, appPreferencesProvider));
        // InformationMissionApiProvider yields the information API with 0 and the start-mission
        // API with 1.
        informationApiProvider = ScopedProvider.of(new InformationMissionApiProvider(apiModule, apiClientProvider, 0));
        informationRepositoryProvider = ScopedProvider.of(
                new CompanySwitchProvider(apiExecutorProvider, informationApiProvider, 1));
        startMissionApiProvider = ScopedProvider.of(new InformationMissionApiProvider(apiModule, apiClientProvider, 1));
        // MissionSwitchProvider built with the executor, the start-mission API, the task API and
        // 0. The same class also builds updateReminderUseCase (1), the splash inline object (2)
        // and stepCountSyncUseCase (3) from unrelated inputs.
        startMissionRepositoryProvider = ScopedProvider.of(
                new MissionSwitchProvider(apiExecutorProvider, startMissionApiProvider, taskApiProvider, 0));
        customNotificationRepositoryProvider = ScopedProvider.of(CustomNotificationQueueProvider.Holder.INSTANCE);
        // Assigned before taskRepositoryProvider, its only reader.
        authRepositoryQuery = new QueryFactory(authRepositoryProvider, 13);
        stepDataManagerProvider = ScopedProvider.of(new AppServiceProvider(appModule, 1));
        // Needs only appModule, but every use case and view-model factory that takes
        // appModuleOperation must come after this line.
        appModuleOperation = new OperationFactory(15, appModule);
        // A second ContextProvider, producing the reminder DAO from the database.
        reminderDaoProvider = ScopedProvider.of(new ContextProvider(databaseModule, appDatabaseProvider, 1));
        // DomainSwitchProvider with 1 over the reminder DAO yields the reminder repository.
        reminderRepositoryProvider = ScopedProvider.of(new DomainSwitchProvider(reminderDaoProvider, 1));
        // Not wrapped in ScopedProvider, unlike the repositories. It needs userRepositoryProvider
        // and reminderRepositoryProvider assigned first, and taskRepositoryProvider takes it as
        // its last input.
        reminderAlarmProvider = new usecase.ProviderFactory(contextProvider, appPreferencesProvider,
                accountPreferencesProvider, appModuleOperation, userRepositoryProvider, reminderRepositoryProvider);
        // Takes fifteen inputs, the most of any repository here, so it must follow
        // reminderAlarmProvider, the last of those inputs to be assigned.
        taskRepositoryProvider = ScopedProvider.of(new TaskRepositoryProvider(apiExecutorProvider, taskApiProvider,
                userRepositoryProvider, popupRepositoryProvider, bannerRepositoryProvider, taskDaoProvider,
                appPreferencesProvider, fesRepositoryProvider, preferenceRepositoryProvider,
                informationRepositoryProvider, startMissionRepositoryProvider, customNotificationRepositoryProvider,
                authRepositoryQuery, stepDataManagerProvider, reminderAlarmProvider));
        // originalTaskRepositoryProvider is built by RewardSwitchProvider with the task API and
        // 1. rewardRepositoryProvider further down uses the same class with the reward API and 0.
        // Go by the field, not the class name.
        originalTaskRepositoryProvider = ScopedProvider.of(new RewardSwitchProvider(apiExecutorProvider, taskApiProvider, 1));
        // CompanyPromotionApiProvider yields the promotion-codes API with 1 and the company API
        // with 0.
        promotionCodesApiProvider = ScopedProvider.of(new CompanyPromotionApiProvider(apiModule, apiClientProvider, 1));
        // PromotionCodesSwitchProvider built with the executor, the API and 0. dailyStepUseCase
        // uses the same class with the step-count repository, the step data source and 1.
        promotionCodeRepositoryProvider = ScopedProvider.of(
                new PromotionCodesSwitchProvider(apiExecutorProvider, promotionCodesApiProvider, 0));
        // DiagnosisQuestionnaireApiProvider yields the questionnaires API with 1 and the diagnosis
        // API with 0.
        questionnairesApiProvider = ScopedProvider.of(new DiagnosisQuestionnaireApiProvider(apiModule, apiClientProvider, 1));
        // questionnaireRepositoryProvider, informationRepositoryProvider and
        // companyRepositoryProvider all come from CompanySwitchProvider, with integers 2, 1
        // and 0 and their own API providers.
        questionnaireRepositoryProvider = ScopedProvider.of(
                new CompanySwitchProvider(apiExecutorProvider, questionnairesApiProvider, 2));
        // AlarmProvider with 0 yields the alarm scheduler; stepCountRequirementsProvider uses the
        // same class with 1.
        alarmSchedulerProvider = ScopedProvider.of(new AlarmProvider(appModule, contextProvider, 0));
        // getMyTasksUseCase (8) and getMyTaskUseCase (7) are the same class over the same
        // repository and differ only in the integer. Swapping the numbers would swap what the view
        // models receive, with no compile error.
        getMyTasksUseCase = new ServiceSwitchProvider(8, taskRepositoryProvider);
        // ActionFactory with 5 over the task repository. Its only reader is the task edit factory.
        updateMyTasksUseCase = new ActionFactory(taskRepositoryProvider, 5);
        getMyTaskUseCase = new ServiceSwitchProvider(7, taskRepositoryProvider);
        // MissionSwitchProvider built with the reminder repository, the user repository,
        // reminderAlarmProvider and 1. taskUpdateUseCase and myTaskReminderViewModelFactory read
        // it too, so it is a field.
        updateReminderUseCase = new MissionSwitchProvider(reminderRepositoryProvider, userRepositoryProvider,
                reminderAlarmProvider, 1);
        // Many view-model factories receive this as their event-recording input.
        eventRecorderProvider = ScopedProvider.of(new DaoProvider(appModule, contextProvider, 0));
        // Needs authRepositoryProvider and appModuleOperation, both assigned above.
        sessionErrorHandler = new FesSwitchProvider(authRepositoryProvider, appModuleOperation, 2);
        // The first view-model factory assigned. Its eight inputs are all fields set above, with
        // the three task use cases in the order get-many, update, get-one.
        myTasksEditFragmentViewModelFactory = MyTasksEditFragmentViewModel_Factory.create(alarmSchedulerProvider,
                getMyTasksUseCase, updateMyTasksUseCase, getMyTaskUseCase, updateReminderUseCase, eventRecorderProvider,
                appModuleOperation, sessionErrorHandler);
        // From here to questionnaireAnswerUseCase the lines build the inputs of
        // myTaskViewModelFactory. Some are reused later: getTaskSummaryUseCase by the
        // start-mission launcher, popupDisplayUseCase by the app popup, and stepCountGoalUseCase
        // by several step screens. Others, such as completeTaskUseCase, have no other reader.
        getTaskSummaryUseCase = new QueryFactory(taskRepositoryProvider, 6);
        // TaskSyncFactory built with the task repository, the preferences, the step data source
        // and 0. deleteReminderUseCase uses the same class with reminder inputs and 1.
        taskProgressSyncUseCase = new TaskSyncFactory(taskRepositoryProvider, appPreferencesProvider, stepDataManagerProvider, 0);
        // ActionFactory with 8 over the promotion repository. beverageTicketViewModelFactory
        // builds OperationFactory with 8 over the same repository, a different object with the
        // same number.
        getBeverageTicketsUseCase = new ActionFactory(promotionCodeRepositoryProvider, 8);
        // The information repository is read through four objects: CommandFactory 5 here,
        // RepositoryFactoryProvider 6 on the next line, and QueryFactory 7 and StreamFactory 5 in
        // the notice wiring.
        getInformationUseCase = new CommandFactory(informationRepositoryProvider, 5);
        // noticeViewModelFactory reads it as well.
        getUnreadInformationUseCase = new RepositoryFactoryProvider(informationRepositoryProvider, 6);
        completeTaskUseCase = new OperationFactory(4, taskRepositoryProvider);
        // Takes four providers and no integer; its only reader is myTaskViewModelFactory.
        taskReminderUseCase = new TaskReminderFactory(alarmSchedulerProvider, userRepositoryProvider,
                taskRepositoryProvider, reminderRepositoryProvider);
        // promotionCodeStatusUseCase (OperationFactory 1) and promotionCodeUseCase (ActionFactory
        // 1) wrap the same repository with the same number; only the class differs. The
        // paymentHome and main factories also read the status object.
        promotionCodeStatusUseCase = new OperationFactory(1, promotionCodeRepositoryProvider);
        promotionCodeUseCase = new ActionFactory(promotionCodeRepositoryProvider, 1);
        // The popup repository is read through UseCaseFactory 9 here and RepositoryFactoryProvider
        // 8 on the next line.
        getPopupUseCase = new UseCaseFactory(popupRepositoryProvider, 9);
        popupDisplayUseCase = new RepositoryFactoryProvider(popupRepositoryProvider, 8);
        // getBannerUseCase (ServiceSwitchProvider 3), bannerClickUseCase (UseCaseFactory 2) and
        // bannerListUseCase (ActionFactory 0) are the three banner objects, and only
        // myTaskViewModelFactory receives them.
        getBannerUseCase = new ServiceSwitchProvider(3, bannerRepositoryProvider);
        bannerClickUseCase = new UseCaseFactory(bannerRepositoryProvider, 2);
        // myTaskViewModelFactory gets three user objects: UseCaseFactory 7, ServiceSwitchProvider
        // 13 and UseCaseFactory 14. UseCaseFactory 6 on the same repository goes to
        // inputGenderViewModelFactory instead.
        getUserUseCase = new UseCaseFactory(userRepositoryProvider, 7);
        userStatusUseCase = new ServiceSwitchProvider(13, userRepositoryProvider);
        userSettingUseCase = new UseCaseFactory(userRepositoryProvider, 14);
        // StreamFactory with 4 over the task repository. taskDetailStreamUseCase uses 3 on the
        // same repository.
        taskStreamUseCase = new StreamFactory(taskRepositoryProvider, 4);
        // Assigned here, partway through the task inputs, because stepCountGoalUseCase and
        // todayStepCountUseCase below need it. It in turn needs appModuleOperation.
        stepCountRepositoryProvider = ScopedProvider.of(
                new AchievementRepositoryFactory(contextProvider, appPreferencesProvider, appModuleOperation, 1));
        // The task fragment, onboarding popular tasks and achievement factories share it.
        stepCountGoalUseCase = new AccountPreferencesProvider(stepCountRepositoryProvider, userRepositoryProvider);
        // DomainSwitchProvider with 14 over the step-count repository. The onboarding popular
        // tasks and achievement factories read it too.
        todayStepCountUseCase = new DomainSwitchProvider(stepCountRepositoryProvider, 14);
        bannerListUseCase = new ActionFactory(bannerRepositoryProvider, 0);
        // Wraps appPreferencesProvider directly rather than a repository. The paymentHome and
        // beverageTicket factories reuse it.
        paymentPreferenceUseCase = new UseCaseFactory(appPreferencesProvider, 10);
        userProfileUseCase = new CommandFactory(userRepositoryProvider, 1);
        // appPreferencesProvider with 8 appears three times: StreamFactory here, QueryFactory for
        // onboarding and CommandFactory for the questionnaire, each a separate object.
        appPreferenceUseCase = new StreamFactory(appPreferencesProvider, 8);
        // CacheProvider yields the bitmap cache from appModule, the context and 0, and yields the
        // achievement DAO from databaseModule, the database and 1.
        bitmapCacheProvider = ScopedProvider.of(new CacheProvider(appModule, contextProvider, 0));
        // The task progress, achievement, start mission and app popup factories reuse it.
        bitmapCacheUseCase = new ServiceSwitchProvider(1, bitmapCacheProvider);
        // QueryFactory with 9 over the flag repository. The task progress, achievement and base
        // activity factories reuse it.
        flagUseCase = new QueryFactory(flagRepositoryProvider, 9);
        DomainSwitchProvider questionnaireUseCase = new DomainSwitchProvider(questionnaireRepositoryProvider, 11);
        AuthRepositoryFactory questionnaireAnswerUseCase = new AuthRepositoryFactory(appPreferencesProvider,
                devicePreferencesProvider, questionnaireRepositoryProvider, 1);
        // This call takes 33 positional arguments, and many of them share a type (UseCaseFactory,
        // ServiceSwitchProvider, ActionFactory, QueryFactory, OperationFactory). Swapping two
        // arguments of the same type is therefore not a type error and would silently mis-wire the
        // view model. The 17th argument, ConstantActionFactory.InstanceHolder.INSTANCE, is the
        // only shared constant passed here, and no field holds it. questionnaireUseCase and
        // questionnaireAnswerUseCase are locals because this is their only reader.
        myTaskViewModelFactory = MyTaskViewModel_Factory.create(getTaskSummaryUseCase, taskProgressSyncUseCase,
                getMyTasksUseCase, getBeverageTicketsUseCase, getInformationUseCase, getUnreadInformationUseCase,
                completeTaskUseCase, taskReminderUseCase, appModuleOperation, stepDataManagerProvider,
                promotionCodeStatusUseCase, promotionCodeUseCase, getPopupUseCase, popupDisplayUseCase,
                getBannerUseCase, bannerClickUseCase, ConstantActionFactory.InstanceHolder.INSTANCE, getUserUseCase,
                userStatusUseCase, userSettingUseCase, taskStreamUseCase, stepCountGoalUseCase, todayStepCountUseCase,
                bannerListUseCase, reminderAlarmProvider, paymentPreferenceUseCase, userProfileUseCase,
                appPreferenceUseCase, bitmapCacheUseCase, flagUseCase, sessionErrorHandler, questionnaireUseCase,
                questionnaireAnswerUseCase);
        // Its two use cases are built inline and stored nowhere else, so this factory gets objects
        // that no other factory shares.
        taskTabItemFragmentViewModelFactory = TaskTabItemFragmentViewModel_Factory.create(
                new OperationFactory(13, originalTaskRepositoryProvider),
                new ServiceSwitchProvider(14, originalTaskRepositoryProvider), appModuleOperation, sessionErrorHandler);
        // All four inputs are shared objects: the step goal, appModuleOperation, the step data
        // source and the session handler.
        taskFragmentViewModelFactory = TaskFragmentViewModel_Factory.create(stepCountGoalUseCase, appModuleOperation,
                stepDataManagerProvider, sessionErrorHandler);
        // Builds RepositoryFactoryProvider 12 and DomainSwitchProvider 16 over the original-task
        // repository inline.
        originalTasksViewModelFactory = OriginalTasksViewModel_Factory.create(
                new RepositoryFactoryProvider(originalTaskRepositoryProvider, 12),
                new DomainSwitchProvider(originalTaskRepositoryProvider, 16), appModuleOperation, sessionErrorHandler);
        // ReceiverViewModelFactory and ReceiverWorkerFactory receive the same six providers in the
        // same order; only the class tells them apart, so keep each in its position.
        originalTaskEditorViewModelFactory = OriginalTaskEditorViewModel_Factory.create(
                new ActionFactory(originalTaskRepositoryProvider, 11),
                new ServiceSwitchProvider(15, originalTaskRepositoryProvider),
                new ReceiverViewModelFactory(originalTaskRepositoryProvider, taskRepositoryProvider,
                        userRepositoryProvider, reminderRepositoryProvider, alarmSchedulerProvider, reminderAlarmProvider),
                new ReceiverWorkerFactory(originalTaskRepositoryProvider, taskRepositoryProvider,
                        userRepositoryProvider, reminderRepositoryProvider, alarmSchedulerProvider, reminderAlarmProvider),
                appModuleOperation, eventRecorderProvider, sessionErrorHandler);
        // A local; taskDetailViewModelFactory is its only reader.
        StreamFactory taskDetailStreamUseCase = new StreamFactory(taskRepositoryProvider, 3);
        // Needs updateReminderUseCase, assigned earlier. diagnosisTaskUseCase uses the same class
        // with task, reminder, user and alarm-provider inputs and 0, so the argument list depends
        // on the integer.
        TaskUpdateFactory taskUpdateUseCase = new TaskUpdateFactory(originalTaskRepositoryProvider,
                taskRepositoryProvider, updateReminderUseCase, alarmSchedulerProvider, 1);
        // A field because myTaskReminderViewModelFactory reads it too. The same class with the
        // task repository, the preferences, the step data source and 0 gives
        // taskProgressSyncUseCase.
        deleteReminderUseCase = new TaskSyncFactory(reminderRepositoryProvider, userRepositoryProvider,
                reminderAlarmProvider, 1);
        // Its inline DomainSwitchProvider with 15 over the original-task repository differs from
        // the editor's ServiceSwitchProvider with 15 over the same repository: same number and
        // input, different class.
        taskDetailViewModelFactory = TaskDetailViewModel_Factory.create(taskDetailStreamUseCase, taskUpdateUseCase,
                deleteReminderUseCase, new CommandFactory(taskRepositoryProvider, 4),
                new DomainSwitchProvider(originalTaskRepositoryProvider, 15), appModuleOperation, sessionErrorHandler);
        // DomainSwitchProvider with 7 over the task repository, a sibling of getMyTaskUseCase
        // (ServiceSwitchProvider 7). Both go to myTaskDetailViewModelFactory, with this one first.
        getMyTaskDetailUseCase = new DomainSwitchProvider(taskRepositoryProvider, 7);
        // Assigned here because myTaskDetailViewModelFactory is its first reader. The step-count
        // permission, achievement and walking fes factories read it later.
        stepCountRequirementsProvider = ScopedProvider.of(new AlarmProvider(appModule, contextProvider, 1));
        myTaskDetailViewModelFactory = MyTaskDetailViewModel_Factory.create(getMyTaskDetailUseCase, getMyTaskUseCase,
                stepCountRequirementsProvider, appModuleOperation, sessionErrorHandler);
        // A local for taskProgressViewModelFactory. QueryFactory with the same repository and 6 is
        // getTaskSummaryUseCase.
        DomainSwitchProvider taskProgressUseCase = new DomainSwitchProvider(taskRepositoryProvider, 6);
        // A field because mainViewModelFactory reads it too.
        flagUpdateUseCase = new DomainSwitchProvider(flagRepositoryProvider, 10);
        taskProgressViewModelFactory = TaskProgressViewModel_Factory.create(taskProgressUseCase, appModuleOperation,
                appPreferencesProvider, bitmapCacheUseCase, flagUseCase, flagUpdateUseCase, sessionErrorHandler);
        // ServiceSwitchProvider with 16 over the user repository. More than a dozen view-model
        // factories receive it, all of them on later lines or in initLateBindings.
        getAccountUseCase = new ServiceSwitchProvider(16, userRepositoryProvider);
        // Reads five repositories, including questionnaireRepositoryProvider, which is assigned
        // earlier.
        logoutUseCase = new LogoutUseCase_Factory(userRepositoryProvider, flagRepositoryProvider, authRepositoryProvider,
                deviceRepositoryProvider, questionnaireRepositoryProvider);
        mypageViewModelFactory = MypageViewModel_Factory.create(getAccountUseCase, logoutUseCase, appModuleOperation,
                sessionErrorHandler);
        // The account info, help and plus factories all receive the same four inputs in the same
        // order.
        accountInfoViewModelFactory = AccountInfoViewModel_Factory.create(getAccountUseCase, eventRecorderProvider,
                appModuleOperation, sessionErrorHandler);
        // The user repository with 5 appears three times: as DomainSwitchProvider here, as
        // RepositoryFactoryProvider for the mail magazine and as QueryFactory for company-code
        // editing.
        inputBirthdayViewModelFactory = InputBirthdayViewModel_Factory.create(
                new DomainSwitchProvider(userRepositoryProvider, 5), appModuleOperation, sessionErrorHandler);
        // Takes two inputs: UseCaseFactory with 6 over the user repository, and
        // appModuleOperation.
        inputGenderViewModelFactory = InputGenderViewModel_Factory.create(new UseCaseFactory(userRepositoryProvider, 6),
                appModuleOperation);
        helpViewModelFactory = HelpViewModel_Factory.create(getAccountUseCase, eventRecorderProvider, appModuleOperation,
                sessionErrorHandler);
        diagnosisApiProvider = ScopedProvider.of(new DiagnosisQuestionnaireApiProvider(apiModule, apiClientProvider, 0));
        // DiagnosisRepositoryFactory built with the executor, the diagnosis API and 0.
        // onboardingStateUseCase (1) and splashUserUseCase (2) use the same class with unrelated
        // inputs.
        diagnosisRepositoryProvider = ScopedProvider.of(
                new DiagnosisRepositoryFactory(apiExecutorProvider, diagnosisApiProvider, 0));
        // Receives the repository provider directly rather than a use-case object, as the
        // diagnosis start and base factories also do.
        futureRiskViewModelFactory = FutureRiskViewModel_Factory.create(diagnosisRepositoryProvider, appModuleOperation);
        // Builds QueryFactory 7 and StreamFactory 5 inline and reuses getUnreadInformationUseCase.
        noticeViewModelFactory = NoticeViewModel_Factory.create(new QueryFactory(informationRepositoryProvider, 7),
                new StreamFactory(informationRepositoryProvider, 5), getUnreadInformationUseCase, appModuleOperation,
                sessionErrorHandler);
        // Builds DomainSwitchProvider 17 and ActionFactory 4 over the user repository inline.
        inputCompanyCodeViewModelFactory = InputCompanyCodeViewModel_Factory.create(
                new DomainSwitchProvider(userRepositoryProvider, 17), new ActionFactory(userRepositoryProvider, 4),
                appModuleOperation, sessionErrorHandler);
        plusViewModelFactory = PlusViewModel_Factory.create(getAccountUseCase, eventRecorderProvider, appModuleOperation,
                sessionErrorHandler);
        diagnosisStartViewModelFactory = DiagnosisStartViewModel_Factory.create(diagnosisRepositoryProvider,
                appModuleOperation, sessionErrorHandler);
        // Takes the same inputs as the start factory, with contextProvider added in front.
        diagnosisBaseViewModelFactory = DiagnosisBaseViewModel_Factory.create(contextProvider, diagnosisRepositoryProvider,
                appModuleOperation, sessionErrorHandler);
        // Takes four inputs, none of them sessionErrorHandler, with reminderAlarmProvider last.
        onboardingStepCountPermissionViewModelFactory = OnboardingStepCountPermissionViewModel_Factory.create(
                stepCountRequirementsProvider, eventRecorderProvider, stepDataManagerProvider, reminderAlarmProvider);
        // getStepCountGoalUseCase and saveStepCountGoalUseCase are fields because
        // stepCountGoalsViewModelFactory reads them again.
        getStepCountGoalUseCase = new StreamFactory(stepCountRepositoryProvider, 10);
        // PaymentSwitchProvider built with the step-count and user repositories and 4.
        saveStepCountGoalUseCase = new PaymentSwitchProvider(stepCountRepositoryProvider, userRepositoryProvider, 4);
        onboardingStepCountGoalsViewModelFactory = OnboardingStepCountGoalsViewModel_Factory.create(
                getStepCountGoalUseCase, saveStepCountGoalUseCase, appModuleOperation);
        // HealthProblemAchievementApiProvider yields the health-problem API with 0 and the
        // achievement API with 1.
        interestedHealthProblemApiProvider = ScopedProvider.of(
                new HealthProblemAchievementApiProvider(apiModule, apiClientProvider, 0));
        healthProblemRepositoryProvider = ScopedProvider.of(
                new BannerPopupProvider(apiExecutorProvider, interestedHealthProblemApiProvider, 1));
        // The onboarding inputs from here on are locals, except onboardingStateUseCase and
        // preferenceFlagUseCase, which later factories read.
        OperationFactory healthProblemsUseCase = new OperationFactory(6, healthProblemRepositoryProvider);
        ActionFactory popularTasksUseCase = new ActionFactory(originalTaskRepositoryProvider, 7);
        ServiceSwitchProvider onboardingUserUseCase = new ServiceSwitchProvider(10, userRepositoryProvider);
        // Takes task, reminder, user and alarm-provider inputs, with no integer.
        OnboardingTaskFactory onboardingTaskUseCase = new OnboardingTaskFactory(taskRepositoryProvider,
                reminderRepositoryProvider, userRepositoryProvider, reminderAlarmProvider);
        QueryFactory onboardingPreferenceUseCase = new QueryFactory(appPreferencesProvider, 8);
        // The corporation, sub-company and splash wiring also read it.
        onboardingStateUseCase = new DiagnosisRepositoryFactory(appPreferencesProvider, appSettingRepositoryProvider, 1);
        // paymentHomeViewModelFactory also reads it.
        preferenceFlagUseCase = new OperationFactory(7, appPreferencesProvider);
        onboardingActivityViewModelFactory = OnboardingActivityViewModel_Factory.create(healthProblemsUseCase,
                getAccountUseCase, popularTasksUseCase, onboardingUserUseCase, onboardingTaskUseCase, appModuleOperation,
                onboardingPreferenceUseCase, onboardingStateUseCase, preferenceFlagUseCase);
        // Built only from the step-count inputs, the step data source and appModuleOperation.
        // popularTasksUseCase goes to the onboarding activity factory instead.
        onboardingPopularTasksViewModelFactory = OnboardingPopularTasksViewModel_Factory.create(stepCountGoalUseCase,
                todayStepCountUseCase, stepDataManagerProvider, appModuleOperation);
        // Takes appPreferencesProvider directly rather than a use case built on it.
        diagnosisCheckCardViewModelFactory = DiagnosisCheckCardViewModel_Factory.create(getAccountUseCase,
                appModuleOperation, appPreferencesProvider, sessionErrorHandler);
        stepCountPermissionViewModelFactory = StepCountPermissionViewModel_Factory.create(stepDataManagerProvider,
                stepCountRequirementsProvider, eventRecorderProvider, getAccountUseCase, appModuleOperation,
                reminderAlarmProvider, sessionErrorHandler);
        // DomainSwitchProvider with 8 over the custom-notification repository. The step-count
        // goals factory on the next line and mainViewModelFactory read it.
        customNotificationUseCase = new DomainSwitchProvider(customNotificationRepositoryProvider, 8);
        stepCountGoalsViewModelFactory = StepCountGoalsViewModel_Factory.create(getStepCountGoalUseCase,
                saveStepCountGoalUseCase, appModuleOperation, eventRecorderProvider, customNotificationUseCase);
        // A local; diagnosisResultViewModelFactory is its only reader.
        TaskUpdateFactory diagnosisTaskUseCase = new TaskUpdateFactory(taskRepositoryProvider, reminderRepositoryProvider,
                userRepositoryProvider, reminderAlarmProvider, 0);
        // appModuleOperation comes first here, while in most factories it sits near the end.
        diagnosisResultViewModelFactory = DiagnosisResultViewModel_Factory.create(appModuleOperation, diagnosisTaskUseCase);
        // PaymentRewardApiProvider yields the payment API with 0 and the reward API with 1.
        greenPlusPaymentApiProvider = ScopedProvider.of(new PaymentRewardApiProvider(apiModule, apiClientProvider, 0));
        // Across PaymentSwitchProvider the integers 0 to 4 go with different inputs: 0 the payment
        // repository here, 1 the device repository, 2 the company-code inline object, 3 the
        // reminder task object and 4 the step goal saver.
        paymentRepositoryProvider = ScopedProvider.of(
                new PaymentSwitchProvider(apiExecutorProvider, greenPlusPaymentApiProvider, 0));
        // StreamFactory 6 over the payment repository and CommandFactory 6 over the preferences
        // are locals used only by paymentHome.
        StreamFactory paymentStatusUseCase = new StreamFactory(paymentRepositoryProvider, 6);
        CommandFactory paymentPreferenceCommand = new CommandFactory(appPreferencesProvider, 6);
        // Takes eight inputs, including preferenceFlagUseCase from the onboarding wiring and
        // paymentPreferenceUseCase from the task wiring.
        paymentHomeViewModelFactory = PaymentHomeViewModel_Factory.create(paymentStatusUseCase,
                promotionCodeStatusUseCase, appModuleOperation, eventRecorderProvider, paymentPreferenceCommand,
                preferenceFlagUseCase, paymentPreferenceUseCase, sessionErrorHandler);
        paymentHistoryViewModelFactory = PaymentHistoryViewModel_Factory.create(
                new RepositoryFactoryProvider(paymentRepositoryProvider, 7), appModuleOperation, sessionErrorHandler);
        // Builds OperationFactory 8 over the promotion repository inline and reuses
        // paymentPreferenceUseCase.
        beverageTicketViewModelFactory = BeverageTicketViewModel_Factory.create(
                new OperationFactory(8, promotionCodeRepositoryProvider), appModuleOperation, paymentPreferenceUseCase,
                sessionErrorHandler);
        achievementApiProvider = ScopedProvider.of(new HealthProblemAchievementApiProvider(apiModule, apiClientProvider, 1));
        achievementDaoProvider = ScopedProvider.of(new CacheProvider(databaseModule, appDatabaseProvider, 1));
        // AchievementRepositoryFactory built with the executor, the API, the DAO and 0. The DAO
        // line above must come first.
        achievementRepositoryProvider = ScopedProvider.of(new AchievementRepositoryFactory(apiExecutorProvider,
                achievementApiProvider, achievementDaoProvider, 0));
        // The achievement repository is read through UseCaseFactory 1, CommandFactory 0 and
        // QueryFactory 11 here, through StreamFactory 0 and ServiceSwitchProvider 2 below, and
        // through QueryFactory 0 just before initLateBindings.
        getAchievementUseCase = new UseCaseFactory(achievementRepositoryProvider, 1);
        getAchievementCalendarUseCase = new CommandFactory(achievementRepositoryProvider, 0);
        achievementLevelUseCase = new QueryFactory(achievementRepositoryProvider, 11);
        rewardApiProvider = ScopedProvider.of(new PaymentRewardApiProvider(apiModule, apiClientProvider, 1));
        rewardRepositoryProvider = ScopedProvider.of(new RewardSwitchProvider(apiExecutorProvider, rewardApiProvider, 0));
        // A local, DomainSwitchProvider with 12 over the reward repository.
        // achievementViewModelFactory is its only reader.
        DomainSwitchProvider rewardUseCase = new DomainSwitchProvider(rewardRepositoryProvider, 12);
        achievementStreamUseCase = new StreamFactory(achievementRepositoryProvider, 0);
        ServiceSwitchProvider achievementBadgeUseCase = new ServiceSwitchProvider(2, achievementRepositoryProvider);
        // QueryFactory with 12 over the user repository. The walking fes progress, walking fes
        // result and teams summary factories also read it.
        userStepGoalUseCase = new QueryFactory(userRepositoryProvider, 12);
        // Takes eighteen positional inputs, many of the same type, so a swap would compile.
        // accountPreferencesProvider is passed here as a raw provider rather than through a use
        // case.
        achievementViewModelFactory = AchievementViewModel_Factory.create(getAchievementUseCase,
                getAchievementCalendarUseCase, achievementLevelUseCase, rewardUseCase, achievementStreamUseCase,
                stepCountGoalUseCase, todayStepCountUseCase, stepCountRequirementsProvider, bitmapCacheUseCase,
                accountPreferencesProvider, eventRecorderProvider, appModuleOperation, stepDataManagerProvider,
                appPreferenceUseCase, achievementBadgeUseCase, flagUseCase, userStepGoalUseCase, sessionErrorHandler);
        // The level-up and level-up completion factories take the same two inputs in the same
        // order.
        achievementLevelUpViewModelFactory = AchievementLevelUpViewModel_Factory.create(eventRecorderProvider,
                appPreferencesProvider);
        achievementLevelUpCompletionViewModelFactory = AchievementLevelUpCompletionViewModel_Factory.create(
                eventRecorderProvider, appPreferencesProvider);
        // Builds RepositoryFactoryProvider 1 over the achievement repository inline.
        badgeCollectionViewModelFactory = BadgeCollectionViewModel_Factory.create(
                new RepositoryFactoryProvider(achievementRepositoryProvider, 1), appModuleOperation, sessionErrorHandler);
        // A field because subCompanyViewModelFactory reads it too.
        companyUserUseCase = new RepositoryFactoryProvider(userRepositoryProvider, 13);
        companyApiProvider = ScopedProvider.of(new CompanyPromotionApiProvider(apiModule, apiClientProvider, 0));
        companyRepositoryProvider = ScopedProvider.of(
                new CompanySwitchProvider(apiExecutorProvider, companyApiProvider, 0));
        // A local, QueryFactory with 1 over the company repository; the corporation factory is its
        // only reader.
        QueryFactory companyUseCase = new QueryFactory(companyRepositoryProvider, 1);
        // Needs logoutUseCase and onboardingStateUseCase, both assigned above.
        corporationViewModelFactory = CorporationViewModel_Factory.create(companyUserUseCase, logoutUseCase,
                companyUseCase, onboardingStateUseCase, appModuleOperation);
        loginMenuViewModelFactory = LoginMenuViewModel_Factory.create(logoutUseCase, appModuleOperation,
                eventRecorderProvider);
        // Builds QueryFactory 14 over the user repository inline. UseCaseFactory with the same
        // repository and number is userSettingUseCase.
        passWordResetViewModelFactory = PassWordResetViewModel_Factory.create(
                new QueryFactory(userRepositoryProvider, 14), eventRecorderProvider, appModuleOperation);
        // Receives promotionCodeRepositoryProvider directly.
        inputPromotionCodeViewModelFactory = InputPromotionCodeViewModel_Factory.create(promotionCodeRepositoryProvider,
                getAccountUseCase, appModuleOperation, sessionErrorHandler);
        usingViewModelFactory = UsingViewModel_Factory.create(getBeverageTicketsUseCase, eventRecorderProvider,
                appModuleOperation, appPreferenceUseCase, sessionErrorHandler);
        // DiagnosisRepositoryFactory built with the user and device repositories and 2.
        DiagnosisRepositoryFactory splashUserUseCase = new DiagnosisRepositoryFactory(userRepositoryProvider,
                deviceRepositoryProvider, 2);
        // DomainSwitchProvider with 9 over the app-setting repository.
        DomainSwitchProvider splashSettingUseCase = new DomainSwitchProvider(appSettingRepositoryProvider, 9);
        // mainViewModelFactory reads it.
        loginStateUseCase = new OperationFactory(0, userRepositoryProvider);
        // Its inline MissionSwitchProvider needs onboardingStateUseCase, so this line must stay
        // below that assignment.
        splashViewModelFactory = SplashViewModel_Factory.create(splashUserUseCase, splashSettingUseCase,
                new MissionSwitchProvider(appSettingRepositoryProvider, onboardingStateUseCase,
                        userRepositoryProvider, 2),
                appModuleOperation);
        // Builds ServiceSwitchProvider 6 over the user repository inline.
        inputEmailViewModelFactory = InputEmailViewModel_Factory.create(new ServiceSwitchProvider(6, userRepositoryProvider),
                appModuleOperation, sessionErrorHandler);
        termsOfServicesViewModelFactory = TermsOfServicesViewModel_Factory.create(eventRecorderProvider);
        // PaymentSwitchProvider built with the reminder and user repositories and 3.
        PaymentSwitchProvider reminderTaskUseCase = new PaymentSwitchProvider(reminderRepositoryProvider,
                userRepositoryProvider, 3);
        // Takes the reminder repository, the user repository and reminderAlarmProvider, with no
        // integer.
        ReminderUpdateFactory reminderUpdateUseCase = new ReminderUpdateFactory(reminderRepositoryProvider,
                userRepositoryProvider, reminderAlarmProvider);
        // Takes six inputs, including deleteReminderUseCase and updateReminderUseCase, which were
        // assigned in the task wiring.
        myTaskReminderViewModelFactory = MyTaskReminderViewModel_Factory.create(alarmSchedulerProvider,
                reminderTaskUseCase, deleteReminderUseCase, reminderUpdateUseCase, updateReminderUseCase,
                appModuleOperation);
        // These fes objects are fields because both the main factory and the fes screens read
        // them. fesDetailUseCase (UseCaseFactory 3) goes to more factories than any other object
        // in this group.
        getFesUseCase = new ServiceSwitchProvider(4, fesRepositoryProvider);
        // Over the same fes repository: DomainSwitchProvider 2 and 4, UseCaseFactory 3 and 4,
        // ActionFactory 3 and ServiceSwitchProvider 4.
        fesEntryUseCase = new DomainSwitchProvider(fesRepositoryProvider, 2);
        fesBannerUseCase = new DomainSwitchProvider(fesRepositoryProvider, 4);
        fesDetailUseCase = new UseCaseFactory(fesRepositoryProvider, 3);
        fesStatusUseCase = new ActionFactory(fesRepositoryProvider, 3);
        fesNoticeUseCase = new UseCaseFactory(fesRepositoryProvider, 4);
        pedometerApiProvider = ScopedProvider.of(new PedometerTaskApiProvider(apiModule, apiClientProvider, 0));
        pedometerCdnApiProvider = ScopedProvider.of(new MiscApiProvider(apiModule, apiClientProvider, 1));
        // Takes two API providers and the device repository, with no integer.
        pedometerRepositoryProvider = ScopedProvider.of(new PedometerRepositoryProvider(apiExecutorProvider,
                pedometerApiProvider, pedometerCdnApiProvider, deviceRepositoryProvider));
        // A local; mainViewModelFactory is its only reader.
        PedometerSyncFactory pedometerSyncUseCase = new PedometerSyncFactory(stepCountRepositoryProvider,
                pedometerRepositoryProvider, stepDataManagerProvider, appPreferencesProvider);
        MissionSwitchProvider stepCountSyncUseCase = new MissionSwitchProvider(stepCountRepositoryProvider,
                appPreferencesProvider, stepDataManagerProvider, 3);
        // ServiceSwitchProvider 11 and UseCaseFactory 11 both wrap the level-up repository: same
        // number, different class.
        ServiceSwitchProvider preferenceUseCase = new ServiceSwitchProvider(11, preferenceRepositoryProvider);
        UseCaseFactory preferenceUpdateUseCase = new UseCaseFactory(preferenceRepositoryProvider, 11);
        OperationFactory authStateUseCase = new OperationFactory(12, authRepositoryProvider);
        // Takes eighteen positional inputs. loginStateUseCase was assigned in the splash wiring
        // and the two sync objects just above, so this line must stay below all of them.
        mainViewModelFactory = MainViewModel_Factory.create(getFesUseCase, fesEntryUseCase, fesBannerUseCase,
                fesDetailUseCase, fesStatusUseCase, fesNoticeUseCase, achievementStreamUseCase, pedometerSyncUseCase,
                stepCountSyncUseCase, appModuleOperation, preferenceUseCase, preferenceUpdateUseCase,
                customNotificationUseCase, flagUpdateUseCase, loginStateUseCase, sessionErrorHandler, authStateUseCase,
                promotionCodeStatusUseCase);
        subCompanyViewModelFactory = SubCompanyViewModel_Factory.create(companyUserUseCase, onboardingStateUseCase,
                appModuleOperation, reminderAlarmProvider);
        // Builds two objects inline: a PaymentSwitchProvider from the user and company
        // repositories with 2, and QueryFactory 5 over the user repository.
        companyCodeEditViewModelFactory = CompanyCodeEditViewModel_Factory.create(
                new PaymentSwitchProvider(userRepositoryProvider, companyRepositoryProvider, 2),
                new QueryFactory(userRepositoryProvider, 5), appModuleOperation, reminderAlarmProvider,
                sessionErrorHandler);
        // fesTeamUseCase (QueryFactory 3) and fesJoinUseCase (RepositoryFactoryProvider 3) are
        // fields because the teams join-check factory in initLateBindings reads them again.
        fesTeamUseCase = new QueryFactory(fesRepositoryProvider, 3);
        fesJoinUseCase = new RepositoryFactoryProvider(fesRepositoryProvider, 3);
        fesTopFragmentViewModelFactory = FesTopFragmentViewModel_Factory.create(fesDetailUseCase, fesTeamUseCase,
                fesJoinUseCase, eventRecorderProvider, appModuleOperation, sessionErrorHandler);
        fesBannerViewModelFactory = FesBannerViewModel_Factory.create(fesBannerUseCase, eventRecorderProvider,
                appModuleOperation);
        fesResultFragmentViewModelFactory = FesResultFragmentViewModel_Factory.create(fesDetailUseCase,
                eventRecorderProvider);
        fesRulesFragmentViewModelFactory = FesRulesFragmentViewModel_Factory.create(fesDetailUseCase);
        fesInformationFragmentViewModelFactory = FesInformationFragmentViewModel_Factory.create(fesDetailUseCase,
                eventRecorderProvider);
        // RepositoryFactoryProvider with 2 over the fes repository. The progress, beverage and
        // walking fes progress factories read it.
        fesProgressUseCase = new RepositoryFactoryProvider(fesRepositoryProvider, 2);
        fesProgressFragmentViewModelFactory = FesProgressFragmentViewModel_Factory.create(fesDetailUseCase,
                fesProgressUseCase, eventRecorderProvider);
        // A local, OperationFactory with 2 over the fes repository.
        OperationFactory fesBeverageUseCase = new OperationFactory(2, fesRepositoryProvider);
        fesBeverageFragmentViewModelFactory = FesBeverageFragmentViewModel_Factory.create(fesProgressUseCase,
                fesBeverageUseCase);
        // The fes activity and walking fes activity factories take the same three inputs in the
        // same order.
        fesActivityViewModelFactory = FesActivityViewModel_Factory.create(getFesUseCase, appModuleOperation,
                sessionErrorHandler);
        walkingFesActivityViewModelFactory = WalkingFesActivityViewModel_Factory.create(getFesUseCase, appModuleOperation,
                sessionErrorHandler);
        walkingFesTopViewModelFactory = WalkingFesTopViewModel_Factory.create(fesDetailUseCase, eventRecorderProvider);
        // StreamFactory 1 and CommandFactory 2 over the fes repository are locals used only by the
        // team lottery factory.
        StreamFactory fesLotteryUseCase = new StreamFactory(fesRepositoryProvider, 1);
        CommandFactory fesLotteryResultUseCase = new CommandFactory(fesRepositoryProvider, 2);
        walkingFesTeamLotteryViewModelFactory = WalkingFesTeamLotteryViewModel_Factory.create(fesBannerUseCase,
                fesDetailUseCase, fesLotteryUseCase, fesLotteryResultUseCase, appModuleOperation, eventRecorderProvider,
                sessionErrorHandler);
        // Progress and result take the same inputs, except that only progress receives
        // fesProgressUseCase.
        walkingFesProgressViewModelFactory = WalkingFesProgressViewModel_Factory.create(fesDetailUseCase,
                fesProgressUseCase, stepCountRequirementsProvider, eventRecorderProvider, appModuleOperation,
                userStepGoalUseCase, sessionErrorHandler);
        walkingFesResultViewModelFactory = WalkingFesResultViewModel_Factory.create(fesDetailUseCase,
                stepCountRequirementsProvider, eventRecorderProvider, appModuleOperation, userStepGoalUseCase,
                sessionErrorHandler);
        achievementCalendarViewModelFactory = AchievementCalendarViewModel_Factory.create(getAccountUseCase,
                getAchievementCalendarUseCase, appModuleOperation);
        // Assigned just before initLateBindings, whose first statement reads it. It differs from
        // getAchievementCalendarUseCase only in class, QueryFactory against CommandFactory, both
        // with 0.
        monthlyAchievementUseCase = new QueryFactory(achievementRepositoryProvider, 0);
        // Must run after every field it reads, including getAccountUseCase, logoutUseCase,
        // fesTeamUseCase, fesJoinUseCase, userStepGoalUseCase and the repository providers;
        // calling it higher up would hand null to the factories it builds.
        initLateBindings();
        // StepSyncManagerFactory built with the context, the user repository and the step data
        // source.
        stepSyncManagerProvider = ScopedProvider.of(
                new StepSyncManagerFactory(contextProvider, userRepositoryProvider, stepDataManagerProvider));
    }

    /**
     * Calls get() once, when the reader is made, so each call returns a new reader around whatever
     * the provider returns at that moment. It needs a fully constructed component.
     */
    public static BitmapCacheReader createBitmapCacheReader(AppComponent component) {
        return new BitmapCacheReader(component.bitmapCacheProvider.get());
    }

    /**
     * Builds a new map on every call from the component's fields. Entries whose value comes from a
     * create() call with no arguments take no input from this component.
     */
    public static ViewModelProviderFactory createViewModelFactory(AppComponent component) {
        // The capacity of 121 equals the number of put calls below; keep the two in step when
        // adding or removing an entry.
        MapBuilder builder = MapBuilder.newMapBuilder(121);

        builder.put(MyTasksEditFragmentViewModel.class, component.myTasksEditFragmentViewModelFactory);

        // One of nine entries made here with create() and no inputs rather than taken from a
        // stored field.
        builder.put(MyTasksEditActivityViewModel.class, MyTasksEditActivityViewModel_Factory.create());

        // myTaskViewModelFactory is the widest factory, with 33 inputs.
        builder.put(MyTaskViewModel.class, component.myTaskViewModelFactory);

        builder.put(TaskTabItemFragmentViewModel.class, component.taskTabItemFragmentViewModelFactory);

        builder.put(TaskFragmentViewModel.class, component.taskFragmentViewModelFactory);

        builder.put(OriginalTasksViewModel.class, component.originalTasksViewModelFactory);

        builder.put(OriginalTaskEditorViewModel.class, component.originalTaskEditorViewModelFactory);

        builder.put(TaskDetailViewModel.class, component.taskDetailViewModelFactory);

        builder.put(MyTaskDetailViewModel.class, component.myTaskDetailViewModelFactory);

        builder.put(TaskProgressViewModel.class, component.taskProgressViewModelFactory);

        builder.put(MypageViewModel.class, component.mypageViewModelFactory);

        builder.put(AccountInfoViewModel.class, component.accountInfoViewModelFactory);

        builder.put(InputBirthdayViewModel.class, component.inputBirthdayViewModelFactory);

        builder.put(InputGenderViewModel.class, component.inputGenderViewModelFactory);

        builder.put(HelpViewModel.class, component.helpViewModelFactory);

        builder.put(FutureRiskViewModel.class, component.futureRiskViewModelFactory);

        builder.put(NoticeViewModel.class, component.noticeViewModelFactory);

        builder.put(NoticeDetailViewModel.class, NoticeDetailViewModel_Factory.create());

        builder.put(InputCompanyCodeViewModel.class, component.inputCompanyCodeViewModelFactory);

        builder.put(PlusViewModel.class, component.plusViewModelFactory);

        builder.put(DiagnosisStartViewModel.class, component.diagnosisStartViewModelFactory);

        builder.put(DiagnosisBaseViewModel.class, component.diagnosisBaseViewModelFactory);

        builder.put(DiagnosisViewModel.class, DiagnosisViewModel_Factory.create());

        builder.put(OnboardingAnimationViewModel.class, OnboardingAnimationViewModel_Factory.create());

        builder.put(OnboardingHealthProblemsViewModel.class, OnboardingHealthProblemsViewModel_Factory.create());

        builder.put(OnboardingStepCountPermissionViewModel.class, component.onboardingStepCountPermissionViewModelFactory);

        builder.put(OnboardingStepCountGoalsViewModel.class, component.onboardingStepCountGoalsViewModelFactory);

        builder.put(OnboardingActivityViewModel.class, component.onboardingActivityViewModelFactory);

        builder.put(OnboardingPopularTasksViewModel.class, component.onboardingPopularTasksViewModelFactory);

        builder.put(DiagnosisCheckCardViewModel.class, component.diagnosisCheckCardViewModelFactory);

        builder.put(StepCountPermissionViewModel.class, component.stepCountPermissionViewModelFactory);

        builder.put(StepCountGoalsViewModel.class, component.stepCountGoalsViewModelFactory);

        builder.put(DiagnosisResultViewModel.class, component.diagnosisResultViewModelFactory);

        builder.put(PaymentActivityViewModel.class, PaymentActivityViewModel_Factory.create());

        builder.put(PaymentHomeViewModel.class, component.paymentHomeViewModelFactory);

        builder.put(PaymentHistoryViewModel.class, component.paymentHistoryViewModelFactory);

        builder.put(BeverageTicketViewModel.class, component.beverageTicketViewModelFactory);

        builder.put(AchievementViewModel.class, component.achievementViewModelFactory);

        builder.put(AchievementLevelUpViewModel.class, component.achievementLevelUpViewModelFactory);

        builder.put(AchievementLevelUpCompletionViewModel.class, component.achievementLevelUpCompletionViewModelFactory);

        builder.put(BadgeCollectionViewModel.class, component.badgeCollectionViewModelFactory);

        builder.put(CorporationViewModel.class, component.corporationViewModelFactory);

        builder.put(LoginMenuViewModel.class, component.loginMenuViewModelFactory);

        builder.put(PassWordResetViewModel.class, component.passWordResetViewModelFactory);

        builder.put(InputPromotionCodeViewModel.class, component.inputPromotionCodeViewModelFactory);

        builder.put(UsingViewModel.class, component.usingViewModelFactory);

        builder.put(SplashViewModel.class, component.splashViewModelFactory);

        builder.put(InputEmailViewModel.class, component.inputEmailViewModelFactory);

        builder.put(TermsOfServicesViewModel.class, component.termsOfServicesViewModelFactory);

        builder.put(MyTaskReminderViewModel.class, component.myTaskReminderViewModelFactory);

        builder.put(MainViewModel.class, component.mainViewModelFactory);

        builder.put(SubCompanyViewModel.class, component.subCompanyViewModelFactory);

        builder.put(CompanyCodeEditViewModel.class, component.companyCodeEditViewModelFactory);

        builder.put(FesTopFragmentViewModel.class, component.fesTopFragmentViewModelFactory);

        builder.put(FesBannerViewModel.class, component.fesBannerViewModelFactory);

        builder.put(FesResultFragmentViewModel.class, component.fesResultFragmentViewModelFactory);

        builder.put(FesRulesFragmentViewModel.class, component.fesRulesFragmentViewModelFactory);

        builder.put(FesInformationFragmentViewModel.class, component.fesInformationFragmentViewModelFactory);

        builder.put(FesProgressFragmentViewModel.class, component.fesProgressFragmentViewModelFactory);

        builder.put(FesBeverageFragmentViewModel.class, component.fesBeverageFragmentViewModelFactory);

        builder.put(FesActivityViewModel.class, component.fesActivityViewModelFactory);

        builder.put(WalkingFesActivityViewModel.class, component.walkingFesActivityViewModelFactory);

        builder.put(WalkingFesTopViewModel.class, component.walkingFesTopViewModelFactory);

        builder.put(WalkingFesTeamLotteryViewModel.class, component.walkingFesTeamLotteryViewModelFactory);

        builder.put(WalkingFesProgressViewModel.class, component.walkingFesProgressViewModelFactory);

        builder.put(WalkingFesResultViewModel.class, component.walkingFesResultViewModelFactory);

        builder.put(AchievementCalendarViewModel.class, component.achievementCalendarViewModelFactory);

        // From here on, every value except the no-argument create() entries is a field assigned in
        // initLateBindings; these are the entries that depend on the constructor having made that
        // call.
        builder.put(MonthlyAchievementViewModel.class, component.monthlyAchievementViewModelFactory);

        builder.put(WithdrawalActivityViewModel.class, component.withdrawalActivityViewModelFactory);

        builder.put(WithdrawalDescriptionViewModel.class, component.withdrawalDescriptionViewModelFactory);

        builder.put(WithdrawalDescriptionBothViewModel.class, component.withdrawalDescriptionBothViewModelFactory);

        builder.put(WithdrawalCompletionBothViewModel.class, component.withdrawalCompletionBothViewModelFactory);

        builder.put(WebViewWithToolbarViewModel.class, WebViewWithToolbarViewModel_Factory.create());

        builder.put(OpenGreenPlusViewModel.class, OpenGreenPlusViewModel_Factory.create());

        builder.put(MailMagazineSettingViewModel.class, component.mailMagazineSettingViewModelFactory);

        builder.put(GaltarelIdWebViewModel.class, component.galtarelIdWebViewModelFactory);

        builder.put(StartMissionBannerViewModel.class, component.startMissionBannerViewModelFactory);

        builder.put(StartMissionViewModel.class, component.startMissionViewModelFactory);

        builder.put(StartMissionLauncherViewModel.class, component.startMissionLauncherViewModelFactory);

        builder.put(QuestionnaireActivityViewModel.class, component.questionnaireActivityViewModelFactory);

        builder.put(QuestionnaireEditTextViewModel.class, component.questionnaireEditTextViewModelFactory);

        builder.put(StepCountChartActivityViewModel.class, component.stepCountChartActivityViewModelFactory);

        builder.put(StepCountChartPagerViewModel.class, component.stepCountChartPagerViewModelFactory);

        builder.put(StepCountChartContentViewModel.class, component.stepCountChartContentViewModelFactory);

        builder.put(AppPopupViewModel.class, component.appPopupViewModelFactory);

        builder.put(CustomNotificationBaseViewModel.class, component.customNotificationBaseViewModelFactory);

        builder.put(BaseActivityViewModel.class, component.baseActivityViewModelFactory);

        builder.put(FesResultRewardViewModel.class, component.fesResultRewardViewModelFactory);

        builder.put(WalkingFesResultRewardViewModel.class, component.walkingFesResultRewardViewModelFactory);

        builder.put(FesAboutViewModel.class, component.fesAboutViewModelFactory);

        // All the teams walking entries come from initLateBindings, except the trial error entry,
        // which uses create().
        builder.put(TeamsWalkingFesActivityViewModel.class, component.teamsWalkingFesActivityViewModelFactory);

        builder.put(TeamsWalkingFesTopViewModel.class, component.teamsWalkingFesTopViewModelFactory);

        builder.put(TeamsWalkingTrialFesBeforeViewModel.class, component.teamsWalkingTrialFesBeforeViewModelFactory);

        builder.put(TeamsWalkingTrialFesProgressViewModel.class, component.teamsWalkingTrialFesProgressViewModelFactory);

        builder.put(TeamsWalkingTrialFesErrorViewModel.class, TeamsWalkingTrialFesErrorViewModel_Factory.create());

        builder.put(TeamsWalkingFesSummaryViewModel.class, component.teamsWalkingFesSummaryViewModelFactory);

        builder.put(TeamsWalkingFesRulesViewModel.class, component.teamsWalkingFesRulesViewModelFactory);

        builder.put(TeamsWalkingFesSummaryTeamMemberViewModel.class, component.teamsWalkingFesSummaryTeamMemberViewModelFactory);

        builder.put(TeamsWalkingFesSummaryTeamRankingViewModel.class, component.teamsWalkingFesSummaryTeamRankingViewModelFactory);

        builder.put(TeamsWalkingFesSummaryPersonalRankingViewModel.class, component.teamsWalkingFesSummaryPersonalRankingViewModelFactory);

        builder.put(TeamsWalkingFesSummaryStepHistoryViewModel.class, component.teamsWalkingFesSummaryStepHistoryViewModelFactory);

        builder.put(TeamsWalkingFesResultIntroViewModel.class, component.teamsWalkingFesResultIntroViewModelFactory);

        builder.put(TeamsWalkingFesResultTeamPositionViewModel.class, component.teamsWalkingFesResultTeamPositionViewModelFactory);

        builder.put(TeamsWalkingFesResultTeamRewardViewModel.class, component.teamsWalkingFesResultTeamRewardViewModelFactory);

        builder.put(TeamsWalkingFesResultTeamRankingViewModel.class, component.teamsWalkingFesResultTeamRankingViewModelFactory);

        builder.put(TeamsWalkingFesResultPersonalPositionViewModel.class, component.teamsWalkingFesResultPersonalPositionViewModelFactory);

        builder.put(TeamsWalkingFesResultPersonalRewardViewModel.class, component.teamsWalkingFesResultPersonalRewardViewModelFactory);

        builder.put(TeamsWalkingFesResultPersonalRankingViewModel.class, component.teamsWalkingFesResultPersonalRankingViewModelFactory);

        builder.put(TeamsWalkingFesResultMidtermSummaryViewModel.class, component.teamsWalkingFesResultMidtermSummaryViewModelFactory);

        builder.put(TeamsWalkingFesResultFinalIntroViewModel.class, component.teamsWalkingFesResultFinalIntroViewModelFactory);

        builder.put(TeamsWalkingFesResultFinalCouponViewModel.class, component.teamsWalkingFesResultFinalCouponViewModelFactory);

        builder.put(TeamsWalkingFesResultFinalSummaryViewModel.class, component.teamsWalkingFesResultFinalSummaryViewModelFactory);

        builder.put(TeamsWalkingFesJoinNameEntryViewModel.class, component.teamsWalkingFesJoinNameEntryViewModelFactory);

        builder.put(TeamsWalkingFesJoinNameCheckViewModel.class, component.teamsWalkingFesJoinNameCheckViewModelFactory);

        builder.put(TeamsWalkingFesJoinEmployeeViewModel.class, component.teamsWalkingFesJoinEmployeeViewModelFactory);

        builder.put(TeamsWalkingFesJoinEmployeeCheckViewModel.class, component.teamsWalkingFesJoinEmployeeCheckViewModelFactory);

        builder.put(TeamsWalkingFesJoinTeamSelectViewModel.class, component.teamsWalkingFesJoinTeamSelectViewModelFactory);

        builder.put(TeamsWalkingFesJoinTeamCheckViewModel.class, component.teamsWalkingFesJoinTeamCheckViewModelFactory);

        builder.put(TeamsWalkingFesJoinGetStartedViewModel.class, component.teamsWalkingFesJoinGetStartedViewModelFactory);

        builder.put(TeamsWalkingFesResultTeamIntroViewModel.class, component.teamsWalkingFesResultTeamIntroViewModelFactory);

        builder.put(TeamsWalkingFesResultPersonalIntroViewModel.class, component.teamsWalkingFesResultPersonalIntroViewModelFactory);

        // The built map is all that ViewModelProviderFactory receives. A view-model class missing
        // from the puts above has no entry in it.
        Map map = builder.build();
        return new ViewModelProviderFactory(map);
    }

    /**
     * Builds a fresh class-keyed map on each call and passes an empty map as the second argument,
     * so the injector's entries are only those 51 class keys.
     */
    public final DispatchingAndroidInjector<Object> createInjector() {
        Map activityInjectors = createActivityInjectorMap();
        Map emptyMap = Collections.emptyMap();

        return DispatchingAndroidInjector_Factory.newInstance(activityInjectors, emptyMap);
    }

    @Override
    public final void inject(Object instance) {
        // The cast throws ClassCastException for any object that is not an App; nothing else is
        // checked.
        App app = (App) instance;

        // Assigned first, using its own freshly built map, separate from the two maps built at the
        // end.
        app.dispatchingAndroidInjector = createInjector();

        // Passes thirteen repository objects to RepositoryBundle positionally, in a fixed order,
        // calling get() once for each.
        app.clearMemoryCacheUseCase = new RepositoryBundle(
                taskRepositoryProvider.get(),
                userRepositoryProvider.get(),
                originalTaskRepositoryProvider.get(),
                informationRepositoryProvider.get(),
                popupRepositoryProvider.get(),
                fesRepositoryProvider.get(),
                promotionCodeRepositoryProvider.get(),
                bannerRepositoryProvider.get(),
                startMissionRepositoryProvider.get(),
                customNotificationRepositoryProvider.get(),
                flagRepositoryProvider.get(),
                authRepositoryProvider.get(),
                questionnaireRepositoryProvider.get());

        // workManagerConfig and findReminderSynchronously are built from the same two repositories,
        // reminder and user, in the same argument order.
        app.workManagerConfig = new EventBridge(reminderRepositoryProvider.get(), userRepositoryProvider.get());

        // Calls get() again, so two EventBridge objects are made rather than one shared object.
        app.findReminderSynchronously = new EventBridge(reminderRepositoryProvider.get(),
                userRepositoryProvider.get());

        // The scheduler object goes to app.alarmManager.
        app.alarmManager = alarmSchedulerProvider.get();

        // userRepository receives the user repository object and eventSender receives the auth
        // repository object.
        app.userRepository = userRepositoryProvider.get();

        app.eventSender = authRepositoryProvider.get();

        // The coroutine and rx worker injectors each get their own newly built map and empty map.
        // Their contents match the map behind dispatchingAndroidInjector, so all three injectors
        // dispatch the same 51 class keys.
        Map activityInjectors = createActivityInjectorMap();
        Map emptyMap = Collections.emptyMap();

        app.coroutineWorkerInjector = DispatchingAndroidInjector_Factory.newInstance(activityInjectors, emptyMap);

        // Built again rather than reusing activityInjectors, so each injector holds a distinct map
        // object.
        Map activityInjectors2 = createActivityInjectorMap();
        Map emptyMap2 = Collections.emptyMap();

        app.rxWorkerInjector = DispatchingAndroidInjector_Factory.newInstance(activityInjectors2, emptyMap2);
    }

    // Continues the binding setup started in the constructor.
    public final void initLateBindings() {
        // Each statement reads fields the constructor assigned before calling this method, so a
        // second call would build new objects and overwrite every field set here.
        monthlyAchievementViewModelFactory = MonthlyAchievementViewModel_Factory.create(monthlyAchievementUseCase,
                getAchievementCalendarUseCase, eventRecorderProvider, appModuleOperation, sessionErrorHandler);

        // Has the same three-input shape as the fes activity factories, with getAccountUseCase in
        // place of getFesUseCase.
        withdrawalActivityViewModelFactory = WithdrawalActivityViewModel_Factory.create(getAccountUseCase,
                appModuleOperation, sessionErrorHandler);

        // Builds CommandFactory 11 over the user repository inline.
        withdrawalDescriptionViewModelFactory = WithdrawalDescriptionViewModel_Factory.create(
                new CommandFactory(userRepositoryProvider, 11), appModuleOperation, sessionErrorHandler);

        withdrawalDescriptionBothViewModelFactory = WithdrawalDescriptionBothViewModel_Factory.create(getAccountUseCase,
                eventRecorderProvider, appModuleOperation);

        // Reuses logoutUseCase from the constructor.
        withdrawalCompletionBothViewModelFactory = WithdrawalCompletionBothViewModel_Factory.create(logoutUseCase,
                appModuleOperation, sessionErrorHandler);

        // A local, RepositoryFactoryProvider with 5 over the user repository.
        RepositoryFactoryProvider mailMagazineUseCase = new RepositoryFactoryProvider(userRepositoryProvider, 5);
        mailMagazineSettingViewModelFactory = MailMagazineSettingViewModel_Factory.create(getAccountUseCase,
                mailMagazineUseCase, appModuleOperation, sessionErrorHandler);

        // Builds four user-repository objects inline (CommandFactory 10, StreamFactory 11,
        // RepositoryFactoryProvider 11 and ServiceSwitchProvider 12) and passes
        // reminderAlarmProvider last.
        galtarelIdWebViewModelFactory = GaltarelIdWebViewModel_Factory.create(new CommandFactory(userRepositoryProvider, 10),
                new StreamFactory(userRepositoryProvider, 11), new RepositoryFactoryProvider(userRepositoryProvider, 11),
                new ServiceSwitchProvider(12, userRepositoryProvider), appModuleOperation, eventRecorderProvider,
                getAccountUseCase, reminderAlarmProvider);

        // CommandFactory 9 here and StreamFactory 9 on the next line share the same number and the
        // same start-mission repository.
        getStartMissionUseCase = new CommandFactory(startMissionRepositoryProvider, 9);
        StreamFactory startMissionStreamUseCase = new StreamFactory(startMissionRepositoryProvider, 9);
        startMissionProgressUseCase = new DomainSwitchProvider(startMissionRepositoryProvider, 13);
        startMissionRewardUseCase = new ActionFactory(startMissionRepositoryProvider, 10);
        UseCaseFactory startMissionBannerUseCase = new UseCaseFactory(startMissionRepositoryProvider, 12);
        // AuthRepositoryFactory built with the start-mission repository, the account preferences,
        // the user repository and 2.
        startMissionStateUseCase = new AuthRepositoryFactory(startMissionRepositoryProvider, accountPreferencesProvider,
                userRepositoryProvider, 2);
        // The stream and banner objects among its seven inputs are locals that only this factory
        // reads.
        startMissionBannerViewModelFactory = StartMissionBannerViewModel_Factory.create(getStartMissionUseCase,
                startMissionStreamUseCase, startMissionProgressUseCase, startMissionRewardUseCase,
                startMissionBannerUseCase, startMissionStateUseCase, appModuleOperation);

        // A local, OperationFactory with 10 over the start-mission repository. ActionFactory with
        // 10 is startMissionRewardUseCase.
        OperationFactory startMissionCompleteUseCase = new OperationFactory(10, startMissionRepositoryProvider);
        startMissionViewModelFactory = StartMissionViewModel_Factory.create(getStartMissionUseCase,
                startMissionCompleteUseCase, startMissionProgressUseCase, startMissionRewardUseCase,
                startMissionStateUseCase, appModuleOperation, bitmapCacheUseCase, sessionErrorHandler);

        // Reuses getTaskSummaryUseCase from the task wiring.
        startMissionLauncherViewModelFactory = StartMissionLauncherViewModel_Factory.create(getStartMissionUseCase,
                startMissionProgressUseCase, startMissionRewardUseCase, getTaskSummaryUseCase, appModuleOperation,
                sessionErrorHandler);

        // The questionnaire repository with 9 appears three times: as OperationFactory here, as
        // RepositoryFactoryProvider in questionnaireStatusUseCase and as ActionFactory in
        // questionnaireActionUseCase.
        OperationFactory questionnaireListUseCase = new OperationFactory(9, questionnaireRepositoryProvider);
        CommandFactory questionnairePreferenceUseCase = new CommandFactory(appPreferencesProvider, 8);
        customNotificationDisplayUseCase = new ServiceSwitchProvider(9, customNotificationRepositoryProvider);
        // QueryFactory with 10 over devicePreferencesProvider; it is the only object in
        // initLateBindings built on the device preferences.
        QueryFactory devicePreferenceUseCase = new QueryFactory(devicePreferencesProvider, 10);
        questionnaireStatusUseCase = new RepositoryFactoryProvider(questionnaireRepositoryProvider, 9);
        questionnaireActivityViewModelFactory = QuestionnaireActivityViewModel_Factory.create(questionnaireListUseCase,
                appModuleOperation, questionnairePreferenceUseCase, customNotificationDisplayUseCase,
                sessionErrorHandler, devicePreferenceUseCase, questionnaireStatusUseCase);

        questionnaireEditTextViewModelFactory = QuestionnaireEditTextViewModel_Factory.create(eventRecorderProvider);

        stepHistoryUseCase = new UseCaseFactory(stepDataManagerProvider, 13);
        // A local, OperationFactory with 11 over the step-count repository.
        OperationFactory stepCountChartUseCase = new OperationFactory(11, stepCountRepositoryProvider);
        // UseCaseFactory with 0 over contextProvider itself.
        UseCaseFactory contextUseCase = new UseCaseFactory(contextProvider, 0);
        stepCountChartActivityViewModelFactory = StepCountChartActivityViewModel_Factory.create(getAccountUseCase,
                stepHistoryUseCase, stepCountChartUseCase, appModuleOperation, contextUseCase, stepDataManagerProvider,
                sessionErrorHandler);

        stepCountChartPagerViewModelFactory = StepCountChartPagerViewModel_Factory.create(stepHistoryUseCase);

        PromotionCodesSwitchProvider dailyStepUseCase = new PromotionCodesSwitchProvider(stepCountRepositoryProvider,
                stepDataManagerProvider, 1);
        RepositoryFactoryProvider weeklyStepUseCase = new RepositoryFactoryProvider(stepCountRepositoryProvider, 10);
        // Needs stepHistoryUseCase, assigned above.
        FesResultFactory stepRangeUseCase = new FesResultFactory(stepDataManagerProvider, stepHistoryUseCase, 1);
        // appModuleOperation comes first in this factory.
        stepCountChartContentViewModelFactory = StepCountChartContentViewModel_Factory.create(appModuleOperation,
                eventRecorderProvider, dailyStepUseCase, weeklyStepUseCase, stepRangeUseCase, stepDataManagerProvider);

        // RepositoryFactoryProvider with 0 over bitmapCacheProvider.
        RepositoryFactoryProvider popupImageUseCase = new RepositoryFactoryProvider(bitmapCacheProvider, 0);
        appPopupViewModelFactory = AppPopupViewModel_Factory.create(appModuleOperation, popupDisplayUseCase,
                bitmapCacheUseCase, popupImageUseCase, customNotificationDisplayUseCase, sessionErrorHandler);

        // Over the custom-notification repository: ActionFactory 6 here, UseCaseFactory 8 and
        // OperationFactory 5 below.
        ActionFactory customNotificationListUseCase = new ActionFactory(customNotificationRepositoryProvider, 6);
        customNotificationStreamUseCase = new UseCaseFactory(customNotificationRepositoryProvider, 8);
        OperationFactory customNotificationReadUseCase = new OperationFactory(5, customNotificationRepositoryProvider);
        customNotificationBaseViewModelFactory = CustomNotificationBaseViewModel_Factory.create(
                customNotificationListUseCase, customNotificationStreamUseCase, appModuleOperation,
                customNotificationReadUseCase);

        // CommandFactory 7 and StreamFactory 7 wrap the flag repository;
        // questionnaireActionUseCase wraps the questionnaire repository with 9.
        CommandFactory flagCommandUseCase = new CommandFactory(flagRepositoryProvider, 7);
        StreamFactory flagStreamUseCase = new StreamFactory(flagRepositoryProvider, 7);
        ActionFactory questionnaireActionUseCase = new ActionFactory(questionnaireRepositoryProvider, 9);
        baseActivityViewModelFactory = BaseActivityViewModel_Factory.create(appModuleOperation,
                customNotificationStreamUseCase, flagCommandUseCase, flagStreamUseCase, flagUseCase,
                questionnaireStatusUseCase, questionnaireActionUseCase);

        // ActionFactory 2 and DomainSwitchProvider 3 over the fes repository.
        fesRewardUseCase = new ActionFactory(fesRepositoryProvider, 2);
        fesRewardReceiveUseCase = new DomainSwitchProvider(fesRepositoryProvider, 3);
        fesResultRewardViewModelFactory = FesResultRewardViewModel_Factory.create(fesRewardUseCase, getFesUseCase,
                fesDetailUseCase, fesRewardReceiveUseCase, eventRecorderProvider, appModuleOperation, sessionErrorHandler);

        // Takes the same seven inputs, in the same order, as the fes result reward factory.
        walkingFesResultRewardViewModelFactory = WalkingFesResultRewardViewModel_Factory.create(fesRewardUseCase,
                getFesUseCase, fesDetailUseCase, fesRewardReceiveUseCase, eventRecorderProvider, appModuleOperation,
                sessionErrorHandler);

        fesAboutViewModelFactory = FesAboutViewModel_Factory.create(fesDetailUseCase, eventRecorderProvider);

        teamsFesUseCase = new QueryFactory(fesRepositoryProvider, 2);
        teamsFesTrialUseCase = new ServiceSwitchProvider(5, fesRepositoryProvider);
        teamsFesTeamRankingUseCase = new QueryFactory(fesRepositoryProvider, 4);
        teamsFesResultUseCase = new RepositoryFactoryProvider(fesRepositoryProvider, 4);
        teamsFesResultStatusUseCase = new UseCaseFactory(fesRepositoryProvider, 5);
        // Takes eleven inputs, with sessionErrorHandler first.
        teamsWalkingFesActivityViewModelFactory = TeamsWalkingFesActivityViewModel_Factory.create(sessionErrorHandler,
                fesDetailUseCase, teamsFesUseCase, getFesUseCase, fesBannerUseCase, getAccountUseCase,
                teamsFesTrialUseCase, teamsFesTeamRankingUseCase, teamsFesResultUseCase, teamsFesResultStatusUseCase,
                appModuleOperation);

        // Built with the fes repository and appModuleOperation, not with the API executor.
        teamsFesEntryUseCase = new BannerPopupProvider(fesRepositoryProvider, appModuleOperation, 3);
        teamsWalkingFesTopViewModelFactory = TeamsWalkingFesTopViewModel_Factory.create(teamsFesEntryUseCase,
                teamsFesUseCase, eventRecorderProvider);

        teamsWalkingTrialFesBeforeViewModelFactory = TeamsWalkingTrialFesBeforeViewModel_Factory.create(teamsFesUseCase,
                eventRecorderProvider);

        teamsWalkingTrialFesProgressViewModelFactory = TeamsWalkingTrialFesProgressViewModel_Factory.create(
                teamsFesUseCase, teamsFesTrialUseCase, appModuleOperation);

        userNicknameUseCase = new RewardSwitchProvider(userRepositoryProvider, appModuleOperation, 3);
        teamsFesPersonalRankingUseCase = new RewardSwitchProvider(fesRepositoryProvider, appModuleOperation, 2);
        // A local, FesSwitchProvider with the fes repository, appModuleOperation and 1; only the
        // summary factory reads it.
        FesSwitchProvider teamsFesStepUseCase = new FesSwitchProvider(fesRepositoryProvider, appModuleOperation, 1);
        teamsFesMemberUseCase = new StreamFactory(fesRepositoryProvider, 2);
        // Takes ten inputs, with sessionErrorHandler first and teamsFesEntryUseCase second.
        teamsWalkingFesSummaryViewModelFactory = TeamsWalkingFesSummaryViewModel_Factory.create(sessionErrorHandler,
                teamsFesEntryUseCase, userNicknameUseCase, teamsFesPersonalRankingUseCase, teamsFesStepUseCase,
                teamsFesTeamRankingUseCase, teamsFesMemberUseCase, userStepGoalUseCase, appModuleOperation,
                eventRecorderProvider);

        teamsWalkingFesRulesViewModelFactory = TeamsWalkingFesRulesViewModel_Factory.create(teamsFesEntryUseCase,
                teamsFesUseCase, eventRecorderProvider, sessionErrorHandler);

        teamsWalkingFesSummaryTeamMemberViewModelFactory = TeamsWalkingFesSummaryTeamMemberViewModel_Factory.create(
                teamsFesEntryUseCase, teamsFesMemberUseCase, eventRecorderProvider);

        teamsWalkingFesSummaryTeamRankingViewModelFactory = TeamsWalkingFesSummaryTeamRankingViewModel_Factory.create(
                sessionErrorHandler, teamsFesEntryUseCase, teamsFesTeamRankingUseCase, appModuleOperation,
                eventRecorderProvider);

        // The summary personal ranking and result personal ranking factories receive the same four
        // inputs in the same order.
        teamsWalkingFesSummaryPersonalRankingViewModelFactory = TeamsWalkingFesSummaryPersonalRankingViewModel_Factory.create(
                teamsFesEntryUseCase, userNicknameUseCase, teamsFesPersonalRankingUseCase, eventRecorderProvider);

        teamsWalkingFesSummaryStepHistoryViewModelFactory = TeamsWalkingFesSummaryStepHistoryViewModel_Factory.create(
                teamsFesEntryUseCase, eventRecorderProvider);

        // CommandFactory 3 and OperationFactory 3 over the fes repository are locals used only by
        // the result intro factory.
        CommandFactory teamsFesResultIntroUseCase = new CommandFactory(fesRepositoryProvider, 3);
        OperationFactory teamsFesResultFlagUseCase = new OperationFactory(3, fesRepositoryProvider);
        teamsFesFinalResultUseCase = new FesResultFactory(fesRepositoryProvider, appModuleOperation, 0);
        teamsWalkingFesResultIntroViewModelFactory = TeamsWalkingFesResultIntroViewModel_Factory.create(
                sessionErrorHandler, teamsFesEntryUseCase, teamsFesResultIntroUseCase, teamsFesResultFlagUseCase,
                teamsFesResultStatusUseCase, teamsFesFinalResultUseCase, fesRewardUseCase, fesRewardReceiveUseCase,
                eventRecorderProvider, appModuleOperation);

        // The team position, team reward, personal position, personal reward, final intro and
        // final coupon factories all take teamsFesResultUseCase, teamsFesEntryUseCase and
        // eventRecorderProvider in that order.
        teamsWalkingFesResultTeamPositionViewModelFactory = TeamsWalkingFesResultTeamPositionViewModel_Factory.create(
                teamsFesResultUseCase, teamsFesEntryUseCase, eventRecorderProvider);

        teamsWalkingFesResultTeamRewardViewModelFactory = TeamsWalkingFesResultTeamRewardViewModel_Factory.create(
                teamsFesResultUseCase, teamsFesEntryUseCase, eventRecorderProvider);

        // Like the step history and midterm summary factories, this one takes only
        // teamsFesEntryUseCase and eventRecorderProvider.
        teamsWalkingFesResultTeamRankingViewModelFactory = TeamsWalkingFesResultTeamRankingViewModel_Factory.create(
                teamsFesEntryUseCase, eventRecorderProvider);

        teamsWalkingFesResultPersonalPositionViewModelFactory = TeamsWalkingFesResultPersonalPositionViewModel_Factory.create(
                teamsFesResultUseCase, teamsFesEntryUseCase, eventRecorderProvider);

        teamsWalkingFesResultPersonalRewardViewModelFactory = TeamsWalkingFesResultPersonalRewardViewModel_Factory.create(
                teamsFesResultUseCase, teamsFesEntryUseCase, eventRecorderProvider);

        teamsWalkingFesResultPersonalRankingViewModelFactory = TeamsWalkingFesResultPersonalRankingViewModel_Factory.create(
                teamsFesEntryUseCase, userNicknameUseCase, teamsFesPersonalRankingUseCase, eventRecorderProvider);

        teamsWalkingFesResultMidtermSummaryViewModelFactory = TeamsWalkingFesResultMidtermSummaryViewModel_Factory.create(
                teamsFesEntryUseCase, eventRecorderProvider);

        teamsWalkingFesResultFinalIntroViewModelFactory = TeamsWalkingFesResultFinalIntroViewModel_Factory.create(
                teamsFesResultUseCase, teamsFesEntryUseCase, eventRecorderProvider);

        teamsWalkingFesResultFinalCouponViewModelFactory = TeamsWalkingFesResultFinalCouponViewModel_Factory.create(
                teamsFesResultUseCase, teamsFesEntryUseCase, eventRecorderProvider);

        teamsWalkingFesResultFinalSummaryViewModelFactory = TeamsWalkingFesResultFinalSummaryViewModel_Factory.create(
                teamsFesEntryUseCase, teamsFesFinalResultUseCase, eventRecorderProvider);

        // A local, ActionFactory with 12 over the user repository. StreamFactory 12 there is
        // employeeCheckUseCase, and QueryFactory 12 is userStepGoalUseCase.
        ActionFactory nameEntryUseCase = new ActionFactory(userRepositoryProvider, 12);
        teamsWalkingFesJoinNameEntryViewModelFactory = TeamsWalkingFesJoinNameEntryViewModel_Factory.create(
                sessionErrorHandler, userNicknameUseCase, teamsFesEntryUseCase, nameEntryUseCase, appModuleOperation,
                eventRecorderProvider);

        // A local, OperationFactory with 14 over the user repository.
        OperationFactory nameCheckUseCase = new OperationFactory(14, userRepositoryProvider);
        teamsWalkingFesJoinNameCheckViewModelFactory = TeamsWalkingFesJoinNameCheckViewModel_Factory.create(
                sessionErrorHandler, teamsFesEntryUseCase, teamsFesUseCase, nameCheckUseCase, appModuleOperation);

        teamsWalkingFesJoinEmployeeViewModelFactory = TeamsWalkingFesJoinEmployeeViewModel_Factory.create(
                sessionErrorHandler, userNicknameUseCase, teamsFesEntryUseCase, teamsFesUseCase, eventRecorderProvider);

        StreamFactory employeeCheckUseCase = new StreamFactory(userRepositoryProvider, 12);
        teamsWalkingFesJoinEmployeeCheckViewModelFactory = TeamsWalkingFesJoinEmployeeCheckViewModel_Factory.create(
                sessionErrorHandler, teamsFesEntryUseCase, employeeCheckUseCase, appModuleOperation);

        // Takes only two inputs, fesDetailUseCase and teamsFesUseCase.
        teamsWalkingFesJoinTeamSelectViewModelFactory = TeamsWalkingFesJoinTeamSelectViewModel_Factory.create(
                fesDetailUseCase, teamsFesUseCase);

        // Reads fesTeamUseCase and fesJoinUseCase, both assigned in the constructor.
        teamsWalkingFesJoinTeamCheckViewModelFactory = TeamsWalkingFesJoinTeamCheckViewModel_Factory.create(
                sessionErrorHandler, teamsFesEntryUseCase, teamsFesUseCase, fesTeamUseCase, fesJoinUseCase,
                appModuleOperation);

        // teamsFesEntryUseCase comes first here and sessionErrorHandler third.
        teamsWalkingFesJoinGetStartedViewModelFactory = TeamsWalkingFesJoinGetStartedViewModel_Factory.create(
                teamsFesEntryUseCase, teamsFesTrialUseCase, sessionErrorHandler, eventRecorderProvider,
                appModuleOperation);

        // The team intro factory and the personal intro factory each take only
        // teamsFesEntryUseCase.
        teamsWalkingFesResultTeamIntroViewModelFactory = TeamsWalkingFesResultTeamIntroViewModel_Factory.create(
                teamsFesEntryUseCase);

        teamsWalkingFesResultPersonalIntroViewModelFactory = TeamsWalkingFesResultPersonalIntroViewModel_Factory.create(
                teamsFesEntryUseCase);
    }

    /**
     * Builds a new map on each call from the injector fields assigned at the start of the
     * constructor. createInjector calls it once and inject calls it twice more, so one inject call
     * builds three maps.
     */
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> createActivityInjectorMap() {
        // The capacity of 51 equals the number of put calls below; keep the two in step.
        MapBuilder mapBuilder = MapBuilder.newMapBuilder(51);

        mapBuilder.put(MainActivity.class, this.mainActivityInjector);
        mapBuilder.put(MyTaskActivity.class, this.myTaskActivityInjector);
        mapBuilder.put(MyTasksEditActivity.class, this.myTasksEditActivityInjector);
        mapBuilder.put(TaskActivity.class, this.taskActivityInjector);
        mapBuilder.put(OriginalTaskEditorActivity.class, this.originalTaskEditorActivityInjector);
        mapBuilder.put(TaskDetailActivity.class, this.taskDetailActivityInjector);
        mapBuilder.put(DebugActivity.class, this.debugActivityInjector);
        mapBuilder.put(MypageActivity.class, this.mypageActivityInjector);
        mapBuilder.put(MyPageStepCountGoalsActivity.class, this.myPageStepCountGoalsActivityInjector);
        mapBuilder.put(DiagnosisStartActivity.class, this.diagnosisStartActivityInjector);
        mapBuilder.put(DiagnosisBaseActivity.class, this.diagnosisBaseActivityInjector);
        mapBuilder.put(OnboardingActivity.class, this.onboardingActivityInjector);
        mapBuilder.put(DiagnosisResultActivity.class, this.diagnosisResultActivityInjector);
        mapBuilder.put(StepCountSettingsActivity.class, this.stepCountSettingsActivityInjector);
        mapBuilder.put(StepCountGoalsActivity.class, this.stepCountGoalsActivityInjector);
        mapBuilder.put(QRCodeActivity.class, this.qrCodeActivityInjector);
        mapBuilder.put(ScanQRCodeActivity.class, this.scanQrCodeActivityInjector);
        mapBuilder.put(LoginMenuActivity.class, this.loginMenuActivityInjector);
        mapBuilder.put(PassWordResetActivity.class, this.passWordResetActivityInjector);
        mapBuilder.put(SplashActivity.class, this.splashActivityInjector);
        mapBuilder.put(CorporationActivity.class, this.corporationActivityInjector);
        mapBuilder.put(NoticeActivity.class, this.noticeActivityInjector);
        mapBuilder.put(NoticeDetailActivity.class, this.noticeDetailActivityInjector);
        mapBuilder.put(FesActivity.class, this.fesActivityInjector);
        mapBuilder.put(FesBeverageActivity.class, this.fesBeverageActivityInjector);
        mapBuilder.put(BadgeCollectionActivity.class, this.badgeCollectionActivityInjector);
        mapBuilder.put(WalkingFesActivity.class, this.walkingFesActivityInjector);
        mapBuilder.put(PaymentHomeActivity.class, this.paymentHomeActivityInjector);
        mapBuilder.put(AchievementCalendarActivity.class, this.achievementCalendarActivityInjector);
        mapBuilder.put(WithdrawalActivity.class, this.withdrawalActivityInjector);
        mapBuilder.put(GaltarelIdAuthActivity.class, this.galtarelIdAuthActivityInjector);
        mapBuilder.put(MailMagazineSettingActivity.class, this.mailMagazineSettingActivityInjector);
        mapBuilder.put(StartMissionActivity.class, this.startMissionActivityInjector);
        mapBuilder.put(WebViewWithToolbarActivity.class, this.webViewWithToolbarActivityInjector);
        mapBuilder.put(QuestionnaireActivity.class, this.questionnaireActivityInjector);
        mapBuilder.put(QuestionnaireDialogActivity.class, this.questionnaireDialogActivityInjector);
        mapBuilder.put(StepCountChartActivity.class, this.stepCountChartActivityInjector);
        mapBuilder.put(AppPopupActivity.class, this.appPopupActivityInjector);
        mapBuilder.put(TeamsWalkingFesActivity.class, this.teamsWalkingFesActivityInjector);
        mapBuilder.put(WalkThroughActivity.class, this.walkThroughActivityInjector);
        // Workers are keyed in the same map as the activities.
        mapBuilder.put(FcmTokenUpdateWorker.class, this.fcmTokenUpdateWorkerInjector);
        mapBuilder.put(StepSyncWorker.class, this.stepSyncWorkerInjector);
        mapBuilder.put(StepLocalNotificationWorker.class, this.stepLocalNotificationWorkerInjector);
        // Dialog and dialog-fragment classes are keyed here as well.
        mapBuilder.put(ImagePagerDialogFragment.class, this.imagePagerDialogFragmentInjector);
        mapBuilder.put(ScrollableDialog.class, this.scrollableDialogInjector);
        mapBuilder.put(GaltarelIdMigrationFullScreenDialog.class, this.galtarelIdMigrationFullScreenDialogInjector);
        mapBuilder.put(GaltarelIdMigrationPopupDialog.class, this.galtarelIdMigrationPopupDialogInjector);
        mapBuilder.put(AchievementLevelUpDialog.class, this.achievementLevelUpDialogInjector);
        mapBuilder.put(AchievementLevelUpCompletionDialog.class, this.achievementLevelUpCompletionDialogInjector);
        mapBuilder.put(AppPopupGeneralDialog.class, this.appPopupGeneralDialogInjector);
        mapBuilder.put(MyTaskFeedbackPopupDialog.class, this.myTaskFeedbackPopupDialogInjector);

        return mapBuilder.build();
    }
}
