/*
 * Injects the single ViewModelProvider.Factory field of a TaskDetailFragment. injectMembers takes
 * one value from the provider on each call and hands it to the static injectFactory, which assigns
 * it to the fragment's factory field.
 */
package jp.co.galtarel.suntoryplus.ui.task;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class TaskDetailFragment_MembersInjector implements MembersInjector<TaskDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TaskDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TaskDetailFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TaskDetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TaskDetailFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * A plain field write with no null check; it can be called without a provider.
   */
  public static void injectFactory(TaskDetailFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
