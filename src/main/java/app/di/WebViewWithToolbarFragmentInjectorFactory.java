/*
 * Creates a new WebViewWithToolbarFragmentInjector bound to the stored AppComponent for every
 * WebViewWithToolbarFragment handed to create.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarFragment;

public final class WebViewWithToolbarFragmentInjectorFactory
        implements AndroidInjector.Factory {
    public final AppComponent component;

    public WebViewWithToolbarFragmentInjectorFactory(
            AppComponent component,
            PaymentHomeActivitySubcomponent paymentHomeActivitySubcomponent) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        WebViewWithToolbarFragment webViewWithToolbarFragment =
                (WebViewWithToolbarFragment) instance;
        // Together with the cast above, this call rejects a wrong type with ClassCastException and
        // a null instance with NullPointerException. The fragment is not otherwise used or
        // retained.
        webViewWithToolbarFragment.getClass();
        return new WebViewWithToolbarFragmentInjector(this.component);
    }
}
