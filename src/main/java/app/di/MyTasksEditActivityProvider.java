/*
 * Returns a new MyTasksEditActivitySubcomponentFactory on every get, built from the held
 * component's appComponent field rather than from the component itself.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class MyTasksEditActivityProvider implements Provider<Object> {
    public final AppComponent component;

    public MyTasksEditActivityProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // Provider
    public final Object get() {
        return new MyTasksEditActivitySubcomponentFactory(this.component.appComponent);
    }
}
