/*
 * Gives a WebViewWithToolbarFragment its view-model factory, newly built by
 * AppComponent.createViewModelFactory from the stored component on every call. An argument that is
 * not this fragment type fails the cast with ClassCastException.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarFragment;
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarFragment_MembersInjector;

public final class WebViewWithToolbarFragmentInjector3 implements AndroidInjector {
  public final AppComponent component;

  public WebViewWithToolbarFragmentInjector3(AppComponent c) {
    component = c;
  }

  @Override
  public final void inject(Object instance) {
    WebViewWithToolbarFragment_MembersInjector.injectFactory((WebViewWithToolbarFragment) instance,
        AppComponent.createViewModelFactory(component));
  }
}
