/*
 * Returns, on each get() call, a new TeamsWalkingFesResultTeamPositionFragmentSubcomponentFactory
 * built from the component and self fields of the TeamsWalkingFesActivityInjector given at
 * construction.
 */
package app.di;

import javax.inject.Provider;

public final class SecondaryProvider implements Provider<Object> {
    public final TeamsWalkingFesActivityInjector component;

    public SecondaryProvider(TeamsWalkingFesActivityInjector component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        TeamsWalkingFesActivityInjector component = this.component;
        // Both fields are read on each call, so every factory reflects the injector's current
        // values.
        return new TeamsWalkingFesResultTeamPositionFragmentSubcomponentFactory(component.component, component.self);
    }
}
