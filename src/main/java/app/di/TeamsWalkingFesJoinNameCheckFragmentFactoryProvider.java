/*
 * Each get call returns a new name-check fragment subcomponent factory built from the teams
 * walking fes activity injector's component and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class TeamsWalkingFesJoinNameCheckFragmentFactoryProvider implements Provider<Object> {
    public final TeamsWalkingFesActivityInjector source;

    public TeamsWalkingFesJoinNameCheckFragmentFactoryProvider(TeamsWalkingFesActivityInjector source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new TeamsWalkingFesJoinNameCheckFragmentSubcomponentFactory(source.component, source.self);
    }
}
