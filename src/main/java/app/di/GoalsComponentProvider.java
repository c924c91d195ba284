package app.di;

public final class GoalsComponentProvider implements sb.a_2<Object> {

    public final TeamsWalkingFesActivityInjector component;

    public GoalsComponentProvider(
            TeamsWalkingFesActivityInjector component
    ) {
        this.component = component;
    }

    /**
     * Builds a new factory on each call from the wrapped component and its self reference.
     */
    @Override
    public final Object get() {
        return new TeamsWalkingFesJoinTeamSelectFragmentSubcomponentFactory(
                component.component, component.self
        );
    }
}
