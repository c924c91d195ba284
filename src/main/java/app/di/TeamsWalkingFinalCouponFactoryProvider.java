package app.di;

import sb.a_2;

public final class TeamsWalkingFinalCouponFactoryProvider implements a_2<Object> {
    public final TeamsWalkingFesActivityInjector parent;

    public TeamsWalkingFinalCouponFactoryProvider(TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.parent = teamsWalkingFesActivityInjector;
    }

    @Override // sb.a_2
    public final Object get() {
        TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector = this.parent;
        return new TeamsWalkingFinalCouponInjectorFactory(teamsWalkingFesActivityInjector.component, teamsWalkingFesActivityInjector.self);
    }
}
