/*
 * Yields a new MyTaskFragmentInjector3 bound to the stored AppComponent once the given instance is
 * confirmed as a MyTaskFragment by a cast.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment;

public final class MyTaskFragmentSubcomponentFactory2 implements AndroidInjector.Factory {
  public final AppComponent parent;

  public MyTaskFragmentSubcomponentFactory2(AppComponent parent,
      TaskActivityInjector taskActivity) {
    this.parent = parent;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // fails on null or on an instance of another type
    ((MyTaskFragment) instance).getClass();
    // The fragment itself is not given to the injector.
    return new MyTaskFragmentInjector3(parent);
  }
}
