/*
 * Sets the view-model factory on a TeamsWalkingFesResultTeamRewardFragment, creating it on each
 * call with AppComponent.createViewModelFactory over the stored component. The cast means an
 * argument of any other type throws ClassCastException before anything is assigned.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamRewardFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamRewardFragment_MembersInjector;

public final class TeamsWalkingFesResultTeamRewardFragmentInjector implements AndroidInjector {
  public final AppComponent component;

  public TeamsWalkingFesResultTeamRewardFragmentInjector(AppComponent c) {
    component = c;
  }

  @Override
  public final void inject(Object instance) {
    TeamsWalkingFesResultTeamRewardFragment_MembersInjector.injectFactory((TeamsWalkingFesResultTeamRewardFragment) instance,
        AppComponent.createViewModelFactory(component));
  }
}
