/*
 * Each get returns a new TeamsWalkingFesJoinTeamSelectFragmentSubcomponentFactory built from the
 * held teams walking injector's component and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class GoalsComponentProvider implements Provider<Object> {

    /**
     * Source of both factory arguments; its fields are read on every get.
     */
    public final TeamsWalkingFesActivityInjector component;

    public GoalsComponentProvider(
            TeamsWalkingFesActivityInjector component
    ) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new TeamsWalkingFesJoinTeamSelectFragmentSubcomponentFactory(
                component.component, component.self
        );
    }
}
