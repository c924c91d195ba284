package jp.co.galtarel.suntoryplus.ui.fes.task.component;

import app.fes.usecase.FesItemUseCase;

import resource.ResourceProvider;

import sb.a_2;

/**
 * Each get() returns a new FesAboutViewModel built from the current cached-FES use case and
 * resource provider values.
 */
public final class FesAboutViewModel_Factory implements a_2 {
    private final a_2<FesItemUseCase> findCacheFesProvider;
    private final a_2<ResourceProvider> resourceProvider;

    public FesAboutViewModel_Factory(a_2<FesItemUseCase> findCacheFesProvider, a_2<ResourceProvider> resourceProvider) {
        this.findCacheFesProvider = findCacheFesProvider;
        this.resourceProvider = resourceProvider;
    }

    public static FesAboutViewModel_Factory create(a_2<FesItemUseCase> findCacheFesProvider, a_2<ResourceProvider> resourceProvider) {
        return new FesAboutViewModel_Factory(findCacheFesProvider, resourceProvider);
    }

    /**
     * Static, so a caller that already holds both dependencies can build one without providers.
     */
    public static FesAboutViewModel newInstance(FesItemUseCase findCacheFes, ResourceProvider resource) {
        return new FesAboutViewModel(findCacheFes, resource);
    }

    @Override
    public FesAboutViewModel get() {
        return newInstance(findCacheFesProvider.get(), resourceProvider.get());
    }
}
