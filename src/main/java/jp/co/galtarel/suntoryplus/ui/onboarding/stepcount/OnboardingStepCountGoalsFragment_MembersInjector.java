package jp.co.galtarel.suntoryplus.ui.onboarding.stepcount;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import sb.a_2;

/**
 * Fills the fragment's factory field after construction, since the framework, not this code,
 * creates fragment instances.
 */
public final class OnboardingStepCountGoalsFragment_MembersInjector
    implements MembersInjector<OnboardingStepCountGoalsFragment> {
  private final a_2<ViewModelProvider.Factory> factoryProvider;

  public OnboardingStepCountGoalsFragment_MembersInjector(
      a_2<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OnboardingStepCountGoalsFragment> create(
      a_2<ViewModelProvider.Factory> factoryProvider) {
    return new OnboardingStepCountGoalsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(OnboardingStepCountGoalsFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so factory must not be private in the fragment.
   */
  public static void injectFactory(OnboardingStepCountGoalsFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
