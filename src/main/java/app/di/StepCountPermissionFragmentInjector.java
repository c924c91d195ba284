/*
 * Sets a StepCountPermissionFragment's view model factory to the one
 * AppComponent.createViewModelFactory produces from the stored parent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionFragment;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionFragment_MembersInjector;

public final class StepCountPermissionFragmentInjector implements AndroidInjector {
  public final AppComponent parent;

  public StepCountPermissionFragmentInjector(AppComponent parent) {
    this.parent = parent;
  }

  @Override
  public final void inject(Object instance) {
    // A wrong type fails at the cast with ClassCastException, and each inject call requests the
    // factory again instead of reusing one.
    StepCountPermissionFragment_MembersInjector.injectFactory((StepCountPermissionFragment) instance, AppComponent.createViewModelFactory(parent));
  }
}
