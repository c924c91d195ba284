/*
 * Gives a WithdrawalDescriptionBothFragment its view-model factory. injectMembers fetches from the
 * one held provider on each call and stores the value through injectFactory.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class WithdrawalDescriptionBothFragment_MembersInjector implements MembersInjector<WithdrawalDescriptionBothFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public WithdrawalDescriptionBothFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<WithdrawalDescriptionBothFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
        return new WithdrawalDescriptionBothFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(WithdrawalDescriptionBothFragment instance) {
        // The provider is queried per injection rather than once at construction, so each fragment
        // gets the provider's current value.
        injectFactory(instance, this.factoryProvider.get());
    }

    /**
     * Direct assignment to the fragment's factory field with no check, so it also works for
     * setting a factory without any provider.
     */
    public static void injectFactory(WithdrawalDescriptionBothFragment withdrawalDescriptionBothFragment, ViewModelProvider.Factory viewModelFactory) {
        withdrawalDescriptionBothFragment.factory = viewModelFactory;
    }
}
