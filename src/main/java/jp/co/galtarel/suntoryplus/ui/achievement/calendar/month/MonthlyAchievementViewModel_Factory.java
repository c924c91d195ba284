package jp.co.galtarel.suntoryplus.ui.achievement.calendar.month;

import usecase.FetchMonthlyAchievementUseCase;
import usecase.WatchAchievementUseCase;
import resource.ResourceProvider;
import app.rx.SchedulerProvider;
import validation.WatchValidateRequestSuccess;

import javax.inject.Provider;

/**
 * Builds a new MonthlyAchievementViewModel on each get() and caches nothing.
 */
public final class MonthlyAchievementViewModel_Factory implements Provider {
    private final Provider<FetchMonthlyAchievementUseCase> fetchMonthlyAchievementProvider;
    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<WatchAchievementUseCase> watchAchievementProvider;
    private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

    /**
     * This parameter order differs from the field declaration order. create and every caller must
     * pass providers in this order.
     */
    public MonthlyAchievementViewModel_Factory(Provider<FetchMonthlyAchievementUseCase> provider, Provider<WatchAchievementUseCase> provider2, Provider<ResourceProvider> provider3, Provider<SchedulerProvider> provider4, Provider<WatchValidateRequestSuccess> provider5) {
        this.fetchMonthlyAchievementProvider = provider;
        this.watchAchievementProvider = provider2;
        this.resourceProvider = provider3;
        this.schedulerProvider = provider4;
        this.watchValidateRequestSuccessProvider = provider5;
    }

    public static MonthlyAchievementViewModel_Factory create(Provider<FetchMonthlyAchievementUseCase> provider, Provider<WatchAchievementUseCase> provider2, Provider<ResourceProvider> provider3, Provider<SchedulerProvider> provider4, Provider<WatchValidateRequestSuccess> provider5) {
        return new MonthlyAchievementViewModel_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Arguments go by position to the view-model constructor. All five types differ, so a mismatch
     * fails to compile instead of wiring the wrong dependency.
     */
    public static MonthlyAchievementViewModel newInstance(FetchMonthlyAchievementUseCase fetchMonthlyAchievementUseCase, WatchAchievementUseCase watchAchievementUseCase, ResourceProvider resourceProvider, SchedulerProvider schedulerProvider, WatchValidateRequestSuccess watchValidateRequestSuccess) {
        return new MonthlyAchievementViewModel(fetchMonthlyAchievementUseCase, watchAchievementUseCase, resourceProvider, schedulerProvider, watchValidateRequestSuccess);
    }

    @Override // javax.inject.Provider
    public MonthlyAchievementViewModel get() {
        // Each dependency is fetched at this moment, so the scoping of those providers decides
        // whether instances are shared.
        return newInstance(this.fetchMonthlyAchievementProvider.get(), this.watchAchievementProvider.get(), this.resourceProvider.get(), this.schedulerProvider.get(), this.watchValidateRequestSuccessProvider.get());
    }
}
