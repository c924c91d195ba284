package app.di;

public final class TeamsWalkingFesSummaryFactoryProvider implements sb.a_2<Object> {
    public final TeamsWalkingFesActivityInjector parent;

    public TeamsWalkingFesSummaryFactoryProvider(TeamsWalkingFesActivityInjector parent) {
        this.parent = parent;
    }

    @Override
    public final Object get() {
        // Every call returns a new factory tied to the walking fes activity injector's component
        // and itself.
        return new TeamsWalkingFesSummaryFragmentSubcomponentFactory(parent.component, parent.self);
    }
}
