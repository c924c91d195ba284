/*
 * Injects an OnboardingForthFragment with a view-model factory computed from the AppComponent kept
 * since construction; inject passes the fragment to a private helper that sets that member and
 * returns it.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingForthFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingForthFragment_MembersInjector;

public final class OnboardingForthFragmentInjector implements AndroidInjector<OnboardingForthFragment> {

  public final AppComponent component;

  public OnboardingForthFragmentInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(OnboardingForthFragment instance) {
    injectOnboardingForthFragment(instance);
  }

  private OnboardingForthFragment injectOnboardingForthFragment(OnboardingForthFragment instance) {
    // Each injection triggers its own createViewModelFactory call.
    OnboardingForthFragment_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(component));
    return instance;
  }
}
