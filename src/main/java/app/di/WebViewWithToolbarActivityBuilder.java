/*
 * Creates the injector for a WebViewWithToolbarActivity: create rejects objects of other types,
 * then returns a new WebViewWithToolbarActivitySubcomponent built only from the AppComponent,
 * because this builder takes no parent injector.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarActivity;

public final class WebViewWithToolbarActivityBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public WebViewWithToolbarActivityBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // Type and null check of the instance to inject
        ((WebViewWithToolbarActivity) instance).getClass();
        // Each call returns a new subcomponent instance.
        return new WebViewWithToolbarActivitySubcomponent(appComponent);
    }
}
