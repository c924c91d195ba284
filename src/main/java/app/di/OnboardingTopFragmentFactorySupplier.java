/*
 * Produces a new OnboardingTopFragmentFactory on every get call from the appComponent and self
 * fields of the held OnboardingActivitySubcomponent.
 */
package app.di;

import javax.inject.Provider;

public final class OnboardingTopFragmentFactorySupplier implements Provider<Object> {
  public final OnboardingActivitySubcomponent parent;

  public OnboardingTopFragmentFactorySupplier(OnboardingActivitySubcomponent parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    // No factory is cached between calls.
    return new OnboardingTopFragmentFactory(parent.appComponent, parent.self);
  }
}
