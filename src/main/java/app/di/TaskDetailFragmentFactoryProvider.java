/*
 * Each get call returns a new TaskDetailFragmentSubcomponentBuilder built from the component and
 * self fields of the held ActivityInjectorComponent, and nothing is cached between calls.
 */
package app.di;

import javax.inject.Provider;

public final class TaskDetailFragmentFactoryProvider implements Provider<Object> {
  public final ActivityInjectorComponent component;

  public TaskDetailFragmentFactoryProvider(ActivityInjectorComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    ActivityInjectorComponent component = this.component;
    return new TaskDetailFragmentSubcomponentBuilder(component.component, component.self);
  }
}
