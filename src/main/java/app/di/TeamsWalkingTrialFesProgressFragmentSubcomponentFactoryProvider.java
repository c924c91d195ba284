/*
 * Returns a new TeamsWalkingTrialFesProgressFragmentSubcomponentFactory per get(), passing the
 * held TeamsWalkingFesActivityInjector's component and self fields. The provider caches nothing,
 * so repeated calls yield distinct factories.
 */
package app.di;

import javax.inject.Provider;

public final class TeamsWalkingTrialFesProgressFragmentSubcomponentFactoryProvider implements Provider<Object> {
    public final TeamsWalkingFesActivityInjector component;

    public TeamsWalkingTrialFesProgressFragmentSubcomponentFactoryProvider(TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.component = teamsWalkingFesActivityInjector;
    }

    @Override
    public final Object get() {
        TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector = this.component;
        return new TeamsWalkingTrialFesProgressFragmentSubcomponentFactory(teamsWalkingFesActivityInjector.component, teamsWalkingFesActivityInjector.self);
    }
}
