/*
 * Gives a WithdrawalCompletionBothFragment its view-model factory. injectMembers reads the single
 * held provider and stores the value through injectFactory.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class WithdrawalCompletionBothFragment_MembersInjector implements MembersInjector<WithdrawalCompletionBothFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public WithdrawalCompletionBothFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<WithdrawalCompletionBothFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
        return new WithdrawalCompletionBothFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(WithdrawalCompletionBothFragment instance) {
        // The provider is read on every injection, so each fragment receives that provider's
        // current value.
        injectFactory(instance, this.factoryProvider.get());
    }

    /**
     * Assigns the fragment's factory field directly; it works without a provider when a factory is
     * already in hand.
     */
    public static void injectFactory(WithdrawalCompletionBothFragment withdrawalCompletionBothFragment, ViewModelProvider.Factory viewModelFactory) {
        withdrawalCompletionBothFragment.factory = viewModelFactory;
    }
}
