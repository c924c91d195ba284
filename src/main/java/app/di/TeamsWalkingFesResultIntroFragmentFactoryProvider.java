/*
 * Provider that builds a new TeamsWalkingFesResultIntroFragmentFactory on each get() call.
 */
package app.di;

import javax.inject.Provider;

public final class TeamsWalkingFesResultIntroFragmentFactoryProvider implements Provider<Object> {

    public final TeamsWalkingFesActivityInjector module;

    public TeamsWalkingFesResultIntroFragmentFactoryProvider(TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.module = teamsWalkingFesActivityInjector;
    }

    @Override
    public final Object get() {
        TeamsWalkingFesActivityInjector subcomponent = this.module;
        // Draws on the same TeamsWalkingFesActivityInjector fields, component and self, as the
        // team ranking factory provider.
        return new TeamsWalkingFesResultIntroFragmentFactory(subcomponent.component, subcomponent.self);
    }
}
