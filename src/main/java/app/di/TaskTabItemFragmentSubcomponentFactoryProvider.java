/*
 * Produces a new TaskTabItemFragmentSubcomponentFactory on every get call, using the held task
 * activity injector's component and self reference.
 */
package app.di;

import javax.inject.Provider;

public final class TaskTabItemFragmentSubcomponentFactoryProvider implements Provider<Object> {

    public final TaskActivityInjector holder;

    public TaskTabItemFragmentSubcomponentFactoryProvider(TaskActivityInjector taskActivityInjector) {
        this.holder = taskActivityInjector;
    }

    @Override
    public Object get() {
        return new TaskTabItemFragmentSubcomponentFactory(this.holder.component, this.holder.self);
    }
}
