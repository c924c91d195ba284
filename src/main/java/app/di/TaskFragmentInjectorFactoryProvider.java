/*
 * Provider that builds a new TaskFragmentInjectorFactory on each get() call.
 */
package app.di;

import javax.inject.Provider;

public final class TaskFragmentInjectorFactoryProvider implements Provider<Object> {

    public final MainActivityInjector module;

    public TaskFragmentInjectorFactoryProvider(MainActivityInjector mainActivityInjector) {
        this.module = mainActivityInjector;
    }

    @Override
    public final Object get() {
        MainActivityInjector subcomponent = this.module;
        // Uses the same MainActivityInjector fields, component and self, as the task detail
        // factory provider.
        return new TaskFragmentInjectorFactory(subcomponent.component, subcomponent.self);
    }
}
