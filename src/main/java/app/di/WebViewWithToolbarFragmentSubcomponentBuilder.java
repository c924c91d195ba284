package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarFragment;

public final class WebViewWithToolbarFragmentSubcomponentBuilder implements u9.a_2.a_3 {
  public final AppComponent component;

  public WebViewWithToolbarFragmentSubcomponentBuilder(AppComponent component, MyPageStepCountGoalsInjector instanceHelper) {
    this.component = component;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    // Returns WebViewWithToolbarFragmentInjector2 built from component. The checked fragment
    // itself is not retained.
    Objects.requireNonNull((WebViewWithToolbarFragment) instance);
    return new WebViewWithToolbarFragmentInjector2(component);
  }
}
