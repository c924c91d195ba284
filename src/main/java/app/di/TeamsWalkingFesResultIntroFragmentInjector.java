package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.begin.TeamsWalkingFesResultIntroFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.begin.TeamsWalkingFesResultIntroFragment_MembersInjector;

/**
 * Sets the view-model factory on TeamsWalkingFesResultIntroFragment instances, using the component
 * passed in at construction.
 */
public final class TeamsWalkingFesResultIntroFragmentInjector implements u9.a_2 {
    public final AppComponent component;

    public TeamsWalkingFesResultIntroFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void d(Object instance) {
        // The cast throws ClassCastException for any other type, and the factory is requested on
        // each call.
        TeamsWalkingFesResultIntroFragment_MembersInjector.injectFactory((TeamsWalkingFesResultIntroFragment) instance, AppComponent.createViewModelFactory(component));
    }
}
