/*
 * Each get builds a new TaskInjectorFactory from the component and self fields of the held
 * TaskActivityInjector, read at call time.
 */
package app.di;

import javax.inject.Provider;

public final class TaskInjectorFactoryProvider implements Provider<Object> {

    public final TaskActivityInjector holder;

    public TaskInjectorFactoryProvider(TaskActivityInjector holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return new TaskInjectorFactory(holder.component, holder.self);
    }
}
