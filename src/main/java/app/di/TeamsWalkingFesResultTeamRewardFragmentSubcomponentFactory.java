/*
 * Creates the injector for a TeamsWalkingFesResultTeamRewardFragment after checking the instance.
 * The injector is built from the app component alone, not from the activity injector passed to the
 * constructor.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamRewardFragment;
import dagger.android.AndroidInjector;

public final class TeamsWalkingFesResultTeamRewardFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public TeamsWalkingFesResultTeamRewardFragmentSubcomponentFactory(AppComponent component, TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object proxy) {
        // The cast throws ClassCastException for any other type, and requireNonNull throws
        // NullPointerException for null, so no injector is created for a bad request.
        Objects.requireNonNull((TeamsWalkingFesResultTeamRewardFragment) proxy);
        return new TeamsWalkingFesResultTeamRewardFragmentInjector(component);
    }
}
