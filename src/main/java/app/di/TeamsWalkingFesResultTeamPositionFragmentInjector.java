/*
 * Gives a TeamsWalkingFesResultTeamPositionFragment its view model factory, the only member this
 * injector sets.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamPositionFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamPositionFragment_MembersInjector;

public final class TeamsWalkingFesResultTeamPositionFragmentInjector implements AndroidInjector {
  public final AppComponent component;

  public TeamsWalkingFesResultTeamPositionFragmentInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    // Passing any other type throws ClassCastException at the cast; the factory is created anew by
    // the component's static helper on every call, so separate inject calls never share one here.
    TeamsWalkingFesResultTeamPositionFragment_MembersInjector.injectFactory((TeamsWalkingFesResultTeamPositionFragment) instance,
        AppComponent.createViewModelFactory(component));
  }
}
