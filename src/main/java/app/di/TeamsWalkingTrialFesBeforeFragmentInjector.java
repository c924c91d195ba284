package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.before.TeamsWalkingTrialFesBeforeFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.before.TeamsWalkingTrialFesBeforeFragment_MembersInjector;

public final class TeamsWalkingTrialFesBeforeFragmentInjector implements u9.a_2 {
  public final AppComponent component;

  public TeamsWalkingTrialFesBeforeFragmentInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void d(Object instance) {
    injectTeamsWalkingTrialFesBeforeFragment((TeamsWalkingTrialFesBeforeFragment) instance);
  }

  private TeamsWalkingTrialFesBeforeFragment injectTeamsWalkingTrialFesBeforeFragment(
      TeamsWalkingTrialFesBeforeFragment instance) {
    TeamsWalkingTrialFesBeforeFragment_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(component));
    return instance;
  }
}
