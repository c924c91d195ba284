package app.di;

import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountPermissionFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountPermissionFragment_MembersInjector;

public final class OnboardingStepCountPermissionFragmentInjector implements u9.a_2 {
  public final AppComponent parent;

  public OnboardingStepCountPermissionFragmentInjector(AppComponent parent) {
    this.parent = parent;
  }

  /**
   * Injects the view-model factory; the cast throws unless instance is an
   * OnboardingStepCountPermissionFragment.
   */
  @Override
  public final void d(Object instance) {
    OnboardingStepCountPermissionFragment_MembersInjector.injectFactory((OnboardingStepCountPermissionFragment) instance, AppComponent.createViewModelFactory(parent));
  }
}
