package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamRankingFragment;
import u9.a_2;

public final class TeamsWalkingFesResultTeamRankingFragmentSubcomponentBuilder implements a_2.a_3 {
    public final AppComponent component;

    public TeamsWalkingFesResultTeamRankingFragmentSubcomponentBuilder(AppComponent component, TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.component = component;
    }

    /**
     * Only a TeamsWalkingFesResultTeamRankingFragment passes the cast; another type throws
     * ClassCastException and null throws NullPointerException. Each call returns a new injector.
     */
    @Override
    public final a_2 a(Object target) {
        ((TeamsWalkingFesResultTeamRankingFragment) target).getClass();
        return new TeamsWalkingFesResultTeamRankingFragmentInjector(component);
    }
}
