/*
 * Returns a new MyTaskFragmentInjectorFactory on every get, built from the parent
 * MainActivityInjector's component and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class StepProvider implements Provider<Object> {
    public final MainActivityInjector parent;

    public StepProvider(MainActivityInjector parent) {
        this.parent = parent;
    }

    @Override
    public final Object get() {
        return new MyTaskFragmentInjectorFactory(parent.component, parent.self);
    }
}
