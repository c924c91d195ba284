package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalCouponFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalCouponFragment_MembersInjector;

public final class TeamsWalkingFesResultFinalCouponFragmentInjector implements u9.a_2 {
  public final AppComponent parent;

  public TeamsWalkingFesResultFinalCouponFragmentInjector(AppComponent parent) {
    this.parent = parent;
  }

  /**
   * Injects the view-model factory taken from the app component; the cast throws for any other
   * type.
   */
  @Override
  public final void d(Object instance) {
    TeamsWalkingFesResultFinalCouponFragment_MembersInjector.injectFactory((TeamsWalkingFesResultFinalCouponFragment) instance, AppComponent.createViewModelFactory(parent));
  }
}
