/*
 * Verifies that the instance is a TeamsWalkingFesResultFinalCouponFragment and returns a new
 * TeamsWalkingFesResultFinalCouponFragmentInjector for the stored app component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalCouponFragment;

public final class TeamsWalkingFinalCouponInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;
    public TeamsWalkingFinalCouponInjectorFactory(AppComponent appComponent, TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.appComponent = appComponent;
    }

    /**
     * Another type throws ClassCastException and null throws NullPointerException, so no injector
     * is created for either.
     */
    @Override
    public final AndroidInjector create(Object instance) {
        ((TeamsWalkingFesResultFinalCouponFragment) instance).getClass();
        return new TeamsWalkingFesResultFinalCouponFragmentInjector(appComponent);
    }
}
