package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamIntroFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamIntroFragment_MembersInjector;

/**
 * Sets only the factory member, which is fetched from the app component on every call.
 */
public final class TeamsWalkingFesResultTeamIntroFragmentInjector implements u9.a_2 {
    public final AppComponent component;

    public TeamsWalkingFesResultTeamIntroFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void d(Object o) {
        // Throws ClassCastException for any object that is not this fragment type.
        TeamsWalkingFesResultTeamIntroFragment_MembersInjector.injectFactory((TeamsWalkingFesResultTeamIntroFragment) o,
                AppComponent.factory(component));
    }
}
