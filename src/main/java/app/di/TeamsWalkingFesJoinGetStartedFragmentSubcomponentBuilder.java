/*
 * Gives a new TeamsWalkingFesJoinGetStartedFragmentInjector over the stored AppComponent for each
 * fragment passed to create.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinGetStartedFragment;

public final class TeamsWalkingFesJoinGetStartedFragmentSubcomponentBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public TeamsWalkingFesJoinGetStartedFragmentSubcomponentBuilder(AppComponent appComponent, TeamsWalkingFesActivityInjector component) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object o) {
        // Rejects other types with ClassCastException and null with NullPointerException; the
        // fragment is only checked here and is not passed to the injector.
        Objects.requireNonNull((TeamsWalkingFesJoinGetStartedFragment) o);
        return new TeamsWalkingFesJoinGetStartedFragmentInjector(appComponent);
    }
}
