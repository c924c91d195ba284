/*
 * Dagger provider for StartMissionLauncherViewModel, built from six dependency providers. create
 * and the constructor only store those providers. newInstance calls the view-model constructor
 * with concrete dependencies, and get resolves every provider and feeds the results to
 * newInstance. Each get therefore yields a fresh view model, because nothing is cached here.
 */
package jp.co.galtarel.suntoryplus.ui.startmission;

import task.FetchMyTasksUseCase;

import javax.inject.Provider;

import usecase.FetchStartMission;
import usecase.FindCacheStartMission;
import usecase.FindCacheStartMissionPeriod;
import app.rx.SchedulerProvider;

import validation.WatchValidateRequestSuccess;

public final class StartMissionLauncherViewModel_Factory implements Provider {
    private final Provider<FetchStartMission> fetchStartMissionProvider;
    private final Provider<FetchMyTasksUseCase> fetchMyTasksProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<FindCacheStartMission> findCacheStartMissionProvider;
    private final Provider<FindCacheStartMissionPeriod> findCacheStartMissionPeriodProvider;
    private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

    /**
     * Parameters follow the view-model constructor order (fetch, both cache finders, my-tasks,
     * scheduler, validation watcher), not the field order; get relies on this mapping when it
     * forwards the values.
     */
    public StartMissionLauncherViewModel_Factory(Provider<FetchStartMission> provider, Provider<FindCacheStartMission> provider2, Provider<FindCacheStartMissionPeriod> provider3, Provider<FetchMyTasksUseCase> provider4, Provider<SchedulerProvider> provider5, Provider<WatchValidateRequestSuccess> provider6) {
        this.fetchStartMissionProvider = provider;
        this.findCacheStartMissionProvider = provider2;
        this.findCacheStartMissionPeriodProvider = provider3;
        this.fetchMyTasksProvider = provider4;
        this.schedulerProvider = provider5;
        this.watchValidateRequestSuccessProvider = provider6;
    }

    public static StartMissionLauncherViewModel_Factory create(Provider<FetchStartMission> provider, Provider<FindCacheStartMission> provider2, Provider<FindCacheStartMissionPeriod> provider3, Provider<FetchMyTasksUseCase> provider4, Provider<SchedulerProvider> provider5, Provider<WatchValidateRequestSuccess> provider6) {
        return new StartMissionLauncherViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Skips the providers entirely, and the argument order must match the
     * StartMissionLauncherViewModel constructor exactly.
     */
    public static StartMissionLauncherViewModel newInstance(FetchStartMission fetchStartMission, FindCacheStartMission findCacheStartMission, FindCacheStartMissionPeriod findCacheStartMissionPeriod, FetchMyTasksUseCase fetchMyTasks, SchedulerProvider schedulerProvider, WatchValidateRequestSuccess watchValidateRequestSuccess) {
        return new StartMissionLauncherViewModel(fetchStartMission, findCacheStartMission, findCacheStartMissionPeriod, fetchMyTasks, schedulerProvider, watchValidateRequestSuccess);
    }

    @Override // inject.Provider
    public StartMissionLauncherViewModel get() {
        return newInstance(this.fetchStartMissionProvider.get(), this.findCacheStartMissionProvider.get(), this.findCacheStartMissionPeriodProvider.get(), this.fetchMyTasksProvider.get(), this.schedulerProvider.get(), this.watchValidateRequestSuccessProvider.get());
    }
}
