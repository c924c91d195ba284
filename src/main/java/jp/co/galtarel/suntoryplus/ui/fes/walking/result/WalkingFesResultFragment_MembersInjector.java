/*
 * Puts a ViewModelProvider.Factory into WalkingFesResultFragment by assigning its factory field.
 * injectMembers asks the stored provider for a factory on each call and hands it to injectFactory.
 * injectFactory can also be called directly with a chosen factory.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking.result;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class WalkingFesResultFragment_MembersInjector implements MembersInjector<WalkingFesResultFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public WalkingFesResultFragment_MembersInjector(Provider<ViewModelProvider.Factory> provider) {
        this.factoryProvider = provider;
    }

    public static MembersInjector<WalkingFesResultFragment> create(Provider<ViewModelProvider.Factory> provider) {
        return new WalkingFesResultFragment_MembersInjector(provider);
    }

    public static void injectFactory(WalkingFesResultFragment walkingFesResultFragment, ViewModelProvider.Factory viewModelFactory) {
        // A plain assignment, so the fragment's factory field must stay visible to this package.
        walkingFesResultFragment.factory = viewModelFactory;
    }

    public void injectMembers(WalkingFesResultFragment walkingFesResultFragment) {
        injectFactory(walkingFesResultFragment, this.factoryProvider.get());
    }
}
