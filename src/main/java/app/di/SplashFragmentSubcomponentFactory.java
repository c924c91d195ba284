/*
 * Creates SplashFragment injectors: create null-checks the fragment and returns a new
 * SplashFragmentInjector bound to this factory's AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import jp.co.galtarel.suntoryplus.ui.splash.SplashFragment;

public final class SplashFragmentSubcomponentFactory implements AndroidInjector.Factory<SplashFragment> {
  public final AppComponent component;

  /**
   * The SplashActivitySubcomponent passed in is not stored or consulted.
   */
  public SplashFragmentSubcomponentFactory(AppComponent component, SplashActivitySubcomponent ignoredModule) {
    this.component = component;
  }

  @Override
  public AndroidInjector<SplashFragment> create(SplashFragment instance) {
    Preconditions.checkNotNull(instance);
    return new SplashFragmentInjector(component);
  }
}
