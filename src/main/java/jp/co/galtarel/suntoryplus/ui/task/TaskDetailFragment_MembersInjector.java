package jp.co.galtarel.suntoryplus.ui.task;

import androidx.lifecycle.ViewModelProvider;

import sb.a_2;

import dagger.MembersInjector;

/**
 * Sets the single injectable field of TaskDetailFragment.
 */
public final class TaskDetailFragment_MembersInjector implements MembersInjector<TaskDetailFragment> {
  private final a_2<ViewModelProvider.Factory> factoryProvider;

  public TaskDetailFragment_MembersInjector(a_2<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TaskDetailFragment> create(a_2<ViewModelProvider.Factory> factoryProvider) {
    return new TaskDetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TaskDetailFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so factory cannot be private and must stay visible from this
   * package.
   */
  public static void injectFactory(TaskDetailFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
