/*
 * get builds a new WebViewWithToolbarActivityBuilder from the component's appComponent field on
 * every call, keeping no reference to earlier results.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class WebViewWithToolbarActivityBuilderProvider implements Provider<Object> {
  public final AppComponent component;

  public WebViewWithToolbarActivityBuilderProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new WebViewWithToolbarActivityBuilder(component.appComponent);
  }
}
