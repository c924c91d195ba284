/*
 * Each get call returns a new MyTasksEditInjectorFactory built from the component and self fields
 * of the held MyTasksEditActivityInjector, and no result is cached.
 */
package app.di;

import javax.inject.Provider;

public final class MyTasksEditFactoryProvider implements Provider<Object> {
  public final MyTasksEditActivityInjector component;

  public MyTasksEditFactoryProvider(MyTasksEditActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    MyTasksEditActivityInjector component = this.component;
    return new MyTasksEditInjectorFactory(component.component, component.self);
  }
}
