/*
 * Injects TeamsWalkingFesResultFinalSummaryFragment by setting its view-model factory from the app
 * component; nothing else on the fragment is touched.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalSummaryFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalSummaryFragment_MembersInjector;

public final class TeamsWalkingFesResultFinalSummaryFragmentInjector implements AndroidInjector<TeamsWalkingFesResultFinalSummaryFragment> {
    public final AppComponent appComponent;

    public TeamsWalkingFesResultFinalSummaryFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(TeamsWalkingFesResultFinalSummaryFragment fragment) {
        // AppComponent.createViewModelFactory is called anew on each injection, so the injector
        // keeps no cached factory and can be reused for any number of fragments.
        TeamsWalkingFesResultFinalSummaryFragment_MembersInjector.injectFactory(fragment,
                AppComponent.createViewModelFactory(appComponent));
    }
}
