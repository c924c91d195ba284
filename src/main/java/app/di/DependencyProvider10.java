/*
 * Each get call returns a new PassWordResetActivitySubcomponentBuilder, built from the held
 * component's appComponent field rather than from the component itself.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class DependencyProvider10 implements Provider<Object> {
  public final AppComponent component;

  public DependencyProvider10(AppComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return new PassWordResetActivitySubcomponentBuilder(component.appComponent);
  }
}
