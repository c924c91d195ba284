/*
 * Injects an OnboardingStepCountGoalsFragment by setting its view-model factory, produced on each
 * call by AppComponent.createViewModelFactory from the stored component. A non-matching argument
 * throws ClassCastException at the cast, before anything is set.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountGoalsFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountGoalsFragment_MembersInjector;

public final class OnboardingStepCountGoalsFragmentInjector implements AndroidInjector {
  public final AppComponent component;

  public OnboardingStepCountGoalsFragmentInjector(AppComponent c) {
    component = c;
  }

  @Override
  public final void inject(Object instance) {
    OnboardingStepCountGoalsFragment_MembersInjector.injectFactory((OnboardingStepCountGoalsFragment) instance,
        AppComponent.createViewModelFactory(component));
  }
}
