/*
 * Factory yielding an OnboardingActivitySubcomponent over the stored app component, after the
 * argument has passed the cast to OnboardingActivity and the null check.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivity;

public final class OnboardingActivityBuilderFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public OnboardingActivityBuilderFactory(AppComponent c) {
    component = c;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Null throws NullPointerException and other types throw ClassCastException; the activity
    // itself is not kept.
    Objects.requireNonNull((OnboardingActivity) instance);
    return new OnboardingActivitySubcomponent(component);
  }
}
