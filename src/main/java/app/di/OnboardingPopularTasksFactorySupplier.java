/*
 * Returns a new OnboardingPopularTasksInjectorFactory on each get call, built from the
 * appComponent and self fields of the held OnboardingActivitySubcomponent.
 */
package app.di;

import javax.inject.Provider;

public final class OnboardingPopularTasksFactorySupplier implements Provider<Object> {
  public final OnboardingActivitySubcomponent parent;

  public OnboardingPopularTasksFactorySupplier(OnboardingActivitySubcomponent parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    // Both fields are read from the parent on each call.
    return new OnboardingPopularTasksInjectorFactory(parent.appComponent, parent.self);
  }
}
