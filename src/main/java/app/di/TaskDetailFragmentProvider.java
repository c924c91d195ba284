/*
 * Each get call returns a new TaskDetailFragmentSubcomponentFactory3 built from the parent
 * TaskActivityInjector's component and self fields, binding the fragment factory to that task
 * activity injector.
 */
package app.di;

import javax.inject.Provider;

public final class TaskDetailFragmentProvider implements Provider<Object> {
    public final TaskActivityInjector parent;

    public TaskDetailFragmentProvider(TaskActivityInjector taskActivityInjector) {
        this.parent = taskActivityInjector;
    }

    @Override // Provider
    public final Object get() {
        TaskActivityInjector taskActivityInjector = this.parent;
        return new TaskDetailFragmentSubcomponentFactory3(taskActivityInjector.component, taskActivityInjector.self);
    }
}
