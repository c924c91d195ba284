/*
 * Builds the injector for a TeamsWalkingFesJoinNameEntryFragment by giving the stored AppComponent
 * to a new TeamsWalkingFesJoinNameEntryFragmentInjector.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinNameEntryFragment;
import dagger.android.AndroidInjector;

public final class TeamsWalkingFesJoinNameEntryFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public TeamsWalkingFesJoinNameEntryFragmentSubcomponentFactory(AppComponent appComponent, TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.component = appComponent;
    }

    /**
     * The cast and getClass call reject anything other than a non-null
     * TeamsWalkingFesJoinNameEntryFragment before any injector is created, throwing
     * ClassCastException or NullPointerException.
     */
    @Override // AndroidInjector.Factory
    public final AndroidInjector create(Object obj) {
        ((TeamsWalkingFesJoinNameEntryFragment) obj).getClass();
        return new TeamsWalkingFesJoinNameEntryFragmentInjector(this.component);
    }
}
