/*
 * Fills the factory field of a FesRulesFragment from a Provider of ViewModelProvider.Factory. Each
 * injectMembers call pulls one factory from the provider and assigns it through injectFactory.
 * injectFactory can also be called directly with a known factory.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.rules;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FesRulesFragment_MembersInjector implements MembersInjector<FesRulesFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public FesRulesFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<FesRulesFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
        return new FesRulesFragment_MembersInjector(factoryProvider);
    }

    /**
     * Assigns the field directly, so factory on FesRulesFragment must not be private; it must be
     * visible within this package.
     */
    public static void injectFactory(FesRulesFragment instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }

    @Override
    public void injectMembers(FesRulesFragment instance) {
        // Asks the provider on every call, so injecting two fragments can give them different
        // factory objects if the provider does not reuse one.
        injectFactory(instance, this.factoryProvider.get());
    }
}
