package app.di;

import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountGoalsFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountGoalsFragment_MembersInjector;

/**
 * Fills only the view-model factory of an OnboardingStepCountGoalsFragment.
 */
public final class OnboardingStepCountGoalsFragmentInjector implements u9.a_2 {
  public final AppComponent component;

  public OnboardingStepCountGoalsFragmentInjector(AppComponent c) {
    component = c;
  }

  @Override
  public final void d(Object instance) {
    // Throws ClassCastException when instance is not an OnboardingStepCountGoalsFragment.
    OnboardingStepCountGoalsFragment_MembersInjector.injectFactory((OnboardingStepCountGoalsFragment) instance,
        AppComponent.createViewModelFactory(component));
  }
}
