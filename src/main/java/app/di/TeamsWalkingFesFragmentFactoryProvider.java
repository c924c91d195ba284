/*
 * Each get call returns a new TeamsWalkingFesResultPersonalPositionFragmentSubcomponentFactory
 * built from the component and self fields of the held TeamsWalkingFesActivityInjector, so that
 * fragment's factory is tied to this activity injector.
 */
package app.di;

import javax.inject.Provider;

public final class TeamsWalkingFesFragmentFactoryProvider implements Provider<Object> {
  public final TeamsWalkingFesActivityInjector component;

  public TeamsWalkingFesFragmentFactoryProvider(TeamsWalkingFesActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    TeamsWalkingFesActivityInjector component = this.component;
    return new TeamsWalkingFesResultPersonalPositionFragmentSubcomponentFactory(component.component, component.self);
  }
}
