/*
 * Builds AchievementViewModel instances from eighteen injected Providers, one for each constructor
 * argument. The constructor and create only store the providers, and nothing is fetched until get.
 * get asks each provider for a value at that moment and passes the values, in a fixed order, to
 * newInstance. newInstance can also be called directly with ready-made objects, bypassing the
 * providers entirely.
 */
package jp.co.galtarel.suntoryplus.ui.achievement;

import preference.UserPreference;

import app.stepcount.WatchStepCountGoalUseCase;

import achievements.ClearAchievementUseCase;
import achievements.FetchAchievementUseCase;
import achievements.FetchWeeklyAchievementUseCase;
import achievements.WatchAchievementUseCase;
import app.popup.notification.AppPopupLockManager;

import app.questionnaire.QuestionnaireReserver;

import resource.ResourceProvider;
import app.rx.SchedulerProvider;
import app.stepcount.StepCountSyncContext;
import app.stepcount.UserRepositoryHolder;
import validation.WatchValidateRequestSuccess;

import datetime.DateTimeSource;

import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements;

import reward.RewardRepositoryHolder;
import reward.ThirdRewardRepositoryHolder;

import javax.inject.Provider;

import usecase.PopupBitmapManager;

/**
 * Raw Provider type; only the covariant return of get states that it yields AchievementViewModel.
 */
public final class AchievementViewModel_Factory implements Provider {
    /**
     * Fields are in alphabetical order, not argument order. This one supplies the
     * PopupBitmapManager that get passes ninth.
     */
    private final Provider<PopupBitmapManager> addToBitmapCacheProvider;
    private final Provider<ClearAchievementUseCase> clearAchievementProvider;
    private final Provider<FetchAchievementUseCase> fetchAchievementProvider;
    private final Provider<FetchWeeklyAchievementUseCase> fetchWeeklyAchievementProvider;
    /**
     * Supplies a StepCountSyncContext, passed sixth.
     */
    private final Provider<StepCountSyncContext> fetchWeeklyStepCountProvider;
    /**
     * Supplies the AppPopupLockManager, passed sixteenth.
     */
    private final Provider<AppPopupLockManager> lockAppPopupItemsProvider;
    /**
     * Supplies the RewardRepositoryHolder, passed fourth.
     */
    private final Provider<RewardRepositoryHolder> receiveRewardProvider;
    private final Provider<QuestionnaireReserver> reserveQuestionnaireProvider;
    /**
     * A Provider of ResourceProvider; get is called on it to obtain the eleventh argument.
     */
    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    /**
     * Supplies the UserRepositoryHolder, passed seventeenth.
     */
    private final Provider<UserRepositoryHolder> signOutFromGoogleServicesProvider;
    private final Provider<StepCountRequirements> stepCountRequirementsProvider;
    /**
     * Supplies the DateTimeSource, passed thirteenth.
     */
    private final Provider<DateTimeSource> timeProvider;
    private final Provider<UserPreference> userPreferenceProvider;
    private final Provider<WatchAchievementUseCase> watchAchievementProvider;
    /**
     * Supplies the ThirdRewardRepositoryHolder, passed third.
     */
    private final Provider<ThirdRewardRepositoryHolder> watchRewardForWeeklyRewardProvider;
    private final Provider<WatchStepCountGoalUseCase> watchStepCountGoalProvider;
    private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

    /**
     * All eighteen generic types are distinct, so putting two providers in the wrong order here or
     * in create fails to compile instead of silently wiring the wrong dependency.
     */
    public AchievementViewModel_Factory(Provider<FetchAchievementUseCase> fetchAchievementProvider, Provider<WatchAchievementUseCase> watchAchievementProvider, Provider<ThirdRewardRepositoryHolder> watchRewardForWeeklyRewardProvider, Provider<RewardRepositoryHolder> receiveRewardProvider, Provider<FetchWeeklyAchievementUseCase> fetchWeeklyAchievementProvider, Provider<StepCountSyncContext> fetchWeeklyStepCountProvider, Provider<WatchStepCountGoalUseCase> watchStepCountGoalProvider, Provider<StepCountRequirements> stepCountRequirementsProvider, Provider<PopupBitmapManager> addToBitmapCacheProvider, Provider<UserPreference> userPreferenceProvider, Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider, Provider<DateTimeSource> timeProvider, Provider<QuestionnaireReserver> reserveQuestionnaireProvider, Provider<ClearAchievementUseCase> clearAchievementProvider, Provider<AppPopupLockManager> lockAppPopupItemsProvider, Provider<UserRepositoryHolder> signOutFromGoogleServicesProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        this.fetchAchievementProvider = fetchAchievementProvider;
        this.watchAchievementProvider = watchAchievementProvider;
        this.watchRewardForWeeklyRewardProvider = watchRewardForWeeklyRewardProvider;
        this.receiveRewardProvider = receiveRewardProvider;
        this.fetchWeeklyAchievementProvider = fetchWeeklyAchievementProvider;
        this.fetchWeeklyStepCountProvider = fetchWeeklyStepCountProvider;
        this.watchStepCountGoalProvider = watchStepCountGoalProvider;
        this.stepCountRequirementsProvider = stepCountRequirementsProvider;
        this.addToBitmapCacheProvider = addToBitmapCacheProvider;
        this.userPreferenceProvider = userPreferenceProvider;
        this.resourceProvider = resourceProvider;
        this.schedulerProvider = schedulerProvider;
        this.timeProvider = timeProvider;
        this.reserveQuestionnaireProvider = reserveQuestionnaireProvider;
        this.clearAchievementProvider = clearAchievementProvider;
        this.lockAppPopupItemsProvider = lockAppPopupItemsProvider;
        this.signOutFromGoogleServicesProvider = signOutFromGoogleServicesProvider;
        this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    }

    /**
     * Forwards straight to the constructor; every argument is stored and none is read.
     */
    public static AchievementViewModel_Factory create(Provider<FetchAchievementUseCase> fetchAchievementProvider, Provider<WatchAchievementUseCase> watchAchievementProvider, Provider<ThirdRewardRepositoryHolder> watchRewardForWeeklyRewardProvider, Provider<RewardRepositoryHolder> receiveRewardProvider, Provider<FetchWeeklyAchievementUseCase> fetchWeeklyAchievementProvider, Provider<StepCountSyncContext> fetchWeeklyStepCountProvider, Provider<WatchStepCountGoalUseCase> watchStepCountGoalProvider, Provider<StepCountRequirements> stepCountRequirementsProvider, Provider<PopupBitmapManager> addToBitmapCacheProvider, Provider<UserPreference> userPreferenceProvider, Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider, Provider<DateTimeSource> timeProvider, Provider<QuestionnaireReserver> reserveQuestionnaireProvider, Provider<ClearAchievementUseCase> clearAchievementProvider, Provider<AppPopupLockManager> lockAppPopupItemsProvider, Provider<UserRepositoryHolder> signOutFromGoogleServicesProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        return new AchievementViewModel_Factory(fetchAchievementProvider, watchAchievementProvider, watchRewardForWeeklyRewardProvider, receiveRewardProvider, fetchWeeklyAchievementProvider, fetchWeeklyStepCountProvider, watchStepCountGoalProvider, stepCountRequirementsProvider, addToBitmapCacheProvider, userPreferenceProvider, resourceProvider, schedulerProvider, timeProvider, reserveQuestionnaireProvider, clearAchievementProvider, lockAppPopupItemsProvider, signOutFromGoogleServicesProvider, watchValidateRequestSuccessProvider);
    }

    /**
     * Each call builds a new AchievementViewModel; nothing is cached here, so two calls give two
     * distinct objects.
     */
    public static AchievementViewModel newInstance(FetchAchievementUseCase fetchAchievementUseCase, WatchAchievementUseCase watchAchievementUseCase, ThirdRewardRepositoryHolder thirdRewardRepositoryHolder, RewardRepositoryHolder rewardRepositoryHolder, FetchWeeklyAchievementUseCase fetchWeeklyAchievementUseCase, StepCountSyncContext stepCountSyncContext, WatchStepCountGoalUseCase watchStepCountGoal, StepCountRequirements stepCountRequirements, PopupBitmapManager popupBitmapManager, UserPreference userPreferences, ResourceProvider resourceProvider, SchedulerProvider schedulerProvider, DateTimeSource dateTimeSource, QuestionnaireReserver questionnaireReserver, ClearAchievementUseCase clearAchievementUseCase, AppPopupLockManager appPopupLockManager, UserRepositoryHolder userRepositoryHolder, WatchValidateRequestSuccess watchValidateRequestSuccess) {
        return new AchievementViewModel(fetchAchievementUseCase, watchAchievementUseCase, thirdRewardRepositoryHolder, rewardRepositoryHolder, fetchWeeklyAchievementUseCase, stepCountSyncContext, watchStepCountGoal, stepCountRequirements, popupBitmapManager, userPreferences, resourceProvider, schedulerProvider, dateTimeSource, questionnaireReserver, clearAchievementUseCase, appPopupLockManager, userRepositoryHolder, watchValidateRequestSuccess);
    }

    /**
     * Java evaluates arguments left to right, so the providers are queried from
     * fetchAchievementProvider through watchValidateRequestSuccessProvider. If one throws, the
     * later ones are not called and no view model is built.
     */
    @Override
    public AchievementViewModel get() {
        return newInstance(this.fetchAchievementProvider.get(), this.watchAchievementProvider.get(), this.watchRewardForWeeklyRewardProvider.get(), this.receiveRewardProvider.get(), this.fetchWeeklyAchievementProvider.get(), this.fetchWeeklyStepCountProvider.get(), this.watchStepCountGoalProvider.get(), this.stepCountRequirementsProvider.get(), this.addToBitmapCacheProvider.get(), this.userPreferenceProvider.get(), this.resourceProvider.get(), this.schedulerProvider.get(), this.timeProvider.get(), this.reserveQuestionnaireProvider.get(), this.clearAchievementProvider.get(), this.lockAppPopupItemsProvider.get(), this.signOutFromGoogleServicesProvider.get(), this.watchValidateRequestSuccessProvider.get());
    }
}
