/*
 * Gives an OnboardingStepCountPermissionFragment the view model factory that
 * AppComponent.createViewModelFactory derives from the stored parent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountPermissionFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountPermissionFragment_MembersInjector;

public final class OnboardingStepCountPermissionFragmentInjector implements AndroidInjector {
  public final AppComponent parent;

  public OnboardingStepCountPermissionFragmentInjector(AppComponent parent) {
    this.parent = parent;
  }

  @Override
  public final void inject(Object instance) {
    // A wrong type throws ClassCastException at the cast, and the factory is requested again on
    // every inject rather than held here.
    OnboardingStepCountPermissionFragment_MembersInjector.injectFactory((OnboardingStepCountPermissionFragment) instance, AppComponent.createViewModelFactory(parent));
  }
}
