/*
 * A Dagger members injector that sets the factory field of the team-check fragment from a provider
 * of ViewModelProvider.Factory.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamsWalkingFesJoinTeamCheckFragment_MembersInjector implements MembersInjector<TeamsWalkingFesJoinTeamCheckFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public TeamsWalkingFesJoinTeamCheckFragment_MembersInjector(Provider<ViewModelProvider.Factory> provider) {
        this.factoryProvider = provider;
    }

    public static MembersInjector<TeamsWalkingFesJoinTeamCheckFragment> create(Provider<ViewModelProvider.Factory> provider) {
        return new TeamsWalkingFesJoinTeamCheckFragment_MembersInjector(provider);
    }

    /**
     * Assigns the field directly with no null check, so a null factory is stored as is.
     */
    public static void injectFactory(TeamsWalkingFesJoinTeamCheckFragment teamsWalkingFesJoinTeamCheckFragment, ViewModelProvider.Factory viewModelFactory) {
        teamsWalkingFesJoinTeamCheckFragment.factory = viewModelFactory;
    }

    /**
     * Asks the provider for a factory on each call, so injecting twice may replace the field with
     * a different instance.
     */
    public void injectMembers(TeamsWalkingFesJoinTeamCheckFragment teamsWalkingFesJoinTeamCheckFragment) {
        injectFactory(teamsWalkingFesJoinTeamCheckFragment, this.factoryProvider.get());
    }
}
