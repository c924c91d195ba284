/*
 * Creates FesBannerViewModel instances from a FesDetailUseCase, a ResourceProvider and a scheduler
 * provider. The get() method resolves the three providers and hands the values to newInstance,
 * which constructs the view model and can also be called directly.
 */
package jp.co.galtarel.suntoryplus.ui.fes.banner;

import app.fes.usecase.FesDetailUseCase;

import app.rx.SchedulerProvider;
import resource.ResourceProvider;

import javax.inject.Provider;

public final class FesBannerViewModel_Factory implements Provider {
    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    /**
     * Holds the FesDetailUseCase provider, whose value is newInstance's first argument.
     */
    private final Provider<FesDetailUseCase> watchFesProvider;

    /**
     * Order is use case, resource provider, then scheduler, matching both create and newInstance.
     */
    public FesBannerViewModel_Factory(Provider<FesDetailUseCase> provider, Provider<ResourceProvider> provider2, Provider<SchedulerProvider> provider3) {
        this.watchFesProvider = provider;
        this.resourceProvider = provider2;
        this.schedulerProvider = provider3;
    }

    public static FesBannerViewModel_Factory create(Provider<FesDetailUseCase> provider, Provider<ResourceProvider> provider2, Provider<SchedulerProvider> provider3) {
        return new FesBannerViewModel_Factory(provider, provider2, provider3);
    }

    public static FesBannerViewModel newInstance(FesDetailUseCase fesDetailUseCase, ResourceProvider resourceProvider, SchedulerProvider schedulerProvider) {
        return new FesBannerViewModel(fesDetailUseCase, resourceProvider, schedulerProvider);
    }

    @Override
    public FesBannerViewModel get() {
        // Builds a new view model on every call, with nothing cached between calls.
        return newInstance(this.watchFesProvider.get(), this.resourceProvider.get(), this.schedulerProvider.get());
    }
}
