/*
 * Each get builds a new DiagnosisStartActivityFactory from the component's appComponent field;
 * nothing is cached, so repeated calls yield distinct factories.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class DiagnosisStartActivityFactoryProvider implements Provider<Object> {
  public final AppComponent component;

  public DiagnosisStartActivityFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new DiagnosisStartActivityFactory(component.appComponent);
  }
}
