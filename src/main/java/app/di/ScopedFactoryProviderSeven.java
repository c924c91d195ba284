/*
 * Provider whose get() creates a new StepCountGoalsFragmentSubcomponentBuilder per call from the
 * source ActivityInjector's appComponent and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class ScopedFactoryProviderSeven implements Provider<Object> {
    public final ActivityInjector source;
    public ScopedFactoryProviderSeven(ActivityInjector source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new StepCountGoalsFragmentSubcomponentBuilder(source.appComponent, source.self);
    }
}
