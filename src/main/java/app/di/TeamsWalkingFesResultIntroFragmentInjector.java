/*
 * Injects TeamsWalkingFesResultIntroFragment by setting its view model factory through the
 * fragment's generated members injector.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.begin.TeamsWalkingFesResultIntroFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.begin.TeamsWalkingFesResultIntroFragment_MembersInjector;

public final class TeamsWalkingFesResultIntroFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public TeamsWalkingFesResultIntroFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // The cast rejects any other type with ClassCastException; the view model factory comes
        // from AppComponent.createViewModelFactory on each call, so this injector keeps only the
        // component.
        TeamsWalkingFesResultIntroFragment_MembersInjector.injectFactory((TeamsWalkingFesResultIntroFragment) instance, AppComponent.createViewModelFactory(component));
    }
}
