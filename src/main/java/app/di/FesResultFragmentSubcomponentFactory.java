/*
 * Turns a FesResultFragment into a new FesResultFragmentInjector2 bound to the stored
 * AppComponent. Any other instance is rejected by the cast before an injector is built.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.task.result.FesResultFragment;

public final class FesResultFragmentSubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent parent;

  public FesResultFragmentSubcomponentFactory(AppComponent parent,
      FesActivityInjector fesActivity) {
    this.parent = parent;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // fails on null or on an instance of another type
    ((FesResultFragment) instance).getClass();
    // The fragment is not handed on to the injector; only the shared parent is.
    return new FesResultFragmentInjector2(parent);
  }
}
