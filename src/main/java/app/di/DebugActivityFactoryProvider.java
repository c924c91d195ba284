/*
 * Each get call returns a new DebugActivitySubcomponentBuilder, built from the held component's
 * appComponent field rather than from the component itself.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class DebugActivityFactoryProvider implements Provider<Object> {
  public final AppComponent component;

  public DebugActivityFactoryProvider(AppComponent component) {

      this.component = component;
  }

  /**
   * A new builder is made on every call, so callers never share one instance.
   */
  @Override
  public Object get() {
      return new DebugActivitySubcomponentBuilder(component.appComponent);
  }
}
