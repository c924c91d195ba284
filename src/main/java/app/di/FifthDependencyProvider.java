package app.di;

import sb.a_2;

/**
 * Returns a new TeamsWalkingRulesInjectorFactory on every get call, taken from the activity
 * injector's component and self.
 */
public final class FifthDependencyProvider implements a_2<Object> {
    public final TeamsWalkingFesActivityInjector source;

    public FifthDependencyProvider(TeamsWalkingFesActivityInjector source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new TeamsWalkingRulesInjectorFactory(source.component, source.self);
    }
}
