/*
 * Returns a new TeamsWalkingFesSummaryFragmentSubcomponentFactory on every get, built from the
 * parent TeamsWalkingFesActivityInjector's component and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class TeamsWalkingFesSummaryFactoryProvider implements Provider<Object> {
    public final TeamsWalkingFesActivityInjector parent;

    public TeamsWalkingFesSummaryFactoryProvider(TeamsWalkingFesActivityInjector parent) {
        this.parent = parent;
    }

    @Override
    public final Object get() {
        return new TeamsWalkingFesSummaryFragmentSubcomponentFactory(parent.component, parent.self);
    }
}
