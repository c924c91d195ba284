/*
 * Dagger provider that builds StartMissionViewModel from eight dependency providers. They supply
 * mission fetch and update use cases, two cache finders, mission state, a scheduler source, a
 * PopupBitmapManager and a validation watcher. create wraps the constructor, and newInstance calls
 * the view-model constructor with concrete values. get pulls one value from each provider per call
 * and passes them to newInstance, so each get returns a new view model.
 */
package jp.co.galtarel.suntoryplus.ui.startmission;

import usecase.PopupBitmapManager;

import javax.inject.Provider;

import usecase.FetchStartMission;
import usecase.FetchUpdatedStartMission;
import usecase.FindCacheStartMission;
import usecase.FindCacheStartMissionPeriod;
import usecase.StartMissionState;
import app.rx.SchedulerProvider;
import validation.WatchValidateRequestSuccess;

public final class StartMissionViewModel_Factory implements Provider {
    /**
     * Supplies the PopupBitmapManager, which is passed seventh to the view model.
     */
    private final Provider<PopupBitmapManager> addToBitmapCacheProvider;
    private final Provider<FetchStartMission> fetchStartMissionProvider;
    private final Provider<FetchUpdatedStartMission> fetchUpdatedStartMissionProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<FindCacheStartMission> findCacheStartMissionProvider;
    private final Provider<FindCacheStartMissionPeriod> findCacheStartMissionPeriodProvider;
    private final Provider<StartMissionState> startMissionStateProvider;
    private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

    /**
     * Parameter order matches the view-model constructor, with the scheduler sixth and the bitmap
     * manager seventh; field declaration order differs and has no effect.
     */
    public StartMissionViewModel_Factory(Provider<FetchStartMission> provider, Provider<FetchUpdatedStartMission> provider2, Provider<FindCacheStartMission> provider3, Provider<FindCacheStartMissionPeriod> provider4, Provider<StartMissionState> provider5, Provider<SchedulerProvider> provider6, Provider<PopupBitmapManager> provider7, Provider<WatchValidateRequestSuccess> provider8) {
        this.fetchStartMissionProvider = provider;
        this.fetchUpdatedStartMissionProvider = provider2;
        this.findCacheStartMissionProvider = provider3;
        this.findCacheStartMissionPeriodProvider = provider4;
        this.startMissionStateProvider = provider5;
        this.schedulerProvider = provider6;
        this.addToBitmapCacheProvider = provider7;
        this.watchValidateRequestSuccessProvider = provider8;
    }

    public static StartMissionViewModel_Factory create(Provider<FetchStartMission> provider, Provider<FetchUpdatedStartMission> provider2, Provider<FindCacheStartMission> provider3, Provider<FindCacheStartMissionPeriod> provider4, Provider<StartMissionState> provider5, Provider<SchedulerProvider> provider6, Provider<PopupBitmapManager> provider7, Provider<WatchValidateRequestSuccess> provider8) {
        return new StartMissionViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    /**
     * Direct construction path; get forwards its values by position, so the argument order must
     * match StartMissionViewModel's constructor.
     */
    public static StartMissionViewModel newInstance(FetchStartMission fetchStartMission, FetchUpdatedStartMission fetchUpdatedStartMission, FindCacheStartMission findCacheStartMission, FindCacheStartMissionPeriod findCacheStartMissionPeriod, StartMissionState startMissionState, SchedulerProvider schedulerProvider, PopupBitmapManager popupBitmapManager, WatchValidateRequestSuccess watchValidateRequestSuccess) {
        return new StartMissionViewModel(fetchStartMission, fetchUpdatedStartMission, findCacheStartMission, findCacheStartMissionPeriod, startMissionState, schedulerProvider, popupBitmapManager, watchValidateRequestSuccess);
    }

    @Override // inject.Provider
    public StartMissionViewModel get() {
        // Resolves all eight providers left to right on each call. Nothing is cached, so repeated
        // get calls produce separate view models, while any sharing of dependencies depends on the
        // providers themselves.
        return newInstance(this.fetchStartMissionProvider.get(), this.fetchUpdatedStartMissionProvider.get(), this.findCacheStartMissionProvider.get(), this.findCacheStartMissionPeriodProvider.get(), this.startMissionStateProvider.get(), this.schedulerProvider.get(), this.addToBitmapCacheProvider.get(), this.watchValidateRequestSuccessProvider.get());
    }
}
