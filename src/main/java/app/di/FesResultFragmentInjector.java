/*
 * Sets the view-model factory on a FesResultFragment, building it on every inject call with
 * AppComponent.createViewModelFactory over the stored component. An argument of any other type
 * fails the cast with ClassCastException.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.task.result.FesResultFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.result.FesResultFragment_MembersInjector;

public final class FesResultFragmentInjector implements AndroidInjector {
  public final AppComponent component;

  public FesResultFragmentInjector(AppComponent c) {
    component = c;
  }

  @Override
  public final void inject(Object instance) {
    FesResultFragment_MembersInjector.injectFactory((FesResultFragment) instance,
        AppComponent.createViewModelFactory(component));
  }
}
