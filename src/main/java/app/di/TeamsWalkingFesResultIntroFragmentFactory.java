/*
 * Returns a new teams walking fes result intro fragment injector for each create call, built from
 * the stored app component.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.begin.TeamsWalkingFesResultIntroFragment;

public final class TeamsWalkingFesResultIntroFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public TeamsWalkingFesResultIntroFragmentFactory(AppComponent component, TeamsWalkingFesActivityInjector activitySubcomponent) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // A seed of the wrong type fails the cast, and a null seed throws NullPointerException.
        Objects.requireNonNull((TeamsWalkingFesResultIntroFragment) seed);
        return new TeamsWalkingFesResultIntroFragmentInjector(component);
    }
}
