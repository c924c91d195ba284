/*
 * Defers building the task-fragment factory until get(); each call makes a new one from the held
 * injector's current component and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class MyTaskFragmentFactoryProvider implements Provider<Object> {
  public final TaskActivityInjector dependencies;

  public MyTaskFragmentFactoryProvider(TaskActivityInjector dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public Object get() {
    return new MyTaskFragmentSubcomponentFactory2(dependencies.component, dependencies.self);
  }
}
