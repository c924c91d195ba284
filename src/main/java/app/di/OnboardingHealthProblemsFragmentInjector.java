package app.di;

import jp.co.galtarel.suntoryplus.ui.onboarding.questions.OnboardingHealthProblemsFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.questions.OnboardingHealthProblemsFragment_MembersInjector;

/**
 * Injects only the view model factory into an OnboardingHealthProblemsFragment.
 */
public final class OnboardingHealthProblemsFragmentInjector implements u9.a_2 {
  public final AppComponent component;

  public OnboardingHealthProblemsFragmentInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void d(Object instance) {
    // A non-matching instance throws ClassCastException before anything is injected.
    injectOnboardingHealthProblemsFragment((OnboardingHealthProblemsFragment) instance);
  }

  private OnboardingHealthProblemsFragment injectOnboardingHealthProblemsFragment(OnboardingHealthProblemsFragment instance) {
    // The factory is obtained from component on each injection rather than cached in this class.
    OnboardingHealthProblemsFragment_MembersInjector.injectFactory(instance, AppComponent.viewModelFactory(component));
    return instance;
  }
}
