/*
 * Supplies StepCountPermissionFragment with its ViewModelProvider.Factory through Dagger.
 * injectMembers asks the stored provider for a factory and writes it into the fragment's factory
 * field by way of injectFactory.
 */
package jp.co.galtarel.suntoryplus.ui.common.stepcount.permission;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StepCountPermissionFragment_MembersInjector implements MembersInjector<StepCountPermissionFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public StepCountPermissionFragment_MembersInjector(Provider<ViewModelProvider.Factory> provider) {
        this.factoryProvider = provider;
    }

    public static MembersInjector<StepCountPermissionFragment> create(Provider<ViewModelProvider.Factory> provider) {
        return new StepCountPermissionFragment_MembersInjector(provider);
    }

    public static void injectFactory(StepCountPermissionFragment stepCountPermissionFragment, ViewModelProvider.Factory viewModelFactory) {
        stepCountPermissionFragment.factory = viewModelFactory;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(StepCountPermissionFragment stepCountPermissionFragment) {
        // Fetches from the provider on every call, so each injected fragment gets whatever
        // instance the provider hands out at that moment.
        injectFactory(stepCountPermissionFragment, this.factoryProvider.get());
    }
}
