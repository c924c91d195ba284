package app.di;

import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountTopFragment;

public final class OnboardingStepCountTopFragmentSubcomponentFactory implements u9.a_2.a_3 {
  public final AppComponent parent;

  public OnboardingStepCountTopFragmentSubcomponentFactory(AppComponent parent,
      OnboardingActivitySubcomponent onboardingActivity) {
    this.parent = parent;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    // fails on null or on an instance of another type
    ((OnboardingStepCountTopFragment) instance).getClass();
    // Each call returns a new OnboardingStepCountTopFragmentInjector bound only to the app
    // component.
    return new OnboardingStepCountTopFragmentInjector(parent);
  }
}
