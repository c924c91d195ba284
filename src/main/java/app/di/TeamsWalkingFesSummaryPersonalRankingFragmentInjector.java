package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.personal.TeamsWalkingFesSummaryPersonalRankingFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.personal.TeamsWalkingFesSummaryPersonalRankingFragment_MembersInjector;
import u9.a_2;

/** @see TeamsWalkingFesSummaryPersonalRankingFragment_MembersInjector */
public final class TeamsWalkingFesSummaryPersonalRankingFragmentInjector implements a_2 {
  public final AppComponent appComponent;

  public TeamsWalkingFesSummaryPersonalRankingFragmentInjector(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final void d(Object instance) {
    // Only the view-model factory is injected; the cast throws for any other type before anything
    // is set, and each call asks appComponent for the factory again.
    TeamsWalkingFesSummaryPersonalRankingFragment_MembersInjector.injectFactory(
        (TeamsWalkingFesSummaryPersonalRankingFragment) instance,
        AppComponent.createViewModelFactory(appComponent));
  }
}
