/*
 * Each get builds a new OriginalTaskTabItemFragmentBuilder from the task activity injector's
 * component and self fields, tying every builder to that one activity injector.
 */
package app.di;

import javax.inject.Provider;

public final class OriginalTaskTabItemFragmentProvider implements Provider<Object> {
    public final TaskActivityInjector component;

    public OriginalTaskTabItemFragmentProvider(TaskActivityInjector taskActivityInjector) {
        this.component = taskActivityInjector;
    }

    @Override // Provider
    public final Object get() {
        TaskActivityInjector taskActivityInjector = this.component;
        return new OriginalTaskTabItemFragmentBuilder(taskActivityInjector.component, taskActivityInjector.self);
    }
}
