package app.di;

public final class WebViewWithToolbarFragmentFactoryProvider implements sb.a_2<Object> {
  public final WebViewWithToolbarActivitySubcomponent source;

  public WebViewWithToolbarFragmentFactoryProvider(WebViewWithToolbarActivitySubcomponent source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return new WebViewWithToolbarFragmentSubcomponentBuilder2(source.appComponent, source.self);
  }
}
