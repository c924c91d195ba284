package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalRankingFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalRankingFragment_MembersInjector;

public final class TeamsWalkingFesResultPersonalRankingFragmentInjector implements u9.a_2 {
  public final AppComponent component;

  public TeamsWalkingFesResultPersonalRankingFragmentInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void d(Object instance) {
    injectTeamsWalkingFesResultPersonalRankingFragment((TeamsWalkingFesResultPersonalRankingFragment) instance);
  }

  private TeamsWalkingFesResultPersonalRankingFragment injectTeamsWalkingFesResultPersonalRankingFragment(
      TeamsWalkingFesResultPersonalRankingFragment instance) {
    TeamsWalkingFesResultPersonalRankingFragment_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(component));
    return instance;
  }
}
