/*
 * Gives a WebViewWithToolbarFragment its view-model factory. injectMembers reads the one held
 * provider on each call and stores the result through injectFactory.
 */
package jp.co.galtarel.suntoryplus.ui.webview;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class WebViewWithToolbarFragment_MembersInjector implements MembersInjector<WebViewWithToolbarFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public WebViewWithToolbarFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<WebViewWithToolbarFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
        return new WebViewWithToolbarFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(WebViewWithToolbarFragment instance) {
        // The provider is read per injection, so each fragment gets its provider's current value.
        injectFactory(instance, this.factoryProvider.get());
    }

    /**
     * Direct write to the fragment's factory field; it can be used without a provider when a
     * factory is already at hand.
     */
    public static void injectFactory(WebViewWithToolbarFragment webViewWithToolbarFragment, ViewModelProvider.Factory viewModelFactory) {
        webViewWithToolbarFragment.factory = viewModelFactory;
    }
}
