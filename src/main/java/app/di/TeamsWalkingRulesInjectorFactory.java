/*
 * Confirms that the instance is a TeamsWalkingFesRulesFragment, then returns a new
 * TeamsWalkingFesRulesFragmentInjector over the stored app component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.rules.TeamsWalkingFesRulesFragment;

public final class TeamsWalkingRulesInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;
    public TeamsWalkingRulesInjectorFactory(AppComponent appComponent, TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.appComponent = appComponent;
    }

    /**
     * The cast fails with ClassCastException for other types, and getClass fails with
     * NullPointerException for null.
     */
    @Override
    public final AndroidInjector create(Object instance) {
        ((TeamsWalkingFesRulesFragment) instance).getClass();
        return new TeamsWalkingFesRulesFragmentInjector(appComponent);
    }
}
