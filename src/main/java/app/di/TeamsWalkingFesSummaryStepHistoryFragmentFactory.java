/*
 * For each create call, builds a new injector for the teams walking fes summary step history
 * fragment from the stored app component.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.history.TeamsWalkingFesSummaryStepHistoryFragment;

public final class TeamsWalkingFesSummaryStepHistoryFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public TeamsWalkingFesSummaryStepHistoryFragmentFactory(AppComponent component, TeamsWalkingFesActivityInjector activitySubcomponent) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // Fails on a null seed or on a seed of another type; nothing else reads it.
        Objects.requireNonNull((TeamsWalkingFesSummaryStepHistoryFragment) seed);
        return new TeamsWalkingFesSummaryStepHistoryFragmentInjector(component);
    }
}
