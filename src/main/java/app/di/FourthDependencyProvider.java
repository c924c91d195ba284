package app.di;

import sb.a_2;

/**
 * Each get call builds a new StepCountPermissionFragmentSubcomponentBuilder from the settings
 * activity injector.
 */
public final class FourthDependencyProvider implements a_2<Object> {
    public final StepCountSettingsActivityInjector source;

    public FourthDependencyProvider(StepCountSettingsActivityInjector source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new StepCountPermissionFragmentSubcomponentBuilder(source.component, source.self);
    }
}
