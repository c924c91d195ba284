/*
 * Injects the web-view fragment's view-model factory, taken from the application component at
 * injection time.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarFragment;
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarFragment_MembersInjector;

// Injector for WebViewWithToolbarFragment
public final class WebViewFragmentInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public WebViewFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object o) {
        // The cast throws for any other type; createViewModelFactory is called anew on every
        // inject.
        WebViewWithToolbarFragment_MembersInjector.injectFactory((WebViewWithToolbarFragment) o, AppComponent.createViewModelFactory(appComponent));
    }
}
