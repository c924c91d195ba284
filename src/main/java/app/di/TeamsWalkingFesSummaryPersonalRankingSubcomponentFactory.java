/*
 * Maps a TeamsWalkingFesSummaryPersonalRankingFragment to a new
 * TeamsWalkingFesSummaryPersonalRankingFragmentInjector over the held AppComponent. The argument
 * is first cast and passed to Objects.requireNonNull, so a null fails with NullPointerException
 * and a wrong type with ClassCastException.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.personal.TeamsWalkingFesSummaryPersonalRankingFragment;

public final class TeamsWalkingFesSummaryPersonalRankingSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public TeamsWalkingFesSummaryPersonalRankingSubcomponentFactory(AppComponent appComponent, TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        Objects.requireNonNull((TeamsWalkingFesSummaryPersonalRankingFragment) instance);
        return new TeamsWalkingFesSummaryPersonalRankingFragmentInjector(this.appComponent);
    }
}
