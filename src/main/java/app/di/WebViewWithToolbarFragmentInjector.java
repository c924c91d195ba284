package app.di;

import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarFragment;
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarFragment_MembersInjector;
import u9.a_2;

public final class WebViewWithToolbarFragmentInjector implements a_2 {
    public final AppComponent component;

    public WebViewWithToolbarFragmentInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * obj must be a WebViewWithToolbarFragment. Each injection builds a new view-model factory
     * from the app component.
     */
    @Override // u9.a_2
    public final void d(Object obj) {
        WebViewWithToolbarFragment_MembersInjector.injectFactory((WebViewWithToolbarFragment) obj, AppComponent.createViewModelFactory(this.component));
    }
}
