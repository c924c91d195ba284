/*
 * Provider whose get creates a new FesProgressFragmentInjectorFactory on each call, passing the
 * appComponent and self fields of the wrapped AppInjectorComponent.
 */
package app.di;

import javax.inject.Provider;

public final class DependencyProvider implements Provider<Object> {
  public final AppInjectorComponent source;

  public DependencyProvider(AppInjectorComponent s) {
    source = s;
  }

  @Override
  public final Object get() {
    return new FesProgressFragmentInjectorFactory(source.appComponent, source.self);
  }
}
