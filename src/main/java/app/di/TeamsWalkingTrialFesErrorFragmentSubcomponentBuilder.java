/*
 * Each create call checks its TeamsWalkingTrialFesErrorFragment argument and returns a new
 * TeamsWalkingTrialFesErrorFragmentInjector over the stored AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.error.TeamsWalkingTrialFesErrorFragment;

public final class TeamsWalkingTrialFesErrorFragmentSubcomponentBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public TeamsWalkingTrialFesErrorFragmentSubcomponentBuilder(AppComponent appComponent, TeamsWalkingFesActivityInjector component) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object o) {
        // Null is rejected with NullPointerException after the cast, and a wrong type is rejected
        // by the cast with ClassCastException.
        Objects.requireNonNull((TeamsWalkingTrialFesErrorFragment) o);
        return new TeamsWalkingTrialFesErrorFragmentInjector(appComponent);
    }
}
