package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinEmployeeFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinEmployeeFragment_MembersInjector;

public final class TeamsWalkingFesJoinEmployeeFragmentInjector implements u9.a_2 {
  public final AppComponent component;

  public TeamsWalkingFesJoinEmployeeFragmentInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void d(Object instance) {
    injectTeamsWalkingFesJoinEmployeeFragment((TeamsWalkingFesJoinEmployeeFragment) instance);
  }

  private TeamsWalkingFesJoinEmployeeFragment injectTeamsWalkingFesJoinEmployeeFragment(
      TeamsWalkingFesJoinEmployeeFragment instance) {
    TeamsWalkingFesJoinEmployeeFragment_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(component));
    return instance;
  }
}
