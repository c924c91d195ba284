package app.di;

import sb.a_2;

public final class OriginalTaskTabItemFragmentProvider implements a_2<Object> {
    public final TaskActivityInjector component;

    public OriginalTaskTabItemFragmentProvider(TaskActivityInjector taskActivityInjector) {
        this.component = taskActivityInjector;
    }

    @Override // sb.a_2
    public final Object get() {
        TaskActivityInjector taskActivityInjector = this.component;
        // Returns a new OriginalTaskTabItemFragmentBuilder per call from the held injector's
        // component and self fields.
        return new OriginalTaskTabItemFragmentBuilder(taskActivityInjector.component, taskActivityInjector.self);
    }
}
