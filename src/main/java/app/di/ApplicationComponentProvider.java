/*
 * Lazy source for the onboarding builder factory: nothing is built until get() runs, and nothing
 * is cached, so each lookup receives its own factory.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

/**
 * Each get() returns a new OnboardingActivityBuilderFactory built from
 * component.appComponent.
 */
public final class ApplicationComponentProvider implements Provider<Object> {
  public final AppComponent component;

  public ApplicationComponentProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new OnboardingActivityBuilderFactory(component.appComponent);
  }
}
