/*
 * Injects a WebViewWithToolbarFragment with a view-model factory from
 * AppComponent.createViewModelFactory, which is called anew for each inject call.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarFragment;
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class WebViewWithToolbarFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public WebViewWithToolbarFragmentInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * Any object that is not a WebViewWithToolbarFragment fails the cast with ClassCastException;
     * the view-model factory is the only member set.
     */
    @Override // AndroidInjector
    public final void inject(Object obj) {
        WebViewWithToolbarFragment_MembersInjector.injectFactory((WebViewWithToolbarFragment) obj, AppComponent.createViewModelFactory(this.component));
    }
}
