/*
 * Dagger members injector that puts a ViewModelProvider.Factory into the factory field of
 * InputPromotionCodeFragment.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode.inputpromotion;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InputPromotionCodeFragment_MembersInjector implements MembersInjector<InputPromotionCodeFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public InputPromotionCodeFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<InputPromotionCodeFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
        return new InputPromotionCodeFragment_MembersInjector(factoryProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(InputPromotionCodeFragment instance) {
        // Asks the provider for a factory on every call instead of caching one, then assigns it.
        injectFactory(instance, this.factoryProvider.get());
    }

    /**
     * Writes the fragment field directly, so that field is not private, and it can be set here
     * without any provider.
     */
    public static void injectFactory(InputPromotionCodeFragment instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }
}
