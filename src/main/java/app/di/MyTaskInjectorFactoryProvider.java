/*
 * Hands out a new MyTaskInjectorFactory on each get call. It is wired with the appComponent and
 * self references read from the TaskDetailActivitySubcomponent given at construction.
 */
package app.di;

import javax.inject.Provider;

public final class MyTaskInjectorFactoryProvider implements Provider<Object> {
    public final TaskDetailActivitySubcomponent subcomponent;

    public MyTaskInjectorFactoryProvider(TaskDetailActivitySubcomponent subcomponent) {
        this.subcomponent = subcomponent;
    }

    @Override
    public final Object get() {
        return new MyTaskInjectorFactory(subcomponent.appComponent, subcomponent.self);
    }
}
