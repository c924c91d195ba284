package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.OnboardingPopularTasksFragment;

public final class OnboardingPopularTasksInjectorFactory implements u9.a_2.a_3 {
  public final AppComponent component;

  public OnboardingPopularTasksInjectorFactory(AppComponent component, OnboardingActivitySubcomponent onboardingActivitySubcomponent) {
    this.component = component;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    Objects.requireNonNull((OnboardingPopularTasksFragment) instance);
    return new OnboardingPopularTasksFragmentInjector(component);
  }
}
