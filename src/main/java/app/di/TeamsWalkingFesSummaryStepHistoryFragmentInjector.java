/*
 * Injects TeamsWalkingFesSummaryStepHistoryFragment by setting its view model factory through the
 * fragment's generated members injector.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.history.TeamsWalkingFesSummaryStepHistoryFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.history.TeamsWalkingFesSummaryStepHistoryFragment_MembersInjector;

public final class TeamsWalkingFesSummaryStepHistoryFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public TeamsWalkingFesSummaryStepHistoryFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // The cast rejects any other type with ClassCastException; the view model factory comes
        // from AppComponent.createViewModelFactory on each call, so this injector keeps only the
        // component between calls.
        TeamsWalkingFesSummaryStepHistoryFragment_MembersInjector.injectFactory((TeamsWalkingFesSummaryStepHistoryFragment) instance, AppComponent.createViewModelFactory(component));
    }
}
