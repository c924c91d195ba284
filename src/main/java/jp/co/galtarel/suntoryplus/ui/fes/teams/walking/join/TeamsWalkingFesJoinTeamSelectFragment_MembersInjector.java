/*
 * A Dagger members injector that sets the team-select fragment's factory field from a provider of
 * ViewModelProvider.Factory.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamsWalkingFesJoinTeamSelectFragment_MembersInjector implements MembersInjector<TeamsWalkingFesJoinTeamSelectFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public TeamsWalkingFesJoinTeamSelectFragment_MembersInjector(Provider<ViewModelProvider.Factory> provider) {
        this.factoryProvider = provider;
    }

    public static MembersInjector<TeamsWalkingFesJoinTeamSelectFragment> create(Provider<ViewModelProvider.Factory> provider) {
        return new TeamsWalkingFesJoinTeamSelectFragment_MembersInjector(provider);
    }

    /**
     * Writes the field directly without checking for null, so a null factory is stored unchanged.
     */
    public static void injectFactory(TeamsWalkingFesJoinTeamSelectFragment teamsWalkingFesJoinTeamSelectFragment, ViewModelProvider.Factory viewModelFactory) {
        teamsWalkingFesJoinTeamSelectFragment.factory = viewModelFactory;
    }

    /**
     * Requests a factory from the provider every time it runs, so repeated injection may replace
     * the field with another instance.
     */
    public void injectMembers(TeamsWalkingFesJoinTeamSelectFragment teamsWalkingFesJoinTeamSelectFragment) {
        injectFactory(teamsWalkingFesJoinTeamSelectFragment, this.factoryProvider.get());
    }
}
