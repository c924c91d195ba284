/*
 * Each get call returns a new step count permission fragment subcomponent builder, built from the
 * source injector's component and its self reference.
 */
package app.di;

import javax.inject.Provider;

public final class FourthDependencyProvider implements Provider<Object> {
    public final StepCountSettingsActivityInjector source;

    public FourthDependencyProvider(StepCountSettingsActivityInjector source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new StepCountPermissionFragmentSubcomponentBuilder(source.component, source.self);
    }
}
