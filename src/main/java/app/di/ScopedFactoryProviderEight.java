/*
 * Provider whose get() returns a new TaskDetailFragmentSubcomponentFactory2 per call. It is built
 * from the source subcomponent's appComponent and self fields, read when get() runs.
 */
package app.di;

import javax.inject.Provider;

public final class ScopedFactoryProviderEight implements Provider<Object> {
    public final TaskDetailActivitySubcomponent source;
    public ScopedFactoryProviderEight(TaskDetailActivitySubcomponent source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new TaskDetailFragmentSubcomponentFactory2(source.appComponent, source.self);
    }
}
