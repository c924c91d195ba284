/*
 * Puts a ViewModelProvider.Factory into WalkingFesProgressFragment by assigning its factory field.
 * injectMembers asks the stored provider for a factory on each call and hands it to injectFactory.
 * injectFactory can also be called directly to set a specific factory.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking.progress;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class WalkingFesProgressFragment_MembersInjector implements MembersInjector<WalkingFesProgressFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public WalkingFesProgressFragment_MembersInjector(Provider<ViewModelProvider.Factory> provider) {
        this.factoryProvider = provider;
    }

    public static MembersInjector<WalkingFesProgressFragment> create(Provider<ViewModelProvider.Factory> provider) {
        return new WalkingFesProgressFragment_MembersInjector(provider);
    }

    public static void injectFactory(WalkingFesProgressFragment walkingFesProgressFragment, ViewModelProvider.Factory viewModelFactory) {
        // A direct field write, so the fragment's factory field has to stay visible to this
        // package.
        walkingFesProgressFragment.factory = viewModelFactory;
    }

    public void injectMembers(WalkingFesProgressFragment walkingFesProgressFragment) {
        injectFactory(walkingFesProgressFragment, this.factoryProvider.get());
    }
}
