/*
 * Assigns a ViewModelProvider.Factory from its Provider to the summary fragment's factory field
 * each time injectMembers runs.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamsWalkingFesSummaryFragment_MembersInjector implements MembersInjector<TeamsWalkingFesSummaryFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public TeamsWalkingFesSummaryFragment_MembersInjector(Provider<ViewModelProvider.Factory> provider) {
        this.factoryProvider = provider;
    }

    public static MembersInjector<TeamsWalkingFesSummaryFragment> create(Provider<ViewModelProvider.Factory> provider) {
        return new TeamsWalkingFesSummaryFragment_MembersInjector(provider);
    }

    /**
     * Sets the field directly, so the fragment's factory field must be reachable from this
     * package; this static form lets a factory be injected without a provider.
     */
    public static void injectFactory(TeamsWalkingFesSummaryFragment teamsWalkingFesSummaryFragment, ViewModelProvider.Factory viewModelFactory) {
        teamsWalkingFesSummaryFragment.factory = viewModelFactory;
    }

    /**
     * Asks the provider for a factory on every call, so whether the same factory is reused depends
     * on the provider's binding.
     */
    public void injectMembers(TeamsWalkingFesSummaryFragment teamsWalkingFesSummaryFragment) {
        injectFactory(teamsWalkingFesSummaryFragment, this.factoryProvider.get());
    }
}
