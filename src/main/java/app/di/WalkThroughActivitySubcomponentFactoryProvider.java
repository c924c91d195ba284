/*
 * Each get call creates a new WalkThroughActivitySubcomponentFactory from the appComponent field
 * of the held AppComponent, reading that field at call time.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class WalkThroughActivitySubcomponentFactoryProvider implements Provider<Object> {
    public final AppComponent component;

    public WalkThroughActivitySubcomponentFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new WalkThroughActivitySubcomponentFactory(this.component.appComponent);
    }
}
