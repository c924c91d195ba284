/*
 * Injects a WalkingFesTopFragment: the object is cast and given, via
 * WalkingFesTopFragment_MembersInjector.injectFactory, a view-model factory created from the
 * stored AppComponent by AppComponent.createViewModelFactory.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.walking.top.WalkingFesTopFragment;
import jp.co.galtarel.suntoryplus.ui.fes.walking.top.WalkingFesTopFragment_MembersInjector;

public final class WalkingFesTopInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public WalkingFesTopInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // The cast runs first, so a wrong type throws ClassCastException before the factory is
        // built.
        WalkingFesTopFragment_MembersInjector.injectFactory((WalkingFesTopFragment) instance,
                AppComponent.createViewModelFactory(appComponent));
    }
}
