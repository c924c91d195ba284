/*
 * Sets the view-model factory on the summary screen's team-ranking fragment, taking it from
 * AppComponent.createViewModelFactory on each inject call.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.team.TeamsWalkingFesSummaryTeamRankingFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.team.TeamsWalkingFesSummaryTeamRankingFragment_MembersInjector;

public final class TeamsWalkingFesSummaryTeamRankingFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public TeamsWalkingFesSummaryTeamRankingFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // The factory is obtained on each call rather than cached in a field, so each injected
        // fragment gets whatever that call returns.
        TeamsWalkingFesSummaryTeamRankingFragment_MembersInjector.injectFactory((TeamsWalkingFesSummaryTeamRankingFragment)instance, AppComponent.createViewModelFactory(this.component));
    }
}
