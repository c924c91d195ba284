/*
 * Injects a WalkingFesResultFragment by casting the argument and setting its view-model factory
 * from AppComponent.createViewModelFactory on the stored component.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.fes.walking.result.WalkingFesResultFragment;
import jp.co.galtarel.suntoryplus.ui.fes.walking.result.WalkingFesResultFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class WalkingFesResultFragmentMembersInjector implements AndroidInjector {

    public final AppComponent component;

    public WalkingFesResultFragmentMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final void inject(Object obj) {
        // Only the factory is injected; an argument that is not a WalkingFesResultFragment throws
        // ClassCastException.
        WalkingFesResultFragment_MembersInjector.injectFactory((WalkingFesResultFragment) obj, AppComponent.createViewModelFactory(this.component));
    }
}
