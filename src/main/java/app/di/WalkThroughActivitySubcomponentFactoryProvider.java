package app.di;

/**
 * Returns a new factory on every get(). Only the app-level self is passed.
 */
public final class WalkThroughActivitySubcomponentFactoryProvider implements sb.a_2<Object> {
    public final AppComponent component;

    public WalkThroughActivitySubcomponentFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new WalkThroughActivitySubcomponentFactory(this.component.self);
    }
}
