/*
 * Creates members injectors for TeamsWalkingFesSummaryTeamRankingFragment. create first checks
 * that the fragment is non-null, throwing NullPointerException otherwise, and then returns a new
 * TeamsWalkingFesSummaryTeamRankingFragmentInjector that holds only the app component stored at
 * construction.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import java.util.Objects;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.team.TeamsWalkingFesSummaryTeamRankingFragment;

public final class TeamRankingFragmentInjectorFactory implements AndroidInjector.Factory<TeamsWalkingFesSummaryTeamRankingFragment> {
    public final AppComponent component;

    public TeamRankingFragmentInjectorFactory(AppComponent appComponent, TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.component = appComponent;
    }

    @Override
    public AndroidInjector<TeamsWalkingFesSummaryTeamRankingFragment> create(TeamsWalkingFesSummaryTeamRankingFragment teamsWalkingFesSummaryTeamRankingFragment) {
        Objects.requireNonNull(teamsWalkingFesSummaryTeamRankingFragment);
        // A new injector is made per call; the fragment is given to it afterwards through inject.
        return new TeamsWalkingFesSummaryTeamRankingFragmentInjector(this.component);
    }
}
