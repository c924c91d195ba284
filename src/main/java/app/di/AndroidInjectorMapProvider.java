/*
 * Provider that builds a new CompanyCodeEditInjectorFactory on every get, from the component and
 * self fields of the MainActivityInjector it holds.
 */
package app.di;

import javax.inject.Provider;

public final class AndroidInjectorMapProvider implements Provider<Object> {
    public final MainActivityInjector task;

    public AndroidInjectorMapProvider(MainActivityInjector task) {
        this.task = task;
    }

    @Override
    public final Object get() {
        return new CompanyCodeEditInjectorFactory(this.task.component, this.task.self);
    }
}
