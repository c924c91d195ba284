package app.di;

import sb.a_2;

public final class TaskDetailFragmentProvider implements a_2<Object> {
    public final TaskActivityInjector parent;

    public TaskDetailFragmentProvider(TaskActivityInjector taskActivityInjector) {
        this.parent = taskActivityInjector;
    }

    @Override // sb.a_2
    public final Object get() {
        TaskActivityInjector taskActivityInjector = this.parent;
        return new TaskDetailFragmentSubcomponentFactory3(taskActivityInjector.component, taskActivityInjector.self);
    }
}
