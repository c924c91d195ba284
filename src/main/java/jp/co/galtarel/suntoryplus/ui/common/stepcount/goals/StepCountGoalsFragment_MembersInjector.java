/*
 * Dagger members injector that sets the view model factory field on the step count goals fragment.
 * create wraps a single provider. injectMembers asks that provider for a factory on every call and
 * writes the field through the static injectFactory, which callers can also use directly to set
 * the field from a ready value.
 */
package jp.co.galtarel.suntoryplus.ui.common.stepcount.goals;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class StepCountGoalsFragment_MembersInjector implements MembersInjector<StepCountGoalsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public StepCountGoalsFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<StepCountGoalsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new StepCountGoalsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(StepCountGoalsFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(StepCountGoalsFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
