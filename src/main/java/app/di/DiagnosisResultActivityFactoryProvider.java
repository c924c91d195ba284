/*
 * Each get call returns a new DiagnosisResultActivitySubcomponentFactory made from
 * component.appComponent; no factory is kept between calls.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class DiagnosisResultActivityFactoryProvider implements Provider<Object> {
  public final AppComponent component;

  public DiagnosisResultActivityFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return new DiagnosisResultActivitySubcomponentFactory(component.appComponent);
  }
}
