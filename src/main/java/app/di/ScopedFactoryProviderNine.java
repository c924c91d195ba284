/*
 * Provider that constructs a new TeamsWalkingFesJoinGetStartedFragmentSubcomponentBuilder on every
 * get(), using the source injector's component and self fields as read then.
 */
package app.di;

import javax.inject.Provider;

public final class ScopedFactoryProviderNine implements Provider<Object> {
    public final TeamsWalkingFesActivityInjector source;
    public ScopedFactoryProviderNine(TeamsWalkingFesActivityInjector source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new TeamsWalkingFesJoinGetStartedFragmentSubcomponentBuilder(source.component, source.self);
    }
}
