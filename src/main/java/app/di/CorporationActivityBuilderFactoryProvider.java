package app.di;

import sb.a_2;

/**
 * Every get returns a new factory built from the component's self field. No instance is reused.
 */
public final class CorporationActivityBuilderFactoryProvider implements a_2<Object> {
    public final AppComponent component;

    public CorporationActivityBuilderFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new CorporationActivityBuilderFactory(component.self);
    }
}
