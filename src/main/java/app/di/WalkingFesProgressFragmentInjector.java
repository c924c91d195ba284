/*
 * Injects WalkingFesProgressFragment by setting its view model factory through the fragment's
 * generated members injector.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.walking.progress.WalkingFesProgressFragment;
import jp.co.galtarel.suntoryplus.ui.fes.walking.progress.WalkingFesProgressFragment_MembersInjector;

public final class WalkingFesProgressFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public WalkingFesProgressFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // The cast rejects any other type with ClassCastException; the factory comes from
        // AppComponent.createViewModelFactory on each call and is not held here.
        WalkingFesProgressFragment_MembersInjector.injectFactory((WalkingFesProgressFragment) instance, AppComponent.createViewModelFactory(component));
    }
}
