/*
 * Provider that builds a new MyTaskFragmentSubcomponentFactory on each get() call.
 */
package app.di;

import javax.inject.Provider;

public final class MyTaskFragmentSubcomponentFactoryProvider implements Provider<Object> {

    public final ActivityInjectorComponent module;

    public MyTaskFragmentSubcomponentFactoryProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.module = activityInjectorComponent;
    }

    @Override
    public final Object get() {
        ActivityInjectorComponent subcomponent = this.module;
        // Reads component and self from the wrapped ActivityInjectorComponent at the time of the
        // call.
        return new MyTaskFragmentSubcomponentFactory(subcomponent.component, subcomponent.self);
    }
}
