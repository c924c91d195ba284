package app.di;

/**
 * Each get builds a new builder provider from the parent's component and self.
 */
public final class WebViewWithToolbarFragmentFactorySupplier implements sb.a_2<Object> {
  public final MyPageStepCountGoalsInjector parent;

  public WebViewWithToolbarFragmentFactorySupplier(MyPageStepCountGoalsInjector parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    return new WebViewWithToolbarFragmentSubcomponentBuilderProvider(parent.component, parent.self);
  }
}
