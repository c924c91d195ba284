/*
 * Injects the auth web view fragment with a single field, a view-model factory obtained from the
 * stored app component each time inject runs.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdWebViewFragment;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdWebViewFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class GaltarelIdWebViewFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public GaltarelIdWebViewFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // The cast rejects other types with ClassCastException before any factory is requested.
        GaltarelIdWebViewFragment_MembersInjector.injectFactory((GaltarelIdWebViewFragment) instance, AppComponent.createViewModelFactory(component));
    }
}
