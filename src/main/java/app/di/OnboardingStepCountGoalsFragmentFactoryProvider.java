/*
 * Each get returns a new OnboardingStepCountGoalsFragmentSubcomponentFactory built from the stored
 * onboarding subcomponent's appComponent and self fields, read at call time, so every lookup
 * receives a fresh factory.
 */
package app.di;

import javax.inject.Provider;

public final class OnboardingStepCountGoalsFragmentFactoryProvider
    implements Provider<Object>
{

  public final OnboardingActivitySubcomponent provider;

  public OnboardingStepCountGoalsFragmentFactoryProvider(OnboardingActivitySubcomponent onboardingactivitysubcomponent) {
    provider = onboardingactivitysubcomponent;
  }

  @Override
  public final Object get() {
    return new OnboardingStepCountGoalsFragmentSubcomponentFactory(provider.appComponent, provider.self);
  }
}
