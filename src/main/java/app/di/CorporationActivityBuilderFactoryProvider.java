/*
 * Supplies a new CorporationActivityBuilderFactory on every get call. Each one is built from the
 * component's appComponent field rather than from the held component reference itself.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class CorporationActivityBuilderFactoryProvider implements Provider<Object> {
    public final AppComponent component;

    public CorporationActivityBuilderFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new CorporationActivityBuilderFactory(component.appComponent);
    }
}
