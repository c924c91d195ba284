/*
 * Builds the OnboardingForthFragment injector: create null-checks the fragment and returns a new
 * OnboardingForthFragmentInjector over the same AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingForthFragment;

public final class OnboardingForthFragmentSubcomponentFactory implements AndroidInjector.Factory<OnboardingForthFragment> {
  public final AppComponent component;

  /**
   * The OnboardingActivitySubcomponent parameter is neither kept nor read; only the component is
   * stored.
   */
  public OnboardingForthFragmentSubcomponentFactory(AppComponent component, OnboardingActivitySubcomponent ignoredModule) {
    this.component = component;
  }

  @Override
  public AndroidInjector<OnboardingForthFragment> create(OnboardingForthFragment instance) {
    Preconditions.checkNotNull(instance);
    return new OnboardingForthFragmentInjector(component);
  }
}
