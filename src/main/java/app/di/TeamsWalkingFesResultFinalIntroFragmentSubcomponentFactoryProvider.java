/*
 * Hands out a new TeamsWalkingFesResultFinalIntroFragmentSubcomponentFactory on every get call,
 * built from the component and self fields of the TeamsWalkingFesActivityInjector given at
 * construction, so no instance is shared between calls.
 */
package app.di;

import javax.inject.Provider;

public final class TeamsWalkingFesResultFinalIntroFragmentSubcomponentFactoryProvider implements Provider<Object> {
    public final TeamsWalkingFesActivityInjector injector;

    public TeamsWalkingFesResultFinalIntroFragmentSubcomponentFactoryProvider(
            TeamsWalkingFesActivityInjector injector) {
        this.injector = injector;
    }

    @Override
    public final Object get() {
        return new TeamsWalkingFesResultFinalIntroFragmentSubcomponentFactory(
                this.injector.component, this.injector.self);
    }
}
