/*
 * Injects a TeamsWalkingFesSummaryPersonalRankingFragment with one dependency, the view-model
 * factory from AppComponent.createViewModelFactory, using the appComponent passed at construction.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.personal.TeamsWalkingFesSummaryPersonalRankingFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.personal.TeamsWalkingFesSummaryPersonalRankingFragment_MembersInjector;
import dagger.android.AndroidInjector;

/** @see TeamsWalkingFesSummaryPersonalRankingFragment_MembersInjector */
public final class TeamsWalkingFesSummaryPersonalRankingFragmentInjector implements AndroidInjector {
  public final AppComponent appComponent;

  public TeamsWalkingFesSummaryPersonalRankingFragmentInjector(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * A new factory is requested per inject call; because the instance is cast first, any other type
   * throws ClassCastException and nothing is injected.
   */
  @Override
  public final void inject(Object instance) {
    TeamsWalkingFesSummaryPersonalRankingFragment_MembersInjector.injectFactory(
        (TeamsWalkingFesSummaryPersonalRankingFragment) instance,
        AppComponent.createViewModelFactory(appComponent));
  }
}
