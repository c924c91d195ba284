/*
 * Assigns FesResultFragment's ViewModelProvider.Factory field from an injected provider.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.result;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class FesResultFragment_MembersInjector implements MembersInjector<FesResultFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public FesResultFragment_MembersInjector(Provider<ViewModelProvider.Factory> provider) {
        this.factoryProvider = provider;
    }

    public static MembersInjector<FesResultFragment> create(Provider<ViewModelProvider.Factory> provider) {
        return new FesResultFragment_MembersInjector(provider);
    }

    /**
     * Writes the fragment's factory field directly, so that field must be reachable from this
     * package; it can also be called without a provider.
     */
    public static void injectFactory(FesResultFragment fesResultFragment, ViewModelProvider.Factory viewModelFactory) {
        fesResultFragment.factory = viewModelFactory;
    }

    /**
     * Fetches a factory from the provider on every call and overwrites whatever the fragment held
     * before.
     */
    @Override
    public void injectMembers(FesResultFragment fesResultFragment) {
        injectFactory(fesResultFragment, this.factoryProvider.get());
    }
}
