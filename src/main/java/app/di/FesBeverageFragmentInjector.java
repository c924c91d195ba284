/*
 * Sets a FesBeverageFragment's view-model factory using the stored AppComponent; the public inject
 * method only forwards to the private helper, which returns the fragment it filled.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageFragment;
import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageFragment_MembersInjector;

public final class FesBeverageFragmentInjector implements AndroidInjector<FesBeverageFragment> {

  public final AppComponent component;

  public FesBeverageFragmentInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(FesBeverageFragment instance) {
    injectFesBeverageFragment(instance);
  }

  private FesBeverageFragment injectFesBeverageFragment(FesBeverageFragment instance) {
    // The factory is requested from AppComponent.createViewModelFactory each time a fragment is
    // injected.
    FesBeverageFragment_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(component));
    return instance;
  }
}
