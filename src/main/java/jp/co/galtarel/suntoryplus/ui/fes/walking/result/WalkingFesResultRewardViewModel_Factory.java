/*
 * Builds WalkingFesResultRewardViewModel from seven providers: four fes use cases, plus resource,
 * scheduler and WatchValidateRequestSuccess providers. The constructor and create only store the
 * providers. Each get() call reads every provider once and passes the values to newInstance, which
 * calls the view model constructor. newInstance can also be called directly with plain values.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking.result;

import app.fes.usecase.FesStatusUseCase;
import app.fes.usecase.FesItemUseCase;
import app.fes.usecase.FesRefreshUseCase;
import app.fes.usecase.FesSyncUseCase;

import app.rx.SchedulerProvider;

import javax.inject.Provider;

import validation.WatchValidateRequestSuccess;
import resource.ResourceProvider;
public final class WalkingFesResultRewardViewModel_Factory implements Provider {
    private final Provider<FesRefreshUseCase> finishFesProvider;
    private final Provider<FesStatusUseCase> fetchFesProvider;
    private final Provider<FesItemUseCase> findCacheFesProvider;
    private final Provider<FesSyncUseCase> finishFreeFesProvider;
    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

    /**
     * Parameters, fields and newInstance arguments all share one order. A new dependency has to be
     * added at the same position in all three places, and in get().
     */
    public WalkingFesResultRewardViewModel_Factory(Provider<FesRefreshUseCase> finishFesProvider, Provider<FesStatusUseCase> fetchFesProvider, Provider<FesItemUseCase> findCacheFesProvider, Provider<FesSyncUseCase> finishFreeFesProvider, Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        this.finishFesProvider = finishFesProvider;
        this.fetchFesProvider = fetchFesProvider;
        this.findCacheFesProvider = findCacheFesProvider;
        this.finishFreeFesProvider = finishFreeFesProvider;
        this.resourceProvider = resourceProvider;
        this.schedulerProvider = schedulerProvider;
        this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    }

    public static WalkingFesResultRewardViewModel_Factory create(Provider<FesRefreshUseCase> finishFesProvider, Provider<FesStatusUseCase> fetchFesProvider, Provider<FesItemUseCase> findCacheFesProvider, Provider<FesSyncUseCase> finishFreeFesProvider, Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        return new WalkingFesResultRewardViewModel_Factory(finishFesProvider, fetchFesProvider, findCacheFesProvider, finishFreeFesProvider, resourceProvider, schedulerProvider, watchValidateRequestSuccessProvider);
    }

    /**
     * The view model constructor takes its arguments in this exact order, so the refresh use case
     * comes first and the sync use case fourth.
     */
    public static WalkingFesResultRewardViewModel newInstance(FesRefreshUseCase fesRefreshUseCase, FesStatusUseCase fesStatusUseCase, FesItemUseCase fesItemUseCase, FesSyncUseCase fesSyncUseCase, ResourceProvider resourceProvider, SchedulerProvider schedulerProvider, WatchValidateRequestSuccess watchValidateRequestSuccess) {
        return new WalkingFesResultRewardViewModel(fesRefreshUseCase, fesStatusUseCase, fesItemUseCase, fesSyncUseCase, resourceProvider, schedulerProvider, watchValidateRequestSuccess);
    }

    @Override
    public WalkingFesResultRewardViewModel get() {
        // Each provider field feeds the parameter at its own position. finishFesProvider supplies
        // the FesRefreshUseCase, fetchFesProvider the FesStatusUseCase, and finishFreeFesProvider
        // the FesSyncUseCase.
        return newInstance(this.finishFesProvider.get(), this.fetchFesProvider.get(), this.findCacheFesProvider.get(), this.finishFreeFesProvider.get(), this.resourceProvider.get(), this.schedulerProvider.get(), this.watchValidateRequestSuccessProvider.get());
    }
}
