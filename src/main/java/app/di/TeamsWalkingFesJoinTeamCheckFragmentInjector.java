package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinTeamCheckFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinTeamCheckFragment_MembersInjector;
import u9.a_2;

public final class TeamsWalkingFesJoinTeamCheckFragmentInjector implements a_2 {
    public final AppComponent component;

    public TeamsWalkingFesJoinTeamCheckFragmentInjector(AppComponent component) {
        this.component = component;
    }

    /**
     * The cast throws ClassCastException unless the instance is a
     * TeamsWalkingFesJoinTeamCheckFragment. The view model factory is requested from AppComponent
     * on every injection.
     */
    @Override
    public final void d(Object instance) {
        TeamsWalkingFesJoinTeamCheckFragment_MembersInjector.injectFactory((TeamsWalkingFesJoinTeamCheckFragment) instance, AppComponent.createViewModelFactory(component));
    }
}
