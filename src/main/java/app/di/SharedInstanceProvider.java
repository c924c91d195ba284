/*
 * Provider whose get() builds a new SharedInjectorFactory on each call from the shared
 * subcomponent's app component and self reference.
 */
package app.di;

import javax.inject.Provider;

public final class SharedInstanceProvider implements Provider<Object> {
    public final SharedSubcomponent subcomponent;

    public SharedInstanceProvider(SharedSubcomponent subcomponent) {
        this.subcomponent = subcomponent;
    }

    @Override
    public final Object get() {
        return new SharedInjectorFactory(subcomponent.appComponent, subcomponent.self);
    }
}
