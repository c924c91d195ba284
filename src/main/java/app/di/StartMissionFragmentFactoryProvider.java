/*
 * Builds a new start-mission fragment factory on each get(), reading appComponent and self from
 * the held activity subcomponent at call time rather than at construction.
 */
package app.di;

import javax.inject.Provider;

public final class StartMissionFragmentFactoryProvider implements Provider<Object> {
  public final StartMissionActivitySubcomponent dependencies;

  public StartMissionFragmentFactoryProvider(StartMissionActivitySubcomponent dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public Object get() {
    return new StartMissionFragmentSubcomponentFactory(dependencies.appComponent, dependencies.self);
  }
}
