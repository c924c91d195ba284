/*
 * Provider that builds a new TeamRankingFragmentInjectorFactory on each get() call.
 */
package app.di;

import javax.inject.Provider;

public final class TeamRankingFragmentInjectorFactoryProvider implements Provider<Object> {

    public final TeamsWalkingFesActivityInjector module;

    public TeamRankingFragmentInjectorFactoryProvider(TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.module = teamsWalkingFesActivityInjector;
    }

    @Override
    public final Object get() {
        TeamsWalkingFesActivityInjector subcomponent = this.module;
        // Reads component and self from the wrapped TeamsWalkingFesActivityInjector when get()
        // runs.
        return new TeamRankingFragmentInjectorFactory(subcomponent.component, subcomponent.self);
    }
}
