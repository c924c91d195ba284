package app.di;

import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarActivity;

/**
 * Builds a new subcomponent for each WebViewWithToolbarActivity, using only the app component.
 */
public final class WebViewWithToolbarActivityBuilder implements u9.a_2.a_3 {
    public final AppComponent appComponent;

    public WebViewWithToolbarActivityBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final u9.a_2 a(Object instance) {
        // Type and null check of the instance to inject
        ((WebViewWithToolbarActivity) instance).getClass();
        // This line is reached only for a non-null WebViewWithToolbarActivity.
        return new WebViewWithToolbarActivitySubcomponent(appComponent);
    }
}
