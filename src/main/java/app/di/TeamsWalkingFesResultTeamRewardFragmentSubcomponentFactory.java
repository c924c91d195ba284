package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamRewardFragment;
import u9.a_2;

/**
 * Each call to a gives a new TeamsWalkingFesResultTeamRewardFragmentInjector built from the app
 * component.
 */
public final class TeamsWalkingFesResultTeamRewardFragmentSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;

    public TeamsWalkingFesResultTeamRewardFragmentSubcomponentFactory(AppComponent component, TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.component = component;
    }

    @Override
    public final a_2 a(Object proxy) {
        // The argument is only checked, never stored. Null or a wrong type throws.
        Objects.requireNonNull((TeamsWalkingFesResultTeamRewardFragment) proxy);
        return new TeamsWalkingFesResultTeamRewardFragmentInjector(component);
    }
}
