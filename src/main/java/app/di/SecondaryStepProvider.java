/*
 * Provider that creates a new TeamsWalkingFesJoinEmployeeCheckFragmentSubcomponentFactory per get
 * call, using the component and self fields of the wrapped TeamsWalkingFesActivityInjector.
 */
package app.di;

import javax.inject.Provider;

public final class SecondaryStepProvider implements Provider<Object> {
  public final TeamsWalkingFesActivityInjector source;

  public SecondaryStepProvider(TeamsWalkingFesActivityInjector s) {
    source = s;
  }

  @Override
  public final Object get() {
    return new TeamsWalkingFesJoinEmployeeCheckFragmentSubcomponentFactory(source.component, source.self);
  }
}
