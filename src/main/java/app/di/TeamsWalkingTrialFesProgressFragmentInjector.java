/*
 * Gives a TeamsWalkingTrialFesProgressFragment its view-model factory, obtained from the held
 * AppComponent every time inject runs.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.progress.TeamsWalkingTrialFesProgressFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.progress.TeamsWalkingTrialFesProgressFragment_MembersInjector;

public final class TeamsWalkingTrialFesProgressFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public TeamsWalkingTrialFesProgressFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object o) {
        // The cast is evaluated before the factory argument, so passing another type throws
        // ClassCastException without calling createViewModelFactory.
        TeamsWalkingTrialFesProgressFragment_MembersInjector.injectFactory((TeamsWalkingTrialFesProgressFragment) o,
                AppComponent.createViewModelFactory(component));
    }
}
