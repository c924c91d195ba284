package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalCouponFragment;

public final class TeamsWalkingFinalCouponInjectorFactory implements u9.a_2.a_3 {
    public final AppComponent appComponent;
    public TeamsWalkingFinalCouponInjectorFactory(AppComponent appComponent, TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.appComponent = appComponent;
    }

    /**
     * Throws on a null or non-TeamsWalkingFesResultFinalCouponFragment instance; every call
     * returns a new injector holding the app component.
     */
    @Override
    public final u9.a_2 a(Object instance) {
        ((TeamsWalkingFesResultFinalCouponFragment) instance).getClass();
        return new TeamsWalkingFesResultFinalCouponFragmentInjector(appComponent);
    }
}
