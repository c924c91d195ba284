/*
 * Sets the ViewModelProvider.Factory field of FesProgressFragment from an injected provider.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.progress;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class FesProgressFragment_MembersInjector implements MembersInjector<FesProgressFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public FesProgressFragment_MembersInjector(Provider<ViewModelProvider.Factory> provider) {
        this.factoryProvider = provider;
    }

    public static MembersInjector<FesProgressFragment> create(Provider<ViewModelProvider.Factory> provider) {
        return new FesProgressFragment_MembersInjector(provider);
    }

    /**
     * Assigns the fragment's factory field directly, so that field must be reachable from this
     * package; this method can also set a factory without any provider.
     */
    public static void injectFactory(FesProgressFragment fesProgressFragment, ViewModelProvider.Factory viewModelFactory) {
        fesProgressFragment.factory = viewModelFactory;
    }

    /**
     * Takes a factory from the provider on each call and stores it, replacing any earlier value.
     */
    @Override
    public void injectMembers(FesProgressFragment fesProgressFragment) {
        injectFactory(fesProgressFragment, this.factoryProvider.get());
    }
}
