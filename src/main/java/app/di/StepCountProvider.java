/*
 * Provider whose get returns a new TaskFragmentSubcomponentFactory per call, taking the
 * appComponent and self fields of the wrapped TaskDetailActivitySubcomponent.
 */
package app.di;

import javax.inject.Provider;

public final class StepCountProvider implements Provider<Object> {
  public final TaskDetailActivitySubcomponent source;

  public StepCountProvider(TaskDetailActivitySubcomponent s) {
    source = s;
  }

  @Override
  public final Object get() {
    return new TaskFragmentSubcomponentFactory(source.appComponent, source.self);
  }
}
