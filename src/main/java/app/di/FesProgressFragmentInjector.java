/*
 * Gives a FesProgressFragment its view model factory, the only member this injector sets.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.task.progress.FesProgressFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.progress.FesProgressFragment_MembersInjector;

public final class FesProgressFragmentInjector implements AndroidInjector {
  public final AppComponent component;

  public FesProgressFragmentInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    // A non-FesProgressFragment argument fails the cast with ClassCastException; the factory is
    // created anew by the component's static helper each time.
    FesProgressFragment_MembersInjector.injectFactory((FesProgressFragment) instance, AppComponent.createViewModelFactory(component));
  }
}
