/*
 * Builds injectors for TeamsWalkingTrialFesBeforeFragment: create rejects objects of any other
 * type, then returns a new TeamsWalkingTrialFesBeforeFragmentInjector over this builder's
 * AppComponent, which does the member injection later.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.before.TeamsWalkingTrialFesBeforeFragment;

public final class TeamsWalkingTrialFesBeforeBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public TeamsWalkingTrialFesBeforeBuilder(AppComponent appComponent, TeamsWalkingFesActivityInjector activityInjector) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // Type and null check of the instance to inject
        ((TeamsWalkingTrialFesBeforeFragment) instance).getClass();
        // Each create call yields a separate injector, and the builder keeps no per-fragment
        // state.
        return new TeamsWalkingTrialFesBeforeFragmentInjector(appComponent);
    }
}
