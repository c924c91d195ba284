package app.di;

/**
 * Returns a new builder on every get(). Only the app-level self is passed.
 */
public final class ScanQRCodeActivitySubcomponentBuilderProvider implements sb.a_2<Object> {
    public final AppComponent component;

    public ScanQRCodeActivitySubcomponentBuilderProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new ScanQRCodeActivitySubcomponentBuilder(this.component.self);
    }
}
