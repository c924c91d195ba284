/*
 * Returns a new MyTaskDetailFragmentInjectorFactory on every get, built from the parent injector's
 * component2 and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class SyncProvider implements Provider<Object> {
    public final MyTaskActivityInjector parent;

    public SyncProvider(MyTaskActivityInjector parent) {
        this.parent = parent;
    }

    @Override
    public final Object get() {
        return new MyTaskDetailFragmentInjectorFactory(parent.component2, parent.self);
    }
}
