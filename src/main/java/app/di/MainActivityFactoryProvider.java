package app.di;

public final class MainActivityFactoryProvider implements sb.a_2<Object> {
    public final AppComponent component;

    public MainActivityFactoryProvider(AppComponent component) {
        this.component = component;
    }

    /**
     * Reads component.self at call time and creates a new factory on every call.
     */
    @Override
    public final Object get() {
        return new MainActivityFactory(component.self);
    }
}
