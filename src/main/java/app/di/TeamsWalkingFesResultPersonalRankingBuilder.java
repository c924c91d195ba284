package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalRankingFragment;

/**
 * Makes a new TeamsWalkingFesResultPersonalRankingFragmentInjector for each personal ranking
 * fragment, built from the app component only.
 */
public final class TeamsWalkingFesResultPersonalRankingBuilder implements u9.a_2.a_3 {
    public final AppComponent appComponent;

    public TeamsWalkingFesResultPersonalRankingBuilder(AppComponent appComponent, TeamsWalkingFesActivityInjector activityInjector) {
        this.appComponent = appComponent;
    }

    @Override
    public final u9.a_2 a(Object instance) {
        // Type and null check of the instance to inject
        ((TeamsWalkingFesResultPersonalRankingFragment) instance).getClass();
        // This line runs only after the instance passes the cast above.
        return new TeamsWalkingFesResultPersonalRankingFragmentInjector(appComponent);
    }
}
