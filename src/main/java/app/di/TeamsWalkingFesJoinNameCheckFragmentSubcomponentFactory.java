package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinNameCheckFragment;
import u9.a_2;

public final class TeamsWalkingFesJoinNameCheckFragmentSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;

    public TeamsWalkingFesJoinNameCheckFragmentSubcomponentFactory(AppComponent appComponent, TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.component = appComponent;
    }

    @Override // u9.a_2.a_3
    public final a_2 a(Object obj) {
        // The argument is only checked: null throws NullPointerException and a different type
        // throws ClassCastException. The returned injector holds only the component.
        Objects.requireNonNull((TeamsWalkingFesJoinNameCheckFragment) obj);
        return new TeamsWalkingFesJoinNameCheckFragmentInjector(this.component);
    }
}
