package app.di;

public final class NotificationProvider implements sb.a_2<Object> {
    public final AppComponent component;

    public NotificationProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Every call returns a new factory built from the component's self reference.
        return new MyTaskActivityFactory(component.self);
    }
}
