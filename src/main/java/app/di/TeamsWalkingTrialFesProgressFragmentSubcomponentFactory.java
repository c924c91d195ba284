package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.progress.TeamsWalkingTrialFesProgressFragment;
import u9.a_2;

public final class TeamsWalkingTrialFesProgressFragmentSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;

    public TeamsWalkingTrialFesProgressFragmentSubcomponentFactory(AppComponent appComponent, TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.component = appComponent;
    }

    @Override // u9.a_2.a_3
    public final a_2 a(Object obj) {
        // Null throws NullPointerException and a non-TeamsWalkingTrialFesProgressFragment throws
        // ClassCastException. The returned injector keeps only the component.
        Objects.requireNonNull((TeamsWalkingTrialFesProgressFragment) obj);
        return new TeamsWalkingTrialFesProgressFragmentInjector(this.component);
    }
}
