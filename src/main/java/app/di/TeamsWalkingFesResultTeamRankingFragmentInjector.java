/*
 * Injects the teams walking fes team ranking result fragment with a view-model factory from the
 * stored app component; TeamsWalkingFesResultTeamRankingFragmentSubcomponentBuilder makes one of
 * these for each target.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamRankingFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamRankingFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class TeamsWalkingFesResultTeamRankingFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public TeamsWalkingFesResultTeamRankingFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // The cast runs before the factory call, so an instance of any other type fails with
        // ClassCastException and gets no field set.
        TeamsWalkingFesResultTeamRankingFragment_MembersInjector.injectFactory((TeamsWalkingFesResultTeamRankingFragment) instance, AppComponent.createViewModelFactory(component));
    }
}
