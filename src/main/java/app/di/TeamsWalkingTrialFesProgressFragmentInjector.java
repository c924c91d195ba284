package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.progress.TeamsWalkingTrialFesProgressFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.progress.TeamsWalkingTrialFesProgressFragment_MembersInjector;

/**
 * Sets only the factory member, which is fetched from the app component on every call.
 */
public final class TeamsWalkingTrialFesProgressFragmentInjector implements u9.a_2 {
    public final AppComponent component;

    public TeamsWalkingTrialFesProgressFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void d(Object o) {
        // Throws ClassCastException for any object that is not this fragment type.
        TeamsWalkingTrialFesProgressFragment_MembersInjector.injectFactory((TeamsWalkingTrialFesProgressFragment) o,
                AppComponent.factory(component));
    }
}
