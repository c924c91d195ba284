package jp.co.galtarel.suntoryplus.ui.qrcode.inputpromotion;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import sb.a_2;

/**
 * Writes straight into InputPromotionCodeFragment.factory, so that field must stay non-private. It
 * stays unset until injectMembers runs.
 */
public final class InputPromotionCodeFragment_MembersInjector implements MembersInjector<InputPromotionCodeFragment> {
    private final a_2<ViewModelProvider.Factory> factoryProvider;

    public InputPromotionCodeFragment_MembersInjector(a_2<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<InputPromotionCodeFragment> create(a_2<ViewModelProvider.Factory> factoryProvider) {
        return new InputPromotionCodeFragment_MembersInjector(factoryProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(InputPromotionCodeFragment instance) {
        // The factory is fetched from its source on each injection and is not kept by this class.
        injectFactory(instance, this.factoryProvider.get());
    }

    public static void injectFactory(InputPromotionCodeFragment instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }
}
