package app.di;

public final class TaskInjectorFactoryProvider implements sb.a_2<Object> {

    public final TaskActivityInjector holder;

    public TaskInjectorFactoryProvider(TaskActivityInjector holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        // A new factory is created on every call; nothing is cached.
        return new TaskInjectorFactory(holder.component, holder.self);
    }
}
