/*
 * Provider whose get returns a new SubcomponentFactory built from the component's appComponent
 * field, so no two calls return the same object.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class FactoryProvider implements Provider<Object> {
    public final AppComponent component;

    public FactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new SubcomponentFactory(this.component.appComponent);
    }
}
