/*
 * Injects a TeamsWalkingFesJoinTeamSelectFragment by setting only its view-model factory, which
 * AppComponent.createViewModelFactory builds from the stored component on each call. An argument
 * of another class throws ClassCastException at the cast.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinTeamSelectFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinTeamSelectFragment_MembersInjector;

public final class TeamsWalkingFesJoinTeamSelectFragmentInjector implements AndroidInjector {
  public final AppComponent component;

  public TeamsWalkingFesJoinTeamSelectFragmentInjector(AppComponent c) {
    component = c;
  }

  @Override
  public final void inject(Object instance) {
    TeamsWalkingFesJoinTeamSelectFragment_MembersInjector.injectFactory((TeamsWalkingFesJoinTeamSelectFragment) instance,
        AppComponent.createViewModelFactory(component));
  }
}
