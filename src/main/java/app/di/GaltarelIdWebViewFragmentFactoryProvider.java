/*
 * Each get builds a fresh GaltarelIdWebViewFragmentInjectorFactory from the component and self
 * fields of the held GaltarelIdAuthActivityInjector, which are read when get runs.
 */
package app.di;

import javax.inject.Provider;

public final class GaltarelIdWebViewFragmentFactoryProvider implements Provider<Object> {

    public final GaltarelIdAuthActivityInjector holder;

    public GaltarelIdWebViewFragmentFactoryProvider(GaltarelIdAuthActivityInjector holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return new GaltarelIdWebViewFragmentInjectorFactory(holder.component, holder.self);
    }
}
