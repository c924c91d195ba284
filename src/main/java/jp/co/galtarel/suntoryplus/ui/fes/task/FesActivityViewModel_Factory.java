/*
 * Builds FesActivityViewModel instances for dependency injection: it keeps one provider per
 * constructor argument and, on each get, pulls a value from each one and passes them to
 * newInstance. The static create and newInstance let callers build the factory, or a view model,
 * without going through the providers.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task;

import app.fes.usecase.FesStatusUseCase;

import app.rx.SchedulerProvider;
import javax.inject.Provider;

import validation.WatchValidateRequestSuccess;

public final class FesActivityViewModel_Factory implements Provider {
    private final Provider<FesStatusUseCase> fetchFesProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

    /**
     * The three providers are only stored here; none is queried until get runs.
     */
    public FesActivityViewModel_Factory(Provider<FesStatusUseCase> fetchFesProvider, Provider<SchedulerProvider> schedulerProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        this.fetchFesProvider = fetchFesProvider;
        this.schedulerProvider = schedulerProvider;
        this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    }

    public static FesActivityViewModel_Factory create(Provider<FesStatusUseCase> fetchFesProvider, Provider<SchedulerProvider> schedulerProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        return new FesActivityViewModel_Factory(fetchFesProvider, schedulerProvider, watchValidateRequestSuccessProvider);
    }

    public static FesActivityViewModel newInstance(FesStatusUseCase fetchFes, SchedulerProvider scheduler, WatchValidateRequestSuccess watchValidateRequestSuccess) {
        return new FesActivityViewModel(fetchFes, scheduler, watchValidateRequestSuccess);
    }

    /**
     * Each call constructs a new view model; whether the use case, scheduler and validator are
     * shared across calls depends on what their providers return.
     */
    @Override
    public FesActivityViewModel get() {
        return newInstance(fetchFesProvider.get(), schedulerProvider.get(), watchValidateRequestSuccessProvider.get());
    }
}
