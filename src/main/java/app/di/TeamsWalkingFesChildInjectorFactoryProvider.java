/*
 * Provides a new builder for the personal intro result fragment on every get(), wired to the held
 * activity injector's component and self, with nothing cached.
 */
package app.di;

import javax.inject.Provider;

public final class TeamsWalkingFesChildInjectorFactoryProvider implements Provider<Object> {
  public final TeamsWalkingFesActivityInjector dependencies;

  public TeamsWalkingFesChildInjectorFactoryProvider(TeamsWalkingFesActivityInjector dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public Object get() {
    return new TeamsWalkingFesResultPersonalIntroFragmentSubcomponentBuilder(dependencies.component, dependencies.self);
  }
}
