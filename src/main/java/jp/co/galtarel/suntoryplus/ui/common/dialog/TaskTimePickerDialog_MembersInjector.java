/*
 * Fills the factory field of a TaskTimePickerDialog under Dagger's MembersInjector contract. The
 * injector keeps a Provider, and on each injectMembers call it pulls one ViewModelProvider.Factory
 * from it and writes that factory into the dialog.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TaskTimePickerDialog_MembersInjector implements MembersInjector<TaskTimePickerDialog> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TaskTimePickerDialog_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TaskTimePickerDialog> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TaskTimePickerDialog_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TaskTimePickerDialog instance) {
    // Calls get() once per injection, so whether dialogs share one factory depends on the
    // provider's scope.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance. It overwrites any value already
   * in the field.
   */
  public static void injectFactory(TaskTimePickerDialog instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
