/*
 * Creates a new WebViewWithToolbarFragmentSubcomponentBuilder on each get call from the component
 * and self fields of the held MyPageStepCountGoalsInjector.
 */
package app.di;

import javax.inject.Provider;

public final class WebViewWithToolbarFragmentFactorySupplier implements Provider<Object> {
  public final MyPageStepCountGoalsInjector parent;

  public WebViewWithToolbarFragmentFactorySupplier(MyPageStepCountGoalsInjector parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    // Nothing is cached, so every call builds anew.
    return new WebViewWithToolbarFragmentSubcomponentBuilder(parent.component, parent.self);
  }
}
