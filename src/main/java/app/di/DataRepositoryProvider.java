/*
 * Each get call returns a new StepCountChartActivityInjectorFactory built from
 * component.appComponent rather than from component itself.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class DataRepositoryProvider implements Provider<Object> {
  public final AppComponent component;

  public DataRepositoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return new StepCountChartActivityInjectorFactory(component.appComponent);
  }
}
