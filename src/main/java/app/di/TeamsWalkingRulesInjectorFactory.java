package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.rules.TeamsWalkingFesRulesFragment;

public final class TeamsWalkingRulesInjectorFactory implements u9.a_2.a_3 {
    public final AppComponent appComponent;
    public TeamsWalkingRulesInjectorFactory(AppComponent appComponent, TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.appComponent = appComponent;
    }

    /**
     * Throws on a null or non-TeamsWalkingFesRulesFragment instance; every call returns a new
     * injector holding the app component.
     */
    @Override
    public final u9.a_2 a(Object instance) {
        ((TeamsWalkingFesRulesFragment) instance).getClass();
        return new TeamsWalkingFesRulesFragmentInjector(appComponent);
    }
}
