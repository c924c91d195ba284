/*
 * Each get returns a new TaskTabItemFragmentSubcomponentBuilder built from the held
 * TaskDetailActivitySubcomponent's app component and self reference.
 */
package app.di;

import javax.inject.Provider;

public final class TaskComponentProvider implements Provider<Object> {

    public final TaskDetailActivitySubcomponent component;

    public TaskComponentProvider(TaskDetailActivitySubcomponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new TaskTabItemFragmentSubcomponentBuilder(
                component.appComponent, component.self
        );
    }
}
