/*
 * Builds a new walking fes progress fragment injector from the stored app component on each create
 * call.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.fes.walking.progress.WalkingFesProgressFragment;

public final class WalkingFesProgressFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public WalkingFesProgressFragmentFactory(AppComponent component, WalkingFesActivityInjector activitySubcomponent) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // Throws for a null seed or for a seed that is not a progress fragment.
        Objects.requireNonNull((WalkingFesProgressFragment) seed);
        return new WalkingFesProgressFragmentInjector(component);
    }
}
