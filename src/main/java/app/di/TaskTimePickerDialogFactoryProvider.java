/*
 * Each get() constructs a separate time-picker dialog factory from the held component's component
 * and self fields; no instance is shared between calls.
 */
package app.di;

import javax.inject.Provider;

public final class TaskTimePickerDialogFactoryProvider implements Provider<Object> {
  public final ActivityInjectorComponent dependencies;

  public TaskTimePickerDialogFactoryProvider(ActivityInjectorComponent dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public Object get() {
    return new TaskTimePickerDialogSubcomponentFactory(dependencies.component, dependencies.self);
  }
}
