/*
 * Hands out a fresh TaskTimePickerDialogSubcomponentFactory2 on each get(). It passes the held
 * TaskDetailActivitySubcomponent's appComponent and self fields, so each factory is created for
 * that activity subcomponent.
 */
package app.di;

import javax.inject.Provider;

public final class TaskTimePickerDialogSubcomponentFactoryProvider implements Provider<Object> {
    public final TaskDetailActivitySubcomponent component;

    public TaskTimePickerDialogSubcomponentFactoryProvider(TaskDetailActivitySubcomponent taskDetailActivitySubcomponent) {
        this.component = taskDetailActivitySubcomponent;
    }

    @Override
    public final Object get() {
        TaskDetailActivitySubcomponent taskDetailActivitySubcomponent = this.component;
        return new TaskTimePickerDialogSubcomponentFactory2(taskDetailActivitySubcomponent.appComponent, taskDetailActivitySubcomponent.self);
    }
}
