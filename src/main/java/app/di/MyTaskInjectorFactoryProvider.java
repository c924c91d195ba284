package app.di;

import sb.a_2;

/**
 * Each get builds a new MyTaskInjectorFactory; nothing is cached between calls.
 */
public final class MyTaskInjectorFactoryProvider implements a_2<Object> {
    public final TaskDetailActivitySubcomponent subcomponent;

    public MyTaskInjectorFactoryProvider(TaskDetailActivitySubcomponent subcomponent) {
        this.subcomponent = subcomponent;
    }

    @Override
    public final Object get() {
        return new MyTaskInjectorFactory(subcomponent.appComponent, subcomponent.self);
    }
}
