/*
 * Each get call returns a new OriginalTaskEditorFragmentInjectorFactory made from the component
 * and self fields of the TaskActivityInjector supplied at construction.
 */
package app.di;

import javax.inject.Provider;

public final class OriginalTaskEditorFragmentInjectorFactoryProvider implements Provider<Object> {
    public final TaskActivityInjector injector;

    public OriginalTaskEditorFragmentInjectorFactoryProvider(TaskActivityInjector injector) {
        this.injector = injector;
    }

    @Override
    public final Object get() {
        return new OriginalTaskEditorFragmentInjectorFactory(this.injector.component, this.injector.self);
    }
}
