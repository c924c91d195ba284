/*
 * Each get call returns a new WebViewWithToolbarFragmentSubcomponentBuilder2 from the source
 * subcomponent's appComponent and self reference; the source is fixed at construction.
 */
package app.di;

import javax.inject.Provider;

public final class WebViewWithToolbarFragmentFactoryProvider implements Provider<Object> {
  public final WebViewWithToolbarActivitySubcomponent source;

  public WebViewWithToolbarFragmentFactoryProvider(WebViewWithToolbarActivitySubcomponent source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return new WebViewWithToolbarFragmentSubcomponentBuilder2(source.appComponent, source.self);
  }
}
