/*
 * Each get call returns a new name-entry fragment subcomponent factory built from the teams
 * walking fes activity injector's component and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class TeamsWalkingFesJoinNameEntryFragmentFactoryProvider implements Provider<Object> {
    public final TeamsWalkingFesActivityInjector source;

    public TeamsWalkingFesJoinNameEntryFragmentFactoryProvider(TeamsWalkingFesActivityInjector source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new TeamsWalkingFesJoinNameEntryFragmentSubcomponentFactory(source.component, source.self);
    }
}
