package jp.co.galtarel.suntoryplus.ui.fes.task;

import app.fes.usecase.FesStatusUseCase;

import rx.SchedulerProvider;

import sb.a_2;

import validation.WatchValidateRequestSuccess;

/**
 * Each get() builds a new FesActivityViewModel. It reads every provider at that moment, not when
 * the factory is built.
 */
public final class FesActivityViewModel_Factory implements a_2 {
    private final a_2<FesStatusUseCase> fetchFesProvider;
    private final a_2<SchedulerProvider> schedulerProvider;
    private final a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

    public FesActivityViewModel_Factory(a_2<FesStatusUseCase> fetchFesProvider, a_2<SchedulerProvider> schedulerProvider, a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        this.fetchFesProvider = fetchFesProvider;
        this.schedulerProvider = schedulerProvider;
        this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    }

    public static FesActivityViewModel_Factory create(a_2<FesStatusUseCase> fetchFesProvider, a_2<SchedulerProvider> schedulerProvider, a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        return new FesActivityViewModel_Factory(fetchFesProvider, schedulerProvider, watchValidateRequestSuccessProvider);
    }

    /**
     * Arguments go in the constructor's order: status use case, scheduler, then the validation
     * watcher. Swapping providers of the same type would go unnoticed.
     */
    public static FesActivityViewModel newInstance(FesStatusUseCase fetchFes, SchedulerProvider scheduler, WatchValidateRequestSuccess watchValidateRequestSuccess) {
        return new FesActivityViewModel(fetchFes, scheduler, watchValidateRequestSuccess);
    }

    @Override
    public FesActivityViewModel get() {
        return newInstance(fetchFesProvider.get(), schedulerProvider.get(), watchValidateRequestSuccessProvider.get());
    }
}
