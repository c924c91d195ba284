/*
 * Each get builds a new SplashFragmentSubcomponentFactory from the splash activity subcomponent's
 * appComponent and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class SplashFragmentFactoryProvider
    implements Provider<Object>
{

  /**
   * Kept by reference; its fields are read on every get, not captured at construction.
   */
  public final SplashActivitySubcomponent provider;

  public SplashFragmentFactoryProvider(SplashActivitySubcomponent splashactivitysubcomponent) {
    provider = splashactivitysubcomponent;
  }

  @Override
  public final Object get() {
    return new SplashFragmentSubcomponentFactory(provider.appComponent, provider.self);
  }
}
