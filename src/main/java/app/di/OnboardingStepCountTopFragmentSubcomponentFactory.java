/*
 * Turns an OnboardingStepCountTopFragment into a new OnboardingStepCountTopFragmentInjector tied
 * to the stored AppComponent. The type is checked by a cast before the injector is created.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountTopFragment;

public final class OnboardingStepCountTopFragmentSubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent parent;

  public OnboardingStepCountTopFragmentSubcomponentFactory(AppComponent parent,
      OnboardingActivitySubcomponent onboardingActivity) {
    this.parent = parent;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // fails on null or on an instance of another type
    ((OnboardingStepCountTopFragment) instance).getClass();
    // Only the shared parent reaches the injector; the fragment instance does not.
    return new OnboardingStepCountTopFragmentInjector(parent);
  }
}
