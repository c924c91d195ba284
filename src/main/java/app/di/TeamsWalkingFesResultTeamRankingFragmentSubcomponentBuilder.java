/*
 * Creates a new TeamsWalkingFesResultTeamRankingFragmentInjector for each team ranking fragment
 * target, handing over the app component so that injector can build the view-model factory.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamRankingFragment;
import dagger.android.AndroidInjector;

public final class TeamsWalkingFesResultTeamRankingFragmentSubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent component;

    public TeamsWalkingFesResultTeamRankingFragmentSubcomponentBuilder(AppComponent component, TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.component = component;
    }

    /**
     * The cast plus getClass throws NullPointerException for a null target and ClassCastException
     * for any other type, so no injector is returned.
     */
    @Override
    public final AndroidInjector create(Object target) {
        ((TeamsWalkingFesResultTeamRankingFragment) target).getClass();
        return new TeamsWalkingFesResultTeamRankingFragmentInjector(component);
    }
}
