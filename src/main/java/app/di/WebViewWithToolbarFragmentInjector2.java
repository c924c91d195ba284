/*
 * Injects a web view with toolbar fragment with a single field, a view-model factory obtained from
 * the stored app component on every inject call.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarFragment;
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class WebViewWithToolbarFragmentInjector2 implements AndroidInjector {
    public final AppComponent component;

    public WebViewWithToolbarFragmentInjector2(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // A wrong instance type fails the cast with ClassCastException before the factory is
        // obtained.
        WebViewWithToolbarFragment_MembersInjector.injectFactory((WebViewWithToolbarFragment) instance, AppComponent.createViewModelFactory(component));
    }
}
