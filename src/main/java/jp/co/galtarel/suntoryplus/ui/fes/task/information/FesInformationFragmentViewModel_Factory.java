package jp.co.galtarel.suntoryplus.ui.fes.task.information;

import app.fes.usecase.FesItemUseCase;

import resource.ResourceProvider;

import sb.a_2;

/**
 * Each get() returns a new FesInformationFragmentViewModel built from the cached-FES use case and
 * resource providers as they stand at that call.
 */
public final class FesInformationFragmentViewModel_Factory implements a_2 {
    private final a_2<FesItemUseCase> findCacheFesProvider;
    private final a_2<ResourceProvider> resourceProvider;

    public FesInformationFragmentViewModel_Factory(a_2<FesItemUseCase> findCacheFesProvider, a_2<ResourceProvider> resourceProvider) {
        this.findCacheFesProvider = findCacheFesProvider;
        this.resourceProvider = resourceProvider;
    }

    public static FesInformationFragmentViewModel_Factory create(a_2<FesItemUseCase> findCacheFesProvider, a_2<ResourceProvider> resourceProvider) {
        return new FesInformationFragmentViewModel_Factory(findCacheFesProvider, resourceProvider);
    }

    /**
     * Static, so the view model can be built straight from its two dependencies.
     */
    public static FesInformationFragmentViewModel newInstance(FesItemUseCase findCacheFes, ResourceProvider resource) {
        return new FesInformationFragmentViewModel(findCacheFes, resource);
    }

    @Override
    public FesInformationFragmentViewModel get() {
        return newInstance(findCacheFesProvider.get(), resourceProvider.get());
    }
}
