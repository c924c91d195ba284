/*
 * get builds a fresh OriginalTaskTabItemFragmentSubcomponentBuilder each time from the parent
 * ActivityInjectorComponent's component and self, with no caching between calls.
 */
package app.di;

import javax.inject.Provider;

public final class OriginalTaskTabItemFragmentBuilderProvider implements Provider<Object> {
  public final ActivityInjectorComponent component;

  public OriginalTaskTabItemFragmentBuilderProvider(ActivityInjectorComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new OriginalTaskTabItemFragmentSubcomponentBuilder(component.component, component.self);
  }
}
