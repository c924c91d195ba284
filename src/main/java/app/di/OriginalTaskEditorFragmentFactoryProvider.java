/*
 * Every get creates a new OriginalTaskEditorFragmentSubcomponentFactory, passing along the parent
 * ActivityInjectorComponent's component and self fields as they are when called.
 */
package app.di;

import javax.inject.Provider;

public final class OriginalTaskEditorFragmentFactoryProvider implements Provider<Object> {
  public final ActivityInjectorComponent component;

  public OriginalTaskEditorFragmentFactoryProvider(ActivityInjectorComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new OriginalTaskEditorFragmentSubcomponentFactory(component.component, component.self);
  }
}
