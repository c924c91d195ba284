/*
 * Builds the injector for an OnboardingPopularTasksFragment: create checks the instance, then
 * returns a new OnboardingPopularTasksFragmentInjector that holds only the stored AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.OnboardingPopularTasksFragment;

public final class OnboardingPopularTasksInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public OnboardingPopularTasksInjectorFactory(AppComponent component, OnboardingActivitySubcomponent onboardingActivitySubcomponent) {
    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A wrong type fails the cast and null fails requireNonNull, so neither gets an injector.
    Objects.requireNonNull((OnboardingPopularTasksFragment) instance);
    return new OnboardingPopularTasksFragmentInjector(component);
  }
}
