package app.di;

import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionFragment;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionFragment_MembersInjector;

public final class StepCountPermissionFragmentInjector implements u9.a_2 {
  public final AppComponent parent;

  public StepCountPermissionFragmentInjector(AppComponent parent) {
    this.parent = parent;
  }

  /**
   * Injects the view-model factory from the app component; the cast throws unless instance is a
   * StepCountPermissionFragment.
   */
  @Override
  public final void d(Object instance) {
    StepCountPermissionFragment_MembersInjector.injectFactory((StepCountPermissionFragment) instance, AppComponent.createViewModelFactory(parent));
  }
}
