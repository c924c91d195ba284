/*
 * Sets the view model factory on a TeamsWalkingFesResultFinalCouponFragment, taking it from
 * AppComponent.createViewModelFactory with the stored parent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalCouponFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalCouponFragment_MembersInjector;

public final class TeamsWalkingFesResultFinalCouponFragmentInjector implements AndroidInjector {
  public final AppComponent parent;

  public TeamsWalkingFesResultFinalCouponFragmentInjector(AppComponent parent) {
    this.parent = parent;
  }

  @Override
  public final void inject(Object instance) {
    // The cast throws ClassCastException for a wrong type before anything is set, and the factory
    // is requested again on every inject rather than cached in this class.
    TeamsWalkingFesResultFinalCouponFragment_MembersInjector.injectFactory((TeamsWalkingFesResultFinalCouponFragment) instance, AppComponent.createViewModelFactory(parent));
  }
}
