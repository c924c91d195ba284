package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryFragment;

public final class TeamsWalkingFesSummaryFragmentSubcomponentFactory implements u9.a_2.a_3 {
  public final AppComponent parent;

  public TeamsWalkingFesSummaryFragmentSubcomponentFactory(AppComponent parent,
      TeamsWalkingFesActivityInjector teamsWalkingFesActivity) {
    this.parent = parent;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    // fails on null or on an instance of another type
    ((TeamsWalkingFesSummaryFragment) instance).getClass();
    // Each call returns a new TeamsWalkingFesSummaryFragmentInjector bound only to the app
    // component.
    return new TeamsWalkingFesSummaryFragmentInjector(parent);
  }
}
