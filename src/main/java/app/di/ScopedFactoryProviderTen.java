/*
 * Provider whose get() makes a new WalkingFesProgressFragmentFactory per call from the source
 * injector's appComponent and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class ScopedFactoryProviderTen implements Provider<Object> {
    public final WalkingFesActivityInjector source;
    public ScopedFactoryProviderTen(WalkingFesActivityInjector source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new WalkingFesProgressFragmentFactory(source.appComponent, source.self);
    }
}
