/*
 * Checks the given TeamsWalkingFesResultPersonalRewardFragment and answers with a new
 * TeamsWalkingFesResultPersonalRewardFragmentInjector built only from the stored AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalRewardFragment;

public final class TeamsWalkingFesResultPersonalRewardFragmentSubcomponentBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public TeamsWalkingFesResultPersonalRewardFragmentSubcomponentBuilder(AppComponent appComponent, TeamsWalkingFesActivityInjector component) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object o) {
        // A null argument passes the cast but fails here with NullPointerException; any other type
        // fails the cast itself, so no injector is built.
        Objects.requireNonNull((TeamsWalkingFesResultPersonalRewardFragment) o);
        return new TeamsWalkingFesResultPersonalRewardFragmentInjector(appComponent);
    }
}
