/*
 * Creates a new teams walking fes activity injector from the stored app component on each create
 * call.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivity;

public final class TeamsWalkingFesActivityFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public TeamsWalkingFesActivityFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // The seed is only checked here for its type and for null.
        Objects.requireNonNull((TeamsWalkingFesActivity) seed);
        return new TeamsWalkingFesActivityInjector(component);
    }
}
