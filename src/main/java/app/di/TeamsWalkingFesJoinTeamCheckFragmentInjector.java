/*
 * Injects the teams walking fes team-check fragment with a view-model factory obtained from the
 * stored app component; TeamsWalkingFesJoinTeamCheckFragmentSubcomponentBuilder creates one of
 * these per target.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinTeamCheckFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinTeamCheckFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class TeamsWalkingFesJoinTeamCheckFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public TeamsWalkingFesJoinTeamCheckFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // The cast is evaluated before the factory argument, so any other type fails with
        // ClassCastException and nothing is injected.
        TeamsWalkingFesJoinTeamCheckFragment_MembersInjector.injectFactory((TeamsWalkingFesJoinTeamCheckFragment) instance, AppComponent.createViewModelFactory(component));
    }
}
