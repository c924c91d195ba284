/*
 * Builds a new StepCountPermissionFragmentInjector for a StepCountPermissionFragment after the
 * cast confirms its type. Only the AppComponent is kept from the two constructor arguments.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionFragment;

public final class StepCountPermissionFragmentSubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent parent;

  public StepCountPermissionFragmentSubcomponentFactory(AppComponent parent,
      ActivityInjector activity) {
    this.parent = parent;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // fails on null or on an instance of another type
    ((StepCountPermissionFragment) instance).getClass();
    // That injector then casts the fragment again and sets its view model factory.
    return new StepCountPermissionFragmentInjector(parent);
  }
}
