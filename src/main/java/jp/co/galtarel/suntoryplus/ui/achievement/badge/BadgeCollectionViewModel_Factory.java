package jp.co.galtarel.suntoryplus.ui.achievement.badge;

import rx.SchedulerProvider;

import title.FetchMyTitlesUseCase;

import validation.WatchValidateRequestSuccess;

public final class BadgeCollectionViewModel_Factory implements sb.a_2 {
    private final sb.a_2<FetchMyTitlesUseCase> fetchMyTitlesProvider;
    private final sb.a_2<SchedulerProvider> schedulerProvider;
    private final sb.a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

    public BadgeCollectionViewModel_Factory(sb.a_2<FetchMyTitlesUseCase> provider, sb.a_2<SchedulerProvider> provider2, sb.a_2<WatchValidateRequestSuccess> provider3) {
        this.fetchMyTitlesProvider = provider;
        this.schedulerProvider = provider2;
        this.watchValidateRequestSuccessProvider = provider3;
    }

    public static BadgeCollectionViewModel_Factory create(sb.a_2<FetchMyTitlesUseCase> provider, sb.a_2<SchedulerProvider> provider2, sb.a_2<WatchValidateRequestSuccess> provider3) {
        return new BadgeCollectionViewModel_Factory(provider, provider2, provider3);
    }

    /**
     * Builds the view model from dependencies that are already resolved. The argument order must
     * match the BadgeCollectionViewModel constructor.
     */
    public static BadgeCollectionViewModel newInstance(FetchMyTitlesUseCase fetchMyTitlesUseCase, SchedulerProvider schedulerProvider2, WatchValidateRequestSuccess watchValidateRequestSuccess) {
        return new BadgeCollectionViewModel(fetchMyTitlesUseCase, schedulerProvider2, watchValidateRequestSuccess);
    }

    @Override // sb.a_2
    public BadgeCollectionViewModel get() {
        return newInstance(this.fetchMyTitlesProvider.get(), this.schedulerProvider.get(), this.watchValidateRequestSuccessProvider.get());
    }
}
