/*
 * Creates the injector for the team intro fragment of the teams walking fes result, a new one per
 * create call, holding only the app component.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamIntroFragment;
import dagger.android.AndroidInjector;

public final class TeamsWalkingFesResultTeamIntroFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    /**
     * The activity injector argument is accepted but not stored, so the created injector relies on
     * app-wide bindings alone.
     */
    public TeamsWalkingFesResultTeamIntroFragmentSubcomponentFactory(AppComponent appComponent, TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.component = appComponent;
    }

    @Override // AndroidInjector.Factory
    public final AndroidInjector create(Object obj) {
        // Null or an object of another type throws here, before the injector is built.
        Objects.requireNonNull((TeamsWalkingFesResultTeamIntroFragment) obj);
        return new TeamsWalkingFesResultTeamIntroFragmentInjector(this.component);
    }
}
