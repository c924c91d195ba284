/*
 * Creates the injector for the trial progress fragment of the teams walking fes, a new one per
 * create call, holding only the app component.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.progress.TeamsWalkingTrialFesProgressFragment;
import dagger.android.AndroidInjector;

public final class TeamsWalkingTrialFesProgressFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    /**
     * The activity injector argument is accepted but not stored, so the created injector relies on
     * app-wide bindings alone.
     */
    public TeamsWalkingTrialFesProgressFragmentSubcomponentFactory(AppComponent appComponent, TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.component = appComponent;
    }

    @Override // AndroidInjector.Factory
    public final AndroidInjector create(Object obj) {
        // Null or an object of another type throws here, before the injector is built.
        Objects.requireNonNull((TeamsWalkingTrialFesProgressFragment) obj);
        return new TeamsWalkingTrialFesProgressFragmentInjector(this.component);
    }
}
