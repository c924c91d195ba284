/*
 * Injects a FesInformationFragment's ViewModelProvider.Factory: injectMembers fetches one factory
 * from the stored provider and hands it to injectFactory, which writes the fragment field.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.information;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class FesInformationFragment_MembersInjector implements MembersInjector<FesInformationFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public FesInformationFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<FesInformationFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
        return new FesInformationFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(FesInformationFragment instance) {
        injectFactory(instance, factoryProvider.get());
    }

    /**
     * Usable on its own to set the field; it works only while factory is visible within this
     * package.
     */
    public static void injectFactory(FesInformationFragment instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }
}
