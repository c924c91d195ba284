/*
 * Returns a new FesActivitySubcomponentFactory on every get call, built from the appComponent
 * field of the stored AppComponent.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class FesActivityFactorySupplier implements Provider<Object> {
  public final AppComponent parent;

  public FesActivityFactorySupplier(AppComponent parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    // The field is read from the parent on each call.
    return new FesActivitySubcomponentFactory(parent.appComponent);
  }
}
