/*
 * Sets the ViewModelProvider.Factory field of a CorporationFragment from a Dagger Provider.
 * injectMembers fetches a factory from the provider on each call and passes it to injectFactory.
 * injectFactory assigns the field directly, so that field must not be private.
 */
package jp.co.galtarel.suntoryplus.ui.login.corporation;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CorporationFragment_MembersInjector implements MembersInjector<CorporationFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public CorporationFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<CorporationFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
        return new CorporationFragment_MembersInjector(factoryProvider);
    }

    public void injectMembers(CorporationFragment instance) {
        injectFactory(instance, this.factoryProvider.get());
    }

    public static void injectFactory(CorporationFragment instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }
}
