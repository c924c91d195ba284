/*
 * Fills the factory field of a FesTopFragment from a Provider of ViewModelProvider.Factory.
 * injectMembers pulls one factory per call and hands it to injectFactory, which writes the field
 * directly. injectFactory can also be called on its own with a known factory.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.top;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FesTopFragment_MembersInjector implements MembersInjector<FesTopFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public FesTopFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<FesTopFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
        return new FesTopFragment_MembersInjector(factoryProvider);
    }

    /**
     * A direct field write, so FesTopFragment's factory must be visible within this package.
     */
    public static void injectFactory(FesTopFragment instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }

    @Override
    public void injectMembers(FesTopFragment instance) {
        injectFactory(instance, this.factoryProvider.get());
    }
}
