/*
 * Dagger members injector that sets a fragment's view-model factory from a single provider. create
 * builds it, and injectMembers fetches one factory per call and writes it through the static
 * injectFactory.
 */
package jp.co.galtarel.suntoryplus.ui.startmission;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class StartMissionFragment_MembersInjector implements MembersInjector<StartMissionFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public StartMissionFragment_MembersInjector(Provider<ViewModelProvider.Factory> provider) {
        this.factoryProvider = provider;
    }

    public static MembersInjector<StartMissionFragment> create(Provider<ViewModelProvider.Factory> provider) {
        return new StartMissionFragment_MembersInjector(provider);
    }

    /**
     * Writes the field directly, so StartMissionFragment.factory must be visible in this package;
     * it can also be called on its own with an already-built factory.
     */
    public static void injectFactory(StartMissionFragment startMissionFragment, ViewModelProvider.Factory viewModelFactory) {
        startMissionFragment.factory = viewModelFactory;
    }

    @Override // injector.MembersInjector
    public void injectMembers(StartMissionFragment startMissionFragment) {
        injectFactory(startMissionFragment, this.factoryProvider.get());
    }
}
