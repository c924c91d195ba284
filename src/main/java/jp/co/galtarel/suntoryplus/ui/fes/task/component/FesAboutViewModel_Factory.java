/*
 * Supplies FesAboutViewModel instances by pairing an FesItemUseCase with a ResourceProvider, each
 * taken from its own provider. create wraps two providers into a factory, and newInstance builds a
 * view model straight from ready values.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.component;

import app.fes.usecase.FesItemUseCase;

import resource.ResourceProvider;

import javax.inject.Provider;

public final class FesAboutViewModel_Factory implements Provider {
    private final Provider<FesItemUseCase> findCacheFesProvider;
    private final Provider<ResourceProvider> resourceProvider;

    public FesAboutViewModel_Factory(Provider<FesItemUseCase> findCacheFesProvider, Provider<ResourceProvider> resourceProvider) {
        this.findCacheFesProvider = findCacheFesProvider;
        this.resourceProvider = resourceProvider;
    }

    public static FesAboutViewModel_Factory create(Provider<FesItemUseCase> findCacheFesProvider, Provider<ResourceProvider> resourceProvider) {
        return new FesAboutViewModel_Factory(findCacheFesProvider, resourceProvider);
    }

    public static FesAboutViewModel newInstance(FesItemUseCase findCacheFes, ResourceProvider resource) {
        return new FesAboutViewModel(findCacheFes, resource);
    }

    /**
     * Queries both providers again on every call and returns a new FesAboutViewModel each time.
     */
    @Override
    public FesAboutViewModel get() {
        return newInstance(findCacheFesProvider.get(), resourceProvider.get());
    }
}
