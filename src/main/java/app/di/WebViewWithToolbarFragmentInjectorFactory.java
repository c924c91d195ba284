package app.di;

import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarFragment;

/**
 * Only the app component is kept, so every injector it returns depends on app-wide state alone.
 */
public final class WebViewWithToolbarFragmentInjectorFactory
        implements u9.a_2.a_3 {
    public final AppComponent component;

    public WebViewWithToolbarFragmentInjectorFactory(
            AppComponent component,
            PaymentHomeActivitySubcomponent paymentHomeActivitySubcomponent) {
        this.component = component;
    }

    @Override
    public final u9.a_2 a(Object instance) {
        WebViewWithToolbarFragment webViewWithToolbarFragment =
                (WebViewWithToolbarFragment) instance;
        // Throws NullPointerException for a null instance before any injector is built.
        webViewWithToolbarFragment.getClass();
        // A new injector is made on every call.
        return new WebViewWithToolbarFragmentInjector(this.component);
    }
}
