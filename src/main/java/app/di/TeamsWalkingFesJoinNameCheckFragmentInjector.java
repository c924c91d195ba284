/*
 * Supplies a TeamsWalkingFesJoinNameCheckFragment with a view-model factory obtained from the
 * stored AppComponent whenever inject is called.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinNameCheckFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinNameCheckFragment_MembersInjector;

public final class TeamsWalkingFesJoinNameCheckFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public TeamsWalkingFesJoinNameCheckFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object o) {
        // Because arguments are evaluated left to right, a non-matching type fails the cast with
        // ClassCastException before any factory is requested.
        TeamsWalkingFesJoinNameCheckFragment_MembersInjector.injectFactory((TeamsWalkingFesJoinNameCheckFragment) o,
                AppComponent.createViewModelFactory(component));
    }
}
