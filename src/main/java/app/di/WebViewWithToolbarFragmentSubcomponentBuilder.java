/*
 * Creates a new WebViewWithToolbarFragmentInjector2 bound to the shared AppComponent for each
 * WebViewWithToolbarFragment passed to create.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarFragment;

public final class WebViewWithToolbarFragmentSubcomponentBuilder implements AndroidInjector.Factory {
  public final AppComponent component;

  public WebViewWithToolbarFragmentSubcomponentBuilder(AppComponent component, MyPageStepCountGoalsInjector instanceHelper) {
    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A wrong type fails the cast; a null passes the cast and then fails requireNonNull with
    // NullPointerException.
    Objects.requireNonNull((WebViewWithToolbarFragment) instance);
    return new WebViewWithToolbarFragmentInjector2(component);
  }
}
