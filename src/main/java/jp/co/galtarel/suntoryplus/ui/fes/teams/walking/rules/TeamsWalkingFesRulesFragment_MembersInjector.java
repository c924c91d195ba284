/*
 * Sets the rules fragment's factory field to a ViewModelProvider.Factory that it takes from the
 * Provider it was given when it was created.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.rules;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamsWalkingFesRulesFragment_MembersInjector implements MembersInjector<TeamsWalkingFesRulesFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public TeamsWalkingFesRulesFragment_MembersInjector(Provider<ViewModelProvider.Factory> provider) {
        this.factoryProvider = provider;
    }

    public static MembersInjector<TeamsWalkingFesRulesFragment> create(Provider<ViewModelProvider.Factory> provider) {
        return new TeamsWalkingFesRulesFragment_MembersInjector(provider);
    }

    /**
     * Writes the field directly, so the field must be visible from this package; other code can
     * call this static method to inject a factory without going through a provider.
     */
    public static void injectFactory(TeamsWalkingFesRulesFragment teamsWalkingFesRulesFragment, ViewModelProvider.Factory viewModelFactory) {
        teamsWalkingFesRulesFragment.factory = viewModelFactory;
    }

    /**
     * Calls get on the provider once for each injection, so whether fragments share a factory
     * depends on how that provider is bound.
     */
    public void injectMembers(TeamsWalkingFesRulesFragment teamsWalkingFesRulesFragment) {
        injectFactory(teamsWalkingFesRulesFragment, this.factoryProvider.get());
    }
}
