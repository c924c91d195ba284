package jp.co.galtarel.suntoryplus.ui.common.stepcount.goals;

import androidx.lifecycle.ViewModelProvider;

import t9.a_2;

/**
 * Injects only the view-model factory, fetching it anew on each injectMembers call.
 */
public final class StepCountGoalsFragment_MembersInjector implements a_2<StepCountGoalsFragment> {
  private final sb.a_2<ViewModelProvider.Factory> factoryProvider;

  public StepCountGoalsFragment_MembersInjector(sb.a_2<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static a_2<StepCountGoalsFragment> create(
      sb.a_2<ViewModelProvider.Factory> factoryProvider) {
    return new StepCountGoalsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(StepCountGoalsFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's factory field must stay non-private.
   */
  public static void injectFactory(StepCountGoalsFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
