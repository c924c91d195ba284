package jp.co.galtarel.suntoryplus.ui.fes.banner;

import app.fes.usecase.FesDetailUseCase;

import rx.SchedulerProvider;

import resource.ResourceProvider;

import sb.a_2;

/**
 * Builds a new FesBannerViewModel on every get() call.
 */
public final class FesBannerViewModel_Factory implements a_2 {
    private final a_2<ResourceProvider> resourceProvider;
    private final a_2<SchedulerProvider> schedulerProvider;
    /**
     * Despite its name, this field supplies a FesDetailUseCase.
     */
    private final a_2<FesDetailUseCase> watchFesProvider;

    /**
     * Parameters run use case, resources, scheduler, which is not the field declaration order;
     * they must keep the order newInstance expects.
     */
    public FesBannerViewModel_Factory(a_2<FesDetailUseCase> provider, a_2<ResourceProvider> provider2, a_2<SchedulerProvider> provider3) {
        this.watchFesProvider = provider;
        this.resourceProvider = provider2;
        this.schedulerProvider = provider3;
    }

    public static FesBannerViewModel_Factory create(a_2<FesDetailUseCase> provider, a_2<ResourceProvider> provider2, a_2<SchedulerProvider> provider3) {
        return new FesBannerViewModel_Factory(provider, provider2, provider3);
    }

    public static FesBannerViewModel newInstance(FesDetailUseCase fesDetailUseCase, ResourceProvider resourceProvider, SchedulerProvider schedulerProvider) {
        return new FesBannerViewModel(fesDetailUseCase, resourceProvider, schedulerProvider);
    }

    @Override
    public FesBannerViewModel get() {
        return newInstance(this.watchFesProvider.get(), this.resourceProvider.get(), this.schedulerProvider.get());
    }
}
