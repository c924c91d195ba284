package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinNameEntryFragment;
import u9.a_2;

public final class TeamsWalkingFesJoinNameEntryFragmentSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;

    public TeamsWalkingFesJoinNameEntryFragmentSubcomponentFactory(AppComponent appComponent, TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.component = appComponent;
    }

    @Override // u9.a_2.a_3
    public final a_2 a(Object obj) {
        ((TeamsWalkingFesJoinNameEntryFragment) obj).getClass();
        return new TeamsWalkingFesJoinNameEntryFragmentInjector(this.component);
    }
}
