/*
 * Returns a new TeamsWalkingFesTopFragmentSubcomponentFactory per get call, built from the held
 * activity injector's component and self reference.
 */
package app.di;

import javax.inject.Provider;

public final class TeamsWalkingFesTopFragmentSubcomponentFactoryProvider implements Provider<Object> {

    public final TeamsWalkingFesActivityInjector holder;

    public TeamsWalkingFesTopFragmentSubcomponentFactoryProvider(TeamsWalkingFesActivityInjector teamsWalkingFesActivityInjector) {
        this.holder = teamsWalkingFesActivityInjector;
    }

    @Override
    public Object get() {
        return new TeamsWalkingFesTopFragmentSubcomponentFactory(this.holder.component, this.holder.self);
    }
}
