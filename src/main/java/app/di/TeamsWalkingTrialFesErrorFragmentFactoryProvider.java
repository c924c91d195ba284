/*
 * Bridges a TeamsWalkingFesActivityInjector to fragment subcomponent builders, caching none of
 * them.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new TeamsWalkingTrialFesErrorFragmentSubcomponentBuilder on every get call, taken from
 * the activity injector's component and self.
 */
public final class TeamsWalkingTrialFesErrorFragmentFactoryProvider implements Provider<Object> {
    public final TeamsWalkingFesActivityInjector parent;

    public TeamsWalkingTrialFesErrorFragmentFactoryProvider(TeamsWalkingFesActivityInjector parent) {
        this.parent = parent;
    }

    @Override
    public Object get() {
        // The parent's fields are read on every call, so each builder gets the values the parent
        // holds at that moment.
        return new TeamsWalkingTrialFesErrorFragmentSubcomponentBuilder(parent.component, parent.self);
    }
}
