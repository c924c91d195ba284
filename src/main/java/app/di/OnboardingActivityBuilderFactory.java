package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivity;

/**
 * The returned subcomponent is built from component only.
 */
public final class OnboardingActivityBuilderFactory implements u9.a_2.a_3 {
  public final AppComponent component;

  public OnboardingActivityBuilderFactory(AppComponent c) {
    component = c;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    // Throws NullPointerException on null and ClassCastException on another type; the instance
    // itself is not passed on.
    Objects.requireNonNull((OnboardingActivity) instance);
    return new OnboardingActivitySubcomponent(component);
  }
}
