/*
 * Produces WebViewWithToolbarViewModel instances, which need no dependencies, so one shared
 * factory serves every caller.
 */
package jp.co.galtarel.suntoryplus.ui.webview;

import javax.inject.Provider;

public final class WebViewWithToolbarViewModel_Factory implements Provider<WebViewWithToolbarViewModel> {

    /**
     * The holder class delays building the shared factory until create() first reads INSTANCE.
     * Java class initialisation then ensures it is built only once.
     */
    public static final class InstanceHolder {
        private static final WebViewWithToolbarViewModel_Factory INSTANCE = new WebViewWithToolbarViewModel_Factory();

        private InstanceHolder() {
        }
    }

    public static WebViewWithToolbarViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static WebViewWithToolbarViewModel newInstance(){
        return new WebViewWithToolbarViewModel();
    }

    @Override
    public WebViewWithToolbarViewModel get() {
        // Every call returns a new view model; nothing is cached.
        return newInstance();
    }
}
