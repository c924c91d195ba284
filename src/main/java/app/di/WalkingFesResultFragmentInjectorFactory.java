/*
 * Builds a members injector for WalkingFesResultFragment. The create method type-checks its
 * argument and returns a new injector backed by the held app component on each call.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.walking.result.WalkingFesResultFragment;

public final class WalkingFesResultFragmentInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public WalkingFesResultFragmentInjectorFactory(AppComponent component, WalkingFesActivityInjector subcomponent) {

      this.component = component;
  }

  /**
   * Passing any object that is not a WalkingFesResultFragment throws ClassCastException at the
   * cast.
   */
  @Override
  public AndroidInjector create(Object argument) {
      // Fails on a null argument.
      ((WalkingFesResultFragment) argument).getClass();
      // The new injector keeps only the component; the fragment is passed to it later through
      // inject.
      return new WalkingFesResultFragmentMembersInjector(component);
  }
}
