/*
 * Supplies FesRulesFragmentViewModel instances for dependency injection from a Provider of
 * FesItemUseCase. Each get() call asks that provider for a use case and builds a new view model
 * through newInstance. newInstance can also be called directly with a use case already in hand,
 * and create wraps a provider in a new factory.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.rules;

import javax.inject.Provider;

import app.fes.usecase.FesItemUseCase;

public final class FesRulesFragmentViewModel_Factory implements Provider<FesRulesFragmentViewModel> {
    private final Provider<FesItemUseCase> findCacheFesProvider;

    public FesRulesFragmentViewModel_Factory(Provider<FesItemUseCase> findCacheFesProvider) {
        this.findCacheFesProvider = findCacheFesProvider;
    }

    public static FesRulesFragmentViewModel_Factory create(Provider<FesItemUseCase> findCacheFesProvider) {
        return new FesRulesFragmentViewModel_Factory(findCacheFesProvider);
    }

    public static FesRulesFragmentViewModel newInstance(FesItemUseCase findCacheFes) {
        return new FesRulesFragmentViewModel(findCacheFes);
    }

    @Override
    public FesRulesFragmentViewModel get() {
        return newInstance(this.findCacheFesProvider.get());
    }
}
