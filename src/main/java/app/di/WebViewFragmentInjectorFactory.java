/*
 * Builds a web-view fragment injector once create has checked the argument's type; only the
 * application component kept by the constructor is given to the new injector.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarFragment;

// Factory for WebViewWithToolbarFragmentInjector3
public final class WebViewFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public WebViewFragmentInjectorFactory(AppComponent appComponent, MypageActivityComponent parentComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object o) {
        // Fails on a null or mistyped instance
        ((WebViewWithToolbarFragment) o).getClass();
        // Each call constructs a separate injector.
        return new WebViewWithToolbarFragmentInjector3(appComponent);
    }
}
