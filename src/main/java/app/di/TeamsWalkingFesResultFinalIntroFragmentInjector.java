/*
 * Sets the view-model factory on a TeamsWalkingFesResultFinalIntroFragment through its member
 * helper. The factory is obtained from AppComponent.createViewModelFactory with the held component
 * every time inject runs.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalIntroFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalIntroFragment_MembersInjector;

public final class TeamsWalkingFesResultFinalIntroFragmentInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public TeamsWalkingFesResultFinalIntroFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public void inject(Object instance) {
        // The cast throws ClassCastException for an argument of any other type, so nothing is
        // injected in that case.
        TeamsWalkingFesResultFinalIntroFragment_MembersInjector.injectFactory((TeamsWalkingFesResultFinalIntroFragment) instance, AppComponent.createViewModelFactory(appComponent));
    }
}
