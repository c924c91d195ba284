/*
 * Creates a new TeamsWalkingFesJoinTeamCheckFragmentInjector for each team-check fragment target,
 * passing on the app component; that injector then sets the fragment's view-model factory.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinTeamCheckFragment;
import dagger.android.AndroidInjector;

public final class TeamsWalkingFesJoinTeamCheckFragmentSubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent component;

    public TeamsWalkingFesJoinTeamCheckFragmentSubcomponentBuilder(AppComponent component, TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.component = component;
    }

    /**
     * Casting the target and calling getClass on it throws NullPointerException for null and
     * ClassCastException for a wrong type before the injector is created.
     */
    @Override
    public final AndroidInjector create(Object target) {
        ((TeamsWalkingFesJoinTeamCheckFragment) target).getClass();
        return new TeamsWalkingFesJoinTeamCheckFragmentInjector(component);
    }
}
