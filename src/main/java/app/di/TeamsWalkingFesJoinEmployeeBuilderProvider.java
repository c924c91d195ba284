/*
 * Hands out a new TeamsWalkingFesJoinEmployeeBuilder on each get call. Each is wired with the
 * component and self references read from the TeamsWalkingFesActivityInjector given at
 * construction.
 */
package app.di;

import javax.inject.Provider;

public final class TeamsWalkingFesJoinEmployeeBuilderProvider implements Provider<Object> {
    public final TeamsWalkingFesActivityInjector injector;

    public TeamsWalkingFesJoinEmployeeBuilderProvider(TeamsWalkingFesActivityInjector injector) {
        this.injector = injector;
    }

    @Override
    public final Object get() {
        return new TeamsWalkingFesJoinEmployeeBuilder(injector.component, injector.self);
    }
}
