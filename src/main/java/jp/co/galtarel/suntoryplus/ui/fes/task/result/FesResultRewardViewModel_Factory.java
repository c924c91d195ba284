/*
 * Supplies FesResultRewardViewModel instances. Each of their seven dependencies comes from its own
 * injected provider: four fes use cases, a ResourceProvider, a SchedulerProvider and a
 * WatchValidateRequestSuccess. The constructor, create, newInstance and get all share one
 * parameter order, which differs from the order in which the fields are declared.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.result;

import app.fes.usecase.FesItemUseCase;
import app.fes.usecase.FesRefreshUseCase;
import app.fes.usecase.FesStatusUseCase;
import app.fes.usecase.FesSyncUseCase;

import app.rx.SchedulerProvider;
import javax.inject.Provider;

import validation.WatchValidateRequestSuccess;

import resource.ResourceProvider;

public final class FesResultRewardViewModel_Factory implements Provider<FesResultRewardViewModel> {
    /**
     * Fields are declared in a different order from the constructor parameters: finishFesProvider
     * takes the first parameter, fetchFesProvider the second and finishFreeFesProvider the fourth.
     */
    private final Provider<FesRefreshUseCase> finishFesProvider;
    private final Provider<FesSyncUseCase> finishFreeFesProvider;
    private final Provider<FesStatusUseCase> fetchFesProvider;
    private final Provider<FesItemUseCase> findCacheFesProvider;
    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

    /**
     * Positions are fixed by type: provider2 must supply FesStatusUseCase and is stored in
     * fetchFesProvider, while provider4 supplies FesSyncUseCase and is stored in
     * finishFreeFesProvider.
     */
    public FesResultRewardViewModel_Factory(Provider<FesRefreshUseCase> provider, Provider<FesStatusUseCase> provider2, Provider<FesItemUseCase> provider3, Provider<FesSyncUseCase> provider4, Provider<ResourceProvider> provider5, Provider<SchedulerProvider> provider6, Provider<WatchValidateRequestSuccess> provider7) {
        this.finishFesProvider = provider;
        this.fetchFesProvider = provider2;
        this.findCacheFesProvider = provider3;
        this.finishFreeFesProvider = provider4;
        this.resourceProvider = provider5;
        this.schedulerProvider = provider6;
        this.watchValidateRequestSuccessProvider = provider7;
    }

    /**
     * Static creation path that keeps the same seven-parameter order as the constructor.
     */
    public static FesResultRewardViewModel_Factory create(Provider<FesRefreshUseCase> provider, Provider<FesStatusUseCase> provider2, Provider<FesItemUseCase> provider3, Provider<FesSyncUseCase> provider4, Provider<ResourceProvider> provider5, Provider<SchedulerProvider> provider6, Provider<WatchValidateRequestSuccess> provider7) {
        return new FesResultRewardViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Builds the view model directly from ready dependencies; the parameter order here is the one
     * the view model constructor expects.
     */
    public static FesResultRewardViewModel newInstance(FesRefreshUseCase fesRefreshUseCase, FesStatusUseCase fesStatusUseCase, FesItemUseCase fesItemUseCase, FesSyncUseCase fesSyncUseCase, ResourceProvider resourceProvider, SchedulerProvider schedulerProvider, WatchValidateRequestSuccess watchValidateRequestSuccess) {
        return new FesResultRewardViewModel(fesRefreshUseCase, fesStatusUseCase, fesItemUseCase, fesSyncUseCase, resourceProvider, schedulerProvider, watchValidateRequestSuccess);
    }

    /**
     * Reads the providers in newInstance parameter order rather than field order, so
     * finishFreeFesProvider, declared second, supplies the fourth argument; a new view model is
     * built on every call.
     */
    @Override
    public FesResultRewardViewModel get() {
        return newInstance(this.finishFesProvider.get(), this.fetchFesProvider.get(), this.findCacheFesProvider.get(), this.finishFreeFesProvider.get(), this.resourceProvider.get(), this.schedulerProvider.get(), this.watchValidateRequestSuccessProvider.get());
    }
}
