/*
 * Supplies a new FesBeverageActivityInjectorFactory on every get call, constructed from the
 * appComponent field of the held AppComponent.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class FesBeverageActivityFactorySupplier implements Provider<Object> {
  public final AppComponent parent;

  public FesBeverageActivityFactorySupplier(AppComponent parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    // Nothing is kept here between calls.
    return new FesBeverageActivityInjectorFactory(parent.appComponent);
  }
}
