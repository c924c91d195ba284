/*
 * Gives a new WalkingFesResultFragmentInjectorFactory per get(), built from the held
 * WalkingFesActivityInjector's appComponent and self fields, so each factory is tied to that
 * activity injector instance.
 */
package app.di;

import javax.inject.Provider;

public final class WalkingFesResultFragmentInjectorFactoryProvider implements Provider<Object> {
    public final WalkingFesActivityInjector component;

    public WalkingFesResultFragmentInjectorFactoryProvider(WalkingFesActivityInjector walkingFesActivityInjector) {
        this.component = walkingFesActivityInjector;
    }

    @Override
    public final Object get() {
        WalkingFesActivityInjector walkingFesActivityInjector = this.component;
        return new WalkingFesResultFragmentInjectorFactory(walkingFesActivityInjector.appComponent, walkingFesActivityInjector.self);
    }
}
