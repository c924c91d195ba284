/*
 * Supplies FesResultFragmentViewModel instances built from one FesItemUseCase and one
 * ResourceProvider, each taken from its own injected provider.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.result;

import app.fes.usecase.FesItemUseCase;

import resource.ResourceProvider;

import javax.inject.Provider;

public final class FesResultFragmentViewModel_Factory implements Provider<FesResultFragmentViewModel> {
    private final Provider<FesItemUseCase> findCacheFesProvider;
    private final Provider<ResourceProvider> resourceProvider;

    /**
     * Keeps the providers rather than their values, so the dependencies are resolved only when get
     * runs.
     */
    public FesResultFragmentViewModel_Factory(Provider<FesItemUseCase> provider, Provider<ResourceProvider> provider2) {
        this.findCacheFesProvider = provider;
        this.resourceProvider = provider2;
    }

    public static FesResultFragmentViewModel_Factory create(Provider<FesItemUseCase> provider, Provider<ResourceProvider> provider2) {
        return new FesResultFragmentViewModel_Factory(provider, provider2);
    }

    /**
     * Direct construction path for callers that already hold both dependencies; the argument order
     * must match the view model constructor.
     */
    public static FesResultFragmentViewModel newInstance(FesItemUseCase fesItemUseCase, ResourceProvider resourceProvider) {
        return new FesResultFragmentViewModel(fesItemUseCase, resourceProvider);
    }

    /**
     * Queries both providers on every call, so each get returns a newly constructed view model.
     */
    @Override
    public FesResultFragmentViewModel get() {
        return newInstance(this.findCacheFesProvider.get(), this.resourceProvider.get());
    }
}
