package app.di;

import javax.inject.Provider;

public final class ComponentProvider2 implements Provider<Object> {
    public final ActivityInjectorComponent component;

    public ComponentProvider2(ActivityInjectorComponent component) {
        this.component = component;
    }

    /**
     * Each call builds a new factory, tied to this ActivityInjectorComponent through its
     * self field.
     */
    @Override
    public final Object get() {
        ActivityInjectorComponent component = this.component;
        return new TaskTabItemFragmentInjectorFactory(component.component, component.self);
    }
}
