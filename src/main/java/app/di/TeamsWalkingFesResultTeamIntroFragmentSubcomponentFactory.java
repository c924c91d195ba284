package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamIntroFragment;
import u9.a_2;

public final class TeamsWalkingFesResultTeamIntroFragmentSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;

    public TeamsWalkingFesResultTeamIntroFragmentSubcomponentFactory(AppComponent appComponent, TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.component = appComponent;
    }

    @Override // u9.a_2.a_3
    public final a_2 a(Object obj) {
        // The argument is only validated: null gives NullPointerException and another type gives
        // ClassCastException. The new injector receives just the component.
        Objects.requireNonNull((TeamsWalkingFesResultTeamIntroFragment) obj);
        return new TeamsWalkingFesResultTeamIntroFragmentInjector(this.component);
    }
}
