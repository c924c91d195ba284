/*
 * Provider that builds a new TaskDetailFragmentSubcomponentFactory on each get() call.
 */
package app.di;

import javax.inject.Provider;

public final class TaskDetailFragmentSubcomponentFactoryProvider implements Provider<Object> {

    public final MainActivityInjector module;

    public TaskDetailFragmentSubcomponentFactoryProvider(MainActivityInjector mainActivityInjector) {
        this.module = mainActivityInjector;
    }

    @Override
    public final Object get() {
        MainActivityInjector subcomponent = this.module;
        // Reads component and self from the wrapped MainActivityInjector at call time.
        return new TaskDetailFragmentSubcomponentFactory(subcomponent.component, subcomponent.self);
    }
}
