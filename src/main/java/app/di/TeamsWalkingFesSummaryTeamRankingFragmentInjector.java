package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.team.TeamsWalkingFesSummaryTeamRankingFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.team.TeamsWalkingFesSummaryTeamRankingFragment_MembersInjector;

/**
 * Injects only the view-model factory into TeamsWalkingFesSummaryTeamRankingFragment.
 */
public final class TeamsWalkingFesSummaryTeamRankingFragmentInjector implements u9.a_2 {
    public final AppComponent component;

    public TeamsWalkingFesSummaryTeamRankingFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void d(Object instance) {
        // Any other type fails the cast with ClassCastException. A new factory is created on each
        // call.
        TeamsWalkingFesSummaryTeamRankingFragment_MembersInjector.injectFactory((TeamsWalkingFesSummaryTeamRankingFragment)instance, AppComponent.createViewModelFactory(this.component));
    }
}
