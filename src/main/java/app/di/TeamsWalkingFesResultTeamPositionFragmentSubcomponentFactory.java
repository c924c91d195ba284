/*
 * Builds the injector for a TeamsWalkingFesResultTeamPositionFragment by handing the stored
 * AppComponent to a new TeamsWalkingFesResultTeamPositionFragmentInjector.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamPositionFragment;
import dagger.android.AndroidInjector;

public final class TeamsWalkingFesResultTeamPositionFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public TeamsWalkingFesResultTeamPositionFragmentSubcomponentFactory(AppComponent appComponent, TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.component = appComponent;
    }

    /**
     * Before an injector is built, null input throws NullPointerException from getClass, and any
     * type other than TeamsWalkingFesResultTeamPositionFragment throws ClassCastException.
     */
    @Override // AndroidInjector.Factory
    public final AndroidInjector create(Object obj) {
        ((TeamsWalkingFesResultTeamPositionFragment) obj).getClass();
        return new TeamsWalkingFesResultTeamPositionFragmentInjector(this.component);
    }
}
