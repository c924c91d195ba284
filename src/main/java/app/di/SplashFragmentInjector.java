/*
 * Injects a SplashFragment with a view-model factory from the AppComponent given at construction;
 * inject forwards to a private helper that sets the member and returns the fragment.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.splash.SplashFragment;
import jp.co.galtarel.suntoryplus.ui.splash.SplashFragment_MembersInjector;

public final class SplashFragmentInjector implements AndroidInjector<SplashFragment> {

  public final AppComponent component;

  public SplashFragmentInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(SplashFragment instance) {
    injectSplashFragment(instance);
  }

  private SplashFragment injectSplashFragment(SplashFragment instance) {
    // A fresh createViewModelFactory call occurs for every fragment injection.
    SplashFragment_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(component));
    return instance;
  }
}
