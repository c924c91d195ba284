/*
 * Creates the injector for a TeamsWalkingFesJoinTeamSelectFragment after checking the instance.
 * The injector is built from the app component alone, not from the activity injector passed in.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinTeamSelectFragment;
import dagger.android.AndroidInjector;

public final class TeamsWalkingFesJoinTeamSelectFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public TeamsWalkingFesJoinTeamSelectFragmentSubcomponentFactory(AppComponent component, TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object proxy) {
        // The cast throws ClassCastException for any other type, and requireNonNull throws
        // NullPointerException for null, before an injector is made.
        Objects.requireNonNull((TeamsWalkingFesJoinTeamSelectFragment) proxy);
        return new TeamsWalkingFesJoinTeamSelectFragmentInjector(component);
    }
}
