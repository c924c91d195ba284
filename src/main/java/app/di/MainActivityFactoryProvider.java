/*
 * Each get call returns a new MainActivityFactory built from the app component's appComponent
 * field, so calls never share a factory.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class MainActivityFactoryProvider implements Provider<Object> {
    public final AppComponent component;

    public MainActivityFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new MainActivityFactory(component.appComponent);
    }
}
