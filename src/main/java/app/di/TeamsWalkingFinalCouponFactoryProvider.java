/*
 * Each get call returns a new TeamsWalkingFinalCouponInjectorFactory made from the parent
 * TeamsWalkingFesActivityInjector's component and self, so coupon fragment injection stays tied to
 * that activity injector.
 */
package app.di;

import javax.inject.Provider;

public final class TeamsWalkingFinalCouponFactoryProvider implements Provider<Object> {
    public final TeamsWalkingFesActivityInjector parent;

    public TeamsWalkingFinalCouponFactoryProvider(TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.parent = teamsWalkingFesActivityInjector;
    }

    @Override // Provider
    public final Object get() {
        TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector = this.parent;
        return new TeamsWalkingFinalCouponInjectorFactory(teamsWalkingFesActivityInjector.component, teamsWalkingFesActivityInjector.self);
    }
}
