/*
 * Hands out a new FesTopFragmentInjector, sharing the stored appComponent, each time create is
 * called for a FesTopFragment.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragment;
import dagger.android.AndroidInjector;

public final class FesTopFragmentSubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  /**
   * The AppInjectorComponent argument is not kept.
   */
  public FesTopFragmentSubcomponentFactory(AppComponent appComponent, AppInjectorComponent serviceModule) {
    this.appComponent = appComponent;
  }

  /**
   * The cast and getClass() only validate the argument: a wrong type or a null throws before any
   * injector is made.
   */
  @Override
  public final AndroidInjector create(Object fragment) {
    ((FesTopFragment) fragment).getClass();
    return new FesTopFragmentInjector(appComponent);
  }
}
