package app.di;

import javax.inject.Provider;

/**
 * Each get() returns a new CompositeInjectorFactory bound to the subcomponent. No instance is
 * cached.
 */
public final class CompositeRepositoryProvider implements Provider<Object> {
    public final CompositeSubcomponent subcomponent;

    public CompositeRepositoryProvider(CompositeSubcomponent subcomponent) {
        this.subcomponent = subcomponent;
    }

    @Override
    public final Object get() {
        return new CompositeInjectorFactory(subcomponent.appComponent, subcomponent.self);
    }
}
