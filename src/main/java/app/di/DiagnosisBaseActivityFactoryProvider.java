/*
 * Returns a new DiagnosisBaseActivityBuilderFactory on every get call, built from the appComponent
 * field of the held AppComponent rather than from the component object itself.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class DiagnosisBaseActivityFactoryProvider implements Provider<Object> {
  public final AppComponent component;

  public DiagnosisBaseActivityFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    AppComponent component = this.component;
    return new DiagnosisBaseActivityBuilderFactory(component.appComponent);
  }
}
