/*
 * Fills the view-model factory member of a TeamsWalkingFesResultTeamIntroFragment, obtaining the
 * factory from the AppComponent stored at construction on each inject call.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamIntroFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamIntroFragment_MembersInjector;

public final class TeamsWalkingFesResultTeamIntroFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public TeamsWalkingFesResultTeamIntroFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object o) {
        // The argument must be a TeamsWalkingFesResultTeamIntroFragment; any other type throws
        // ClassCastException before the factory is obtained, and nothing is injected.
        TeamsWalkingFesResultTeamIntroFragment_MembersInjector.injectFactory((TeamsWalkingFesResultTeamIntroFragment) o,
                AppComponent.createViewModelFactory(component));
    }
}
