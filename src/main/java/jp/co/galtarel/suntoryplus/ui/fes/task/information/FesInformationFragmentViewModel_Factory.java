/*
 * Creates FesInformationFragmentViewModel objects from an FesItemUseCase and a ResourceProvider.
 * The instance form pulls both from stored providers at each get, while the static newInstance
 * accepts already built values, and create is a static shorthand for the constructor.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.information;

import app.fes.usecase.FesItemUseCase;

import resource.ResourceProvider;

import javax.inject.Provider;

public final class FesInformationFragmentViewModel_Factory implements Provider {
    private final Provider<FesItemUseCase> findCacheFesProvider;
    private final Provider<ResourceProvider> resourceProvider;

    public FesInformationFragmentViewModel_Factory(Provider<FesItemUseCase> findCacheFesProvider, Provider<ResourceProvider> resourceProvider) {
        this.findCacheFesProvider = findCacheFesProvider;
        this.resourceProvider = resourceProvider;
    }

    public static FesInformationFragmentViewModel_Factory create(Provider<FesItemUseCase> findCacheFesProvider, Provider<ResourceProvider> resourceProvider) {
        return new FesInformationFragmentViewModel_Factory(findCacheFesProvider, resourceProvider);
    }

    public static FesInformationFragmentViewModel newInstance(FesItemUseCase findCacheFes, ResourceProvider resource) {
        return new FesInformationFragmentViewModel(findCacheFes, resource);
    }

    /**
     * No caching happens here, so every call yields a distinct view model built from whatever the
     * two providers return at that moment.
     */
    @Override
    public FesInformationFragmentViewModel get() {
        return newInstance(findCacheFesProvider.get(), resourceProvider.get());
    }
}
