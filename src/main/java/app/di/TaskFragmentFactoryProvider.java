/*
 * Each get returns a new TaskFragmentSubcomponentBuilder made from the stored activity injector
 * component's component and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class TaskFragmentFactoryProvider
    implements Provider<Object>
{

  public final ActivityInjectorComponent provider;

  public TaskFragmentFactoryProvider(ActivityInjectorComponent activityinjectorcomponent) {
    provider = activityinjectorcomponent;
  }

  @Override
  public final Object get() {
    return new TaskFragmentSubcomponentBuilder(provider.component, provider.self);
  }
}
