package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.before.TeamsWalkingTrialFesBeforeFragment;

/**
 * Makes a new TeamsWalkingTrialFesBeforeFragmentInjector for each
 * TeamsWalkingTrialFesBeforeFragment, built from the app component.
 */
public final class TeamsWalkingTrialFesBeforeBuilder implements u9.a_2.a_3 {
    public final AppComponent appComponent;

    public TeamsWalkingTrialFesBeforeBuilder(AppComponent appComponent, TeamsWalkingFesActivityInjector activityInjector) {
        this.appComponent = appComponent;
    }

    @Override
    public final u9.a_2 a(Object instance) {
        // Type and null check of the instance to inject
        ((TeamsWalkingTrialFesBeforeFragment) instance).getClass();
        // This line is reached only when the cast accepts the instance.
        return new TeamsWalkingTrialFesBeforeFragmentInjector(appComponent);
    }
}
