package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinTeamSelectFragment;
import u9.a_2;

/**
 * Every call returns a new TeamsWalkingFesJoinTeamSelectFragmentInjector that holds the app
 * component.
 */
public final class TeamsWalkingFesJoinTeamSelectFragmentSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;

    public TeamsWalkingFesJoinTeamSelectFragmentSubcomponentFactory(AppComponent component, TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.component = component;
    }

    @Override
    public final a_2 a(Object proxy) {
        // Throws NullPointerException for null and ClassCastException for any other fragment type.
        Objects.requireNonNull((TeamsWalkingFesJoinTeamSelectFragment) proxy);
        return new TeamsWalkingFesJoinTeamSelectFragmentInjector(component);
    }
}
