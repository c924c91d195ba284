/*
 * Dagger factory that builds a BadgeCollectionViewModel from three providers: get resolves the use
 * case, scheduler and validation watcher providers and passes their results to newInstance, which
 * calls the constructor in that same order.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.badge;

import javax.inject.Provider;

import app.rx.SchedulerProvider;
import titles.FetchMyTitlesUseCase;
import validation.WatchValidateRequestSuccess;

/**
 * Raw Provider type: callers holding it only as Provider see Object from get and must cast.
 */
public final class BadgeCollectionViewModel_Factory implements Provider {
    private final Provider<FetchMyTitlesUseCase> fetchMyTitlesProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

    public BadgeCollectionViewModel_Factory(Provider<FetchMyTitlesUseCase> provider, Provider<SchedulerProvider> provider2, Provider<WatchValidateRequestSuccess> provider3) {
        this.fetchMyTitlesProvider = provider;
        this.schedulerProvider = provider2;
        this.watchValidateRequestSuccessProvider = provider3;
    }

    public static BadgeCollectionViewModel_Factory create(Provider<FetchMyTitlesUseCase> provider, Provider<SchedulerProvider> provider2, Provider<WatchValidateRequestSuccess> provider3) {
        return new BadgeCollectionViewModel_Factory(provider, provider2, provider3);
    }

    /**
     * Takes ready instances rather than providers, so code already holding the dependencies can
     * build the view model without a factory.
     */
    public static BadgeCollectionViewModel newInstance(FetchMyTitlesUseCase fetchMyTitlesUseCase, SchedulerProvider schedulerProvider2, WatchValidateRequestSuccess watchValidateRequestSuccess) {
        return new BadgeCollectionViewModel(fetchMyTitlesUseCase, schedulerProvider2, watchValidateRequestSuccess);
    }

    @Override // Provider
    public BadgeCollectionViewModel get() {
        return newInstance(this.fetchMyTitlesProvider.get(), this.schedulerProvider.get(), this.watchValidateRequestSuccessProvider.get());
    }
}
