/*
 * Creates the injector for the join name check fragment of the teams walking fes, a new one per
 * create call, from the app component.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinNameCheckFragment;
import dagger.android.AndroidInjector;

public final class TeamsWalkingFesJoinNameCheckFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    /**
     * The teams walking fes activity injector argument is not stored, so the created injector sees
     * app-component bindings only.
     */
    public TeamsWalkingFesJoinNameCheckFragmentSubcomponentFactory(AppComponent appComponent, TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.component = appComponent;
    }

    @Override // AndroidInjector.Factory
    public final AndroidInjector create(Object obj) {
        // Null or a wrong type throws before anything is constructed.
        Objects.requireNonNull((TeamsWalkingFesJoinNameCheckFragment) obj);
        return new TeamsWalkingFesJoinNameCheckFragmentInjector(this.component);
    }
}
