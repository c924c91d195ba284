/*
 * Each get call returns a new StepSyncWorkerInjectorFactory, built from the held component's
 * appComponent field rather than from the component itself.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class DependencyProvider11 implements Provider<Object> {
  public final AppComponent component;

  public DependencyProvider11(AppComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return new StepSyncWorkerInjectorFactory(component.appComponent);
  }
}
