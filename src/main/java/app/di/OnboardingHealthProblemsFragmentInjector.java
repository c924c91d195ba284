package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.onboarding.questions.OnboardingHealthProblemsFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.questions.OnboardingHealthProblemsFragment_MembersInjector;

/**
 * Injects only the view model factory into an OnboardingHealthProblemsFragment.
 */
public final class OnboardingHealthProblemsFragmentInjector implements AndroidInjector {
  public final AppComponent component;

  public OnboardingHealthProblemsFragmentInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    // A non-matching instance throws ClassCastException before anything is injected.
    injectOnboardingHealthProblemsFragment((OnboardingHealthProblemsFragment) instance);
  }

  private OnboardingHealthProblemsFragment injectOnboardingHealthProblemsFragment(OnboardingHealthProblemsFragment instance) {
    // The factory is obtained from component on each injection rather than cached in this class.
    OnboardingHealthProblemsFragment_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(component));
    return instance;
  }
}
