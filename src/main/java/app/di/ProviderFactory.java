/*
 * Provider whose get makes a new NoticeActivitySubcomponentFactory on each call from the
 * appComponent field of the stored component.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class ProviderFactory implements Provider<Object> {
  public final AppComponent component;

  public ProviderFactory(AppComponent c) {
    component = c;
  }

  @Override
  public final Object get() {
    return new NoticeActivitySubcomponentFactory(component.appComponent);
  }
}
