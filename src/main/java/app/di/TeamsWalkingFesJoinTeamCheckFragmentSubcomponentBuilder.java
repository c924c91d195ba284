package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinTeamCheckFragment;
import u9.a_2;

public final class TeamsWalkingFesJoinTeamCheckFragmentSubcomponentBuilder implements a_2.a_3 {
    public final AppComponent component;

    public TeamsWalkingFesJoinTeamCheckFragmentSubcomponentBuilder(AppComponent component, TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.component = component;
    }

    /**
     * The cast rejects anything but a TeamsWalkingFesJoinTeamCheckFragment with
     * ClassCastException, and rejects null with NullPointerException. Every call returns a new
     * injector.
     */
    @Override
    public final a_2 a(Object target) {
        ((TeamsWalkingFesJoinTeamCheckFragment) target).getClass();
        return new TeamsWalkingFesJoinTeamCheckFragmentInjector(component);
    }
}
