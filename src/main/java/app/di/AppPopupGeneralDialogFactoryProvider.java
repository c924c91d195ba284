/*
 * Each get call returns a new AppPopupGeneralDialogInjectorFactory built from the source
 * injector's component and self reference.
 */
package app.di;

import javax.inject.Provider;

public final class AppPopupGeneralDialogFactoryProvider implements Provider<Object> {
  public final AppPopupActivityInjector source;

  public AppPopupGeneralDialogFactoryProvider(AppPopupActivityInjector source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return new AppPopupGeneralDialogInjectorFactory(source.component, source.self);
  }
}
