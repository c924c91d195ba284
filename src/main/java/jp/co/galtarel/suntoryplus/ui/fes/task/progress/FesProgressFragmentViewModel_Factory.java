/*
 * Supplies FesProgressFragmentViewModel instances by taking one FesItemUseCase, one
 * FindFesDrinksNotReceivedUseCase and one ResourceProvider from injected providers and passing
 * them to the view model constructor.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.progress;

import app.fes.usecase.FindFesDrinksNotReceivedUseCase;
import app.fes.usecase.FesItemUseCase;

import resource.ResourceProvider;
import javax.inject.Provider;

public final class FesProgressFragmentViewModel_Factory implements Provider<FesProgressFragmentViewModel> {
    private final Provider<FesItemUseCase> findCacheFesProvider;
    private final Provider<FindFesDrinksNotReceivedUseCase> findFesDrinksNotReceivedProvider;
    private final Provider<ResourceProvider> resourceProvider;

    public FesProgressFragmentViewModel_Factory(Provider<FesItemUseCase> provider, Provider<FindFesDrinksNotReceivedUseCase> provider2, Provider<ResourceProvider> provider3) {
        this.findCacheFesProvider = provider;
        this.findFesDrinksNotReceivedProvider = provider2;
        this.resourceProvider = provider3;
    }

    /**
     * Static creation path equivalent to calling the constructor with the same three providers.
     */
    public static FesProgressFragmentViewModel_Factory create(Provider<FesItemUseCase> provider, Provider<FindFesDrinksNotReceivedUseCase> provider2, Provider<ResourceProvider> provider3) {
        return new FesProgressFragmentViewModel_Factory(provider, provider2, provider3);
    }

    /**
     * Builds the view model from dependencies the caller already holds; the argument order must
     * match the view model constructor.
     */
    public static FesProgressFragmentViewModel newInstance(FesItemUseCase fesItemUseCase, FindFesDrinksNotReceivedUseCase fesEventUseCase, ResourceProvider resourceProvider) {
        return new FesProgressFragmentViewModel(fesItemUseCase, fesEventUseCase, resourceProvider);
    }

    /**
     * Calls each provider again on every get, so each call constructs a new view model; whether
     * dependencies are shared depends on what those providers return.
     */
    @Override
    public FesProgressFragmentViewModel get() {
        return newInstance(this.findCacheFesProvider.get(), this.findFesDrinksNotReceivedProvider.get(), this.resourceProvider.get());
    }
}
