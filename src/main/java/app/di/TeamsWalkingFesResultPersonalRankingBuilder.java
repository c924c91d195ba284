/*
 * Produces injectors for TeamsWalkingFesResultPersonalRankingFragment: create confirms the
 * object's type, then returns a new TeamsWalkingFesResultPersonalRankingFragmentInjector, which
 * carries this builder's AppComponent and performs the injection later.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalRankingFragment;

public final class TeamsWalkingFesResultPersonalRankingBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public TeamsWalkingFesResultPersonalRankingBuilder(AppComponent appComponent, TeamsWalkingFesActivityInjector activityInjector) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // Type and null check of the instance to inject
        ((TeamsWalkingFesResultPersonalRankingFragment) instance).getClass();
        // A new injector is built on each call; only the AppComponent is passed on to it.
        return new TeamsWalkingFesResultPersonalRankingFragmentInjector(appComponent);
    }
}
