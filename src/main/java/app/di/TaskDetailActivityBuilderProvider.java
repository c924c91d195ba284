/*
 * Returns a new TaskDetailActivitySubcomponentBuilder on every get, passing it the appComponent
 * field read from the stored component.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class TaskDetailActivityBuilderProvider implements Provider<Object> {
    public final AppComponent component;

    public TaskDetailActivityBuilderProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new TaskDetailActivitySubcomponentBuilder(component.appComponent);
    }
}
