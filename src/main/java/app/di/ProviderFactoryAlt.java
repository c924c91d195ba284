/*
 * Provider that builds a fresh GaltarelIdMigrationFullScreenDialogSubcomponentFactory per get call
 * from the appComponent field of the stored component.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class ProviderFactoryAlt implements Provider<Object> {
  public final AppComponent component;

  public ProviderFactoryAlt(AppComponent c) {
    component = c;
  }

  @Override
  public final Object get() {
    return new GaltarelIdMigrationFullScreenDialogSubcomponentFactory(component.appComponent);
  }
}
