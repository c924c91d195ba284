/*
 * Injects a TeamsWalkingFesSummaryFragment with a view-model factory requested from the static
 * AppComponent helper for the held component on each call. No other member is touched.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryFragment_MembersInjector;

public final class TeamsWalkingFesSummaryFragmentInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public TeamsWalkingFesSummaryFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public void inject(Object instance) {
        // A non-TeamsWalkingFesSummaryFragment argument fails this cast with ClassCastException.
        TeamsWalkingFesSummaryFragment_MembersInjector.injectFactory((TeamsWalkingFesSummaryFragment) instance, AppComponent.createViewModelFactory(appComponent));
    }
}
