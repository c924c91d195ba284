/*
 * Injects a TeamsWalkingFesResultMidtermSummaryFragment by casting the argument to inject and
 * setting the fragment's view-model factory, which AppComponent.createViewModelFactory builds from
 * the stored component.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.mid.TeamsWalkingFesResultMidtermSummaryFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.mid.TeamsWalkingFesResultMidtermSummaryFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class TeamsWalkingFesResultMidtermSummaryFragmentMembersInjector implements AndroidInjector {

    public final AppComponent component;

    public TeamsWalkingFesResultMidtermSummaryFragmentMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final void inject(Object obj) {
        // The view-model factory is the only member set; an argument of another type throws
        // ClassCastException from the cast.
        TeamsWalkingFesResultMidtermSummaryFragment_MembersInjector.injectFactory((TeamsWalkingFesResultMidtermSummaryFragment) obj,
                AppComponent.createViewModelFactory(this.component));
    }
}
