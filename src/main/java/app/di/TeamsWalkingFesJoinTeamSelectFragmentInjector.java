package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinTeamSelectFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinTeamSelectFragment_MembersInjector;

/**
 * Fills only the view-model factory of a TeamsWalkingFesJoinTeamSelectFragment.
 */
public final class TeamsWalkingFesJoinTeamSelectFragmentInjector implements u9.a_2 {
  public final AppComponent component;

  public TeamsWalkingFesJoinTeamSelectFragmentInjector(AppComponent c) {
    component = c;
  }

  @Override
  public final void d(Object instance) {
    // Throws ClassCastException when instance is not a TeamsWalkingFesJoinTeamSelectFragment; a
    // new view-model factory is made each call.
    TeamsWalkingFesJoinTeamSelectFragment_MembersInjector.injectFactory((TeamsWalkingFesJoinTeamSelectFragment) instance,
        AppComponent.createViewModelFactory(component));
  }
}
