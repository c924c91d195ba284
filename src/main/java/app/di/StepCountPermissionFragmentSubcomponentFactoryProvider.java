/*
 * Creates a new StepCountPermissionFragmentSubcomponentFactory on every get call, passing the held
 * ActivityInjector's appComponent and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class StepCountPermissionFragmentSubcomponentFactoryProvider implements Provider<Object> {
  public final ActivityInjector parent;

  public StepCountPermissionFragmentSubcomponentFactoryProvider(ActivityInjector parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    // self fills the factory's second parameter, which is typed ActivityInjector.
    return new StepCountPermissionFragmentSubcomponentFactory(parent.appComponent, parent.self);
  }
}
