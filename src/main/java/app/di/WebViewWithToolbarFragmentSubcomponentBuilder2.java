/*
 * Creates a new WebViewFragmentInjector for each web view with toolbar fragment target, using the
 * app component passed to the constructor.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarFragment;
import dagger.android.AndroidInjector;

public final class WebViewWithToolbarFragmentSubcomponentBuilder2 implements AndroidInjector.Factory {
    public final AppComponent component;

    public WebViewWithToolbarFragmentSubcomponentBuilder2(AppComponent appComponent, WebViewWithToolbarActivitySubcomponent webViewWithToolbarActivitySubcomponent) {
        component = appComponent;
    }

    /**
     * Casting the target and calling getClass on it throws NullPointerException for null and
     * ClassCastException for a wrong type before the injector is built.
     */
    @Override
    public final AndroidInjector create(Object instance) {
        ((WebViewWithToolbarFragment) instance).getClass();
        return new WebViewFragmentInjector(component);
    }
}
