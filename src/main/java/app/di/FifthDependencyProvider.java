/*
 * Each get call returns a new teams walking rules injector factory, built from the source
 * injector's component and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class FifthDependencyProvider implements Provider<Object> {
    public final TeamsWalkingFesActivityInjector source;

    public FifthDependencyProvider(TeamsWalkingFesActivityInjector source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new TeamsWalkingRulesInjectorFactory(source.component, source.self);
    }
}
