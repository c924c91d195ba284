package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamPositionFragment;
import u9.a_2;

public final class TeamsWalkingFesResultTeamPositionFragmentSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;

    public TeamsWalkingFesResultTeamPositionFragmentSubcomponentFactory(AppComponent appComponent, TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.component = appComponent;
    }

    @Override // u9.a_2.a_3
    public final a_2 a(Object obj) {
        ((TeamsWalkingFesResultTeamPositionFragment) obj).getClass();
        return new TeamsWalkingFesResultTeamPositionFragmentInjector(this.component);
    }
}
