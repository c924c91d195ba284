/*
 * Maps a TeamsWalkingFesResultFinalSummaryFragment to a new
 * TeamsWalkingFesResultFinalSummaryFragmentInjector built over the held AppComponent. Before
 * building it, create casts the argument and calls Objects.requireNonNull, so a null fails with
 * NullPointerException and another type with ClassCastException.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalSummaryFragment;

public final class TeamsWalkingFesResultFinalSummarySubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public TeamsWalkingFesResultFinalSummarySubcomponentFactory(AppComponent appComponent, TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        Objects.requireNonNull((TeamsWalkingFesResultFinalSummaryFragment) instance);
        return new TeamsWalkingFesResultFinalSummaryFragmentInjector(this.appComponent);
    }
}
