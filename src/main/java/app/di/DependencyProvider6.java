/*
 * Returns a new TaskTimePickerDialogFactory on each get call, made from the held injector's
 * component and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class DependencyProvider6 implements Provider<Object> {
  public final TaskActivityInjector module;

  public DependencyProvider6(TaskActivityInjector module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new TaskTimePickerDialogFactory(module.component, module.self);
  }
}
