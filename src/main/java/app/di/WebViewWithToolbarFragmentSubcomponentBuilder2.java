package app.di;

import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarFragment;
import u9.a_2;

public final class WebViewWithToolbarFragmentSubcomponentBuilder2 implements a_2.a_3 {
    public final AppComponent component;

    public WebViewWithToolbarFragmentSubcomponentBuilder2(AppComponent appComponent, WebViewWithToolbarActivitySubcomponent webViewWithToolbarActivitySubcomponent) {
        component = appComponent;
    }

    /**
     * Accepts only a WebViewWithToolbarFragment and fails fast on any other type or on null.
     * Returns a new WebViewFragmentInjector over the AppComponent.
     */
    @Override
    public final a_2 a(Object instance) {
        ((WebViewWithToolbarFragment) instance).getClass();
        return new WebViewFragmentInjector(component);
    }
}
