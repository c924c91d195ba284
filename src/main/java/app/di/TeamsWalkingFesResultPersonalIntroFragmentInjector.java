/*
 * Sets the view-model factory on the personal-intro result fragment, using
 * AppComponent.createViewModelFactory with the stored component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalIntroFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalIntroFragment_MembersInjector;

public final class TeamsWalkingFesResultPersonalIntroFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public TeamsWalkingFesResultPersonalIntroFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // Any type other than TeamsWalkingFesResultPersonalIntroFragment throws ClassCastException
        // at the cast; the factory is the only member injected.
        TeamsWalkingFesResultPersonalIntroFragment_MembersInjector.injectFactory((TeamsWalkingFesResultPersonalIntroFragment)instance, AppComponent.createViewModelFactory(this.component));
    }
}
